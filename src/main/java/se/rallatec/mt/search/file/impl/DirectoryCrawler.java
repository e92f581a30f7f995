/*
 * Walks each root in collection order and checks the shared running flag before each root and each
 * file, so a stop request ends the crawl between two files. Failures on one file, one unreadable
 * entry or a whole root are logged to the "scanner" logger and the crawl goes on. Which sink gets
 * a file depends only on its name and the names of its directories below the root.
 */
package se.rallatec.mt.search.file.impl;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

import se.rallatec.mt.search.file.impl.publish.PublishCrawler;

/**
 * Walks the directories of the roots and hands each file on: the model files of a publication
 * (.js or .xml below a directory whose name starts with "pages") to the publish crawler, every
 * other file to the file inspector.
 */
public class DirectoryCrawler {

    public static void crawl(Collection<Root> roots, FileInspector fileInspector, PublishCrawler publishCrawler, AtomicBoolean running) {
        for (Root root : roots) {
            if (!running.get()) {
                return;
            }
            try {
                Files.walkFileTree(root.getPath(), new SimpleFileVisitor<Path>() {
                    @Override
                    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
                        if (!running.get()) {
                            return FileVisitResult.TERMINATE;
                        }
                        // Directories and non-regular entries are skipped. walkFileTree without
                        // options does not follow symbolic links, so a link is not a regular file
                        // here and is skipped too.
                        if (attrs.isRegularFile()) {
                            try {
                                RelativePath path = root.relativize(file);
                                if (isPublished(root.getPath(), file)) {
                                    publishCrawler.accepted(path);
                                } else {
                                    fileInspector.accepted(path);
                                }
                            } catch (Exception ex) {
                                Logger.getLogger("scanner").log(Level.WARNING, "Failed to inspect " + file, ex);
                            }
                        }
                        return FileVisitResult.CONTINUE;
                    }

                    @Override
                    public FileVisitResult visitFileFailed(Path file, IOException ex) {
                        Logger.getLogger("scanner").log(Level.WARNING, "Failed to read " + file, ex);
                        return FileVisitResult.CONTINUE;
                    }
                });
            } catch (IOException ex) {
                Logger.getLogger("scanner").log(Level.WARNING, "Failed to crawl " + root.getPath(), ex);
            }
        }
    }

    /**
     * Only directories strictly below rootDir count, because the loop stops on reaching it. With
     * root /r, /r/site/pages/data/m.js is published (its parent pages matches),
     * /r/site/pages2/a.xml is too (a prefix is enough), but /r/site/a.xml and /r/site/pages/a.txt
     * are not.
     */
    private static boolean isPublished(Path rootDir, Path file) {
        String name = file.getFileName().toString();
        if (!name.endsWith(".js") && !name.endsWith(".xml")) {
            return false;
        }
        for (Path dir = file.getParent(); dir != null && !dir.equals(rootDir); dir = dir.getParent()) {
            if (dir.getFileName() != null && dir.getFileName().toString().startsWith("pages")) {
                return true;
            }
        }
        return false;
    }
}

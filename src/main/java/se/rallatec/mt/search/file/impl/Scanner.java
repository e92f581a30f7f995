/*
 * Builds and refreshes a Lucene index from files found under a set of roots and from the
 * publications the publish crawler detects. Each scan first reloads the last-modified times of
 * indexed files and publications into two maps. It then opens one IndexWriter and hands it to a
 * chain of file inspectors and to a publish crawler, which share those same maps with this class.
 * DirectoryCrawler walks the roots and feeds both, while the running flag lets another thread stop
 * the walk through stopCurrentScan. The end steps of the inspector and the crawler run only when
 * the scan was not stopped.
 */
package se.rallatec.mt.search.file.impl;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexNotFoundException;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.MultiFields;
import org.apache.lucene.store.BaseDirectory;
import org.apache.lucene.util.Bits;
import org.apache.lucene.util.Version;

import se.rallatec.mt.search.file.impl.publish.IndexingPublishInspector;
import se.rallatec.mt.search.file.impl.publish.LastModifiedPublishInspector;
import se.rallatec.mt.search.file.impl.publish.PublishCrawler;
import se.rallatec.mt.search.file.impl.publish.RemoveUnusedPublishInspector;

/**
 * Class containing the logic of scanning for documents, code etc on disk.
 */
public class Scanner {
    /**
     * Keyed by a file document's source field and holding its last-modified value; this same
     * instance is passed to the last-modified and remove-unused file inspectors, so their changes
     * are seen here.
     */
    private final Map<String, Long> lastModifiedFileMap = new HashMap<>();
    /**
     * Same as the file map but keyed by a publication's id, and shared with the publish
     * inspectors.
     */
    private final Map<String, Long> lastModifiedPublishMap = new HashMap<>();
    private final BaseDirectory index;
    /**
     * Passed to the crawl so that a stop request from another thread is seen while the walk runs.
     */
    private final AtomicBoolean running = new AtomicBoolean(false);

    public Scanner(BaseDirectory index) throws IOException {
        this.index = index;
    }

    /**
     * Scan the disk for documents, code etc.
     */
    public void scan(Collection<Root> roots) {
        Logger.getLogger("scanner").log(Level.INFO, "Scanning {0}", roots);
        // Reset to true at each scan, so a stop request made before this call does not carry over.
        running.set(true);
        // Loaded before the writer opens, so the maps reflect the last committed index for the
        // inspectors to compare with.
        loadLastModified(index);
        StandardAnalyzer analyzer = new StandardAnalyzer();
        IndexWriterConfig config = new IndexWriterConfig(Version.LUCENE_4_10_2, analyzer);

        // One writer serves both the file and publish chains; closing it at the end of the try
        // commits what they added.
        try (IndexWriter writer = new IndexWriter(index, config)) {
            // Resources in the inner try are closed before the writer that they write to.
            try (FileInspector fileInspector = createFileInspector(writer);
                 PublishCrawler publishCrawler = createPublishCrawler(writer)) {
                // starting scan
                fileInspector.begin();
                DirectoryCrawler.crawl(roots, 
                                       fileInspector,
                                       publishCrawler,
                                       running);
                // finishing scan, unless it was stopped before every root was walked
                if (running.get()) {
                    fileInspector.end();
                    publishCrawler.end();
                }
            }
        } catch (Exception ex) {
            // Exceptions from opening the writer, crawling or ending are logged here, not passed
            // to the caller.
            Logger.getLogger("scanner").log(Level.SEVERE, "Failed to run indexer", ex);
        }
    }

    /**
     * Stop the current scan if one is in progress
     */
    public void stopCurrentScan() {
        Logger.getLogger("scanner").log(Level.INFO, "Stopping current scan");
        // Only flips the shared flag; the scan thread sees it through the crawl and then skips the
        // end steps.
        running.set(false);
    }

    /**
     * Construct appropriate fileInspector to inspect all the found
     * files.
     */
    private FileInspector createFileInspector(IndexWriter writer) throws IOException {
        // Built inside out: the returned RemoveUnused inspector wraps LastModified, which wraps
        // ContentType, which wraps the inspector that writes to the index.
        IndexingFileInspector indexingFile = new IndexingFileInspector(writer);
        ContentTypeFileInspector contentType = new ContentTypeFileInspector(indexingFile);
        LastModifiedFileInspector lastModified = new LastModifiedFileInspector(contentType, lastModifiedFileMap);

        return new RemoveUnusedFileInspector(lastModified, lastModifiedFileMap, writer);
    }

    /**
     * Construct the publish crawler, with the appropriate publish inspector
     * to inspect all detected publications.
     */
    private PublishCrawler createPublishCrawler(IndexWriter writer) throws IOException {
        // Same wrapping order as the file chain, but with no content-type step; the outermost
        // inspector is handed to the crawler.
        IndexingPublishInspector indexingPublish = new IndexingPublishInspector(writer);
        LastModifiedPublishInspector lastModified = new LastModifiedPublishInspector(indexingPublish, lastModifiedPublishMap);
        RemoveUnusedPublishInspector removeUnused = new RemoveUnusedPublishInspector(lastModified, lastModifiedPublishMap, writer);

        return new PublishCrawler(removeUnused);
    }

    // Fills the last modified maps from the documents already in the index
    private void loadLastModified(BaseDirectory index) {
        // Runs at the start of each scan, so the maps reflect the index as it stands, also after
        // it was removed, and are then updated by the inspectors during the scan.
        lastModifiedFileMap.clear();
        lastModifiedPublishMap.clear();
        // Throws IndexNotFoundException when the directory holds no committed index.
        try (IndexReader reader = DirectoryReader.open(index)) {
            // Null when the index has no deletions, which the check below allows for.
            Bits liveDocs = MultiFields.getLiveDocs(reader);
            // Only these stored fields are loaded for each document, not the whole document.
            Set<String> fieldsToLoad = new HashSet<>(Arrays.asList("path", "source", "last-modified", "type", "id"));
            // maxDoc also counts deleted slots, so each index up to it is checked against
            // liveDocs.
            for (int i = 0; i < reader.maxDoc(); i++) {
                // Deleted documents keep their slots until a merge; they give no entry.
                if (liveDocs != null && !liveDocs.get(i)) {
                    continue;
                }
                Document doc = reader.document(i, fieldsToLoad);
                String type = doc.get("type");
                // Files are keyed by their source and the four publication types by their id; any
                // other type is ignored.
                switch (type) {
                    case "file":
                        String source = doc.get("source");
                        try {
                            // Example: a file document with last-modified "1500" stores 1500 under
                            // its source; a value that is missing or not a number only logs a
                            // warning and adds no entry.
                            long lastModified = Long.parseLong(doc.get("last-modified"));
                            lastModifiedFileMap.put(source, lastModified);
                        } catch (NumberFormatException ex) {
                            Logger.getLogger("scanner").log(Level.WARNING, "Failed to read last modified from index for key {0}", source);
                        }
                        break;
                    case "symbol":
                    case "model":
                    case "description":
                    case "document":
                        String id = doc.get("id");
                        try {
                            long lastModified = Long.parseLong(doc.get("last-modified"));
                            lastModifiedPublishMap.put(id, lastModified);
                        } catch (NumberFormatException ex) {
                            Logger.getLogger("scanner").log(Level.WARNING, "Failed to read last modified from index for key {0}", id);
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (IndexNotFoundException ex) {
            // Both maps stay empty after the clear above.
            Logger.getLogger("scanner").log(Level.INFO, "Could not load last modified, index is empty");
        } catch (Exception ex) {
            Logger.getLogger("scanner").log(Level.SEVERE, "Failed to load last modified times from index", ex);
        }
    }

}

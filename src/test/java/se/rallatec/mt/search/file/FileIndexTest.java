/*
 * Tests the file index below the web layer. Scanner fills a Lucene index from Root directories,
 * and scans run repeatedly on the same index to check incremental updates and stopping. Root maps
 * files to display paths. Searcher filters and pages hits. IndexUpdater keeps its schedule and can
 * remove the index. Most tests use an in-memory RAMDirectory; the removal test uses an FSDirectory
 * under a data folder. Hits are counted by running a query through the project's IndexSearcher.
 */
package se.rallatec.mt.search.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.store.BaseDirectory;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.store.RAMDirectory;
import org.apache.lucene.util.Version;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import se.rallatec.mt.search.SearchResult;
import se.rallatec.mt.search.Searcher;
import se.rallatec.mt.search.file.impl.Root;
import se.rallatec.mt.search.file.impl.Scanner;
import se.rallatec.mt.search.sharepoint.SharePointSearcher;
import se.rallatec.mt.search.zenvelin.ZenvelinSearcher;

public class FileIndexTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Creates missing parent folders first, so nested paths such as pub/pages/m1.xml need one
     * call; it returns the path so tests can edit or delete the file later.
     */
    private Path write(Path file, String text) throws Exception {
        Files.createDirectories(file.getParent());
        return Files.write(file, text.getBytes("UTF-8"));
    }

    /**
     * A new searcher is made on each call, and the result is the size of the list it returns for
     * the query.
     */
    private int hits(BaseDirectory index, String query) throws Exception {
        return new IndexSearcher(index).search(query).size();
    }

    @Test
    public void secondScanSkipsUnchangedAndRemovesVanished() throws Exception {
        Path dir = tmp.getRoot().toPath();
        Path same = write(dir.resolve("a.txt"), "alpha zebra");
        Path changed = write(dir.resolve("b.txt"), "beta yak");
        Path gone = write(dir.resolve("c.txt"), "gamma kiwi");
        Path model = write(dir.resolve("pub/pages/m1.xml"), "<model id=\"m1\"><title><language id=\"1\" lang=\"en\">Walrus</language></title></model>");
        RAMDirectory index = new RAMDirectory();
        Scanner scanner = new Scanner(index);
        scanner.scan(Collections.singleton(new Root(dir, null, "u")));
        // The model file under pub/pages is indexed by its title, so "walrus" finds exactly one
        // hit.
        assertEquals(1, hits(index, "walrus"));

        // same gets new text but its old modified time back. The expected result is that the scan
        // keeps the old content: zebra is still found and ostrich is not. changed moves 10 seconds
        // ahead, so llama replaces yak.
        FileTime time = Files.getLastModifiedTime(same);
        Files.setLastModifiedTime(write(same, "alpha ostrich"), time);
        Files.setLastModifiedTime(write(changed, "beta llama"), FileTime.fromMillis(time.toMillis() + 10000));
        // Both the deleted text file and the deleted model must disappear from the index on the
        // next scan.
        Files.delete(gone);
        Files.delete(model);
        scanner.scan(Collections.singleton(new Root(dir, null, "u")));

        assertEquals(1, hits(index, "zebra"));
        assertEquals(0, hits(index, "ostrich"));
        assertEquals(1, hits(index, "llama"));
        assertEquals(0, hits(index, "yak"));
        assertEquals(0, hits(index, "kiwi"));
        assertEquals(0, hits(index, "walrus"));
    }

    @Test
    public void stoppedScanRemovesNothingItDidNotReach() throws Exception {
        Path first = tmp.newFolder("first").toPath();
        Path second = tmp.newFolder("second").toPath();
        Path changed = write(first.resolve("a.txt"), "alpha zebra");
        write(second.resolve("b.txt"), "beta yak");
        write(second.resolve("pub/pages/m1.xml"), "<model id=\"m1\"><title><language id=\"1\" lang=\"en\">Walrus</language></title></model>");
        List<Root> roots = Arrays.asList(new Root(first, null, "1"), new Root(second, null, "2"));
        RAMDirectory index = new RAMDirectory();
        Scanner scanner = new Scanner(index);
        scanner.scan(roots);

        // Moving a.txt 10 seconds ahead gives the second scan a file to reindex, which produces
        // the Indexing message the handler waits for.
        Files.setLastModifiedTime(changed, FileTime.fromMillis(Files.getLastModifiedTime(changed).toMillis() + 10000));
        Handler stopAtFirstFile = new Handler() {
            public void publish(LogRecord record) {
                // A LogRecord holds the raw pattern before its parameter is filled in, so this
                // matches the message for any file.
                if ("Indexing {0}".equals(record.getMessage())) {
                    scanner.stopCurrentScan();
                }
            }
            public void flush() {}
            public void close() {}
        };
        // Loggers are shared by name within the JVM, so the handler is removed in finally to keep
        // it from stopping scans in later tests.
        Logger log = Logger.getLogger("scanner");
        log.addHandler(stopAtFirstFile);
        try {
            scanner.scan(roots);
        } finally {
            log.removeHandler(stopAtFirstFile);
        }
        // Files under second must survive the stopped scan: yak and walrus are each still found
        // once.
        assertEquals(1, hits(index, "yak"));
        assertEquals(1, hits(index, "walrus"));
    }

    @Test
    public void scanAfterTheIndexIsRemovedIndexesAgain() throws Exception {
        Path dir = tmp.newFolder("docs").toPath();
        write(dir.resolve("a.txt"), "alpha zebra");
        Path data = tmp.newFolder("data").toPath();
        // The index lives on disk under data/file-index, inside the same data folder that
        // IndexUpdater is given.
        FSDirectory index = FSDirectory.open(data.resolve("file-index").toFile());
        Scanner scanner = new Scanner(index);
        scanner.scan(Collections.singleton(new Root(dir, null, "u")));
        new IndexUpdater(data, index).removeIndex();
        // After removeIndex the same Scanner must index a.txt again even though the file has not
        // changed, giving one hit for zebra.
        scanner.scan(Collections.singleton(new Root(dir, null, "u")));
        assertEquals(1, hits(index, "zebra"));
    }

    @Test
    public void rootPrefixReplacesTheDirectory() throws Exception {
        Path dir = tmp.newFolder("pub").toPath();
        // With a prefix, the path under the root is appended to it, so a/b.txt becomes the prefix
        // plus a/b.txt; with null, the display path is the file's ASCII URI.
        assertEquals("http://intranet/docs/a/b.txt", new Root(dir, "http://intranet/docs/", "u").relativize(dir.resolve("a/b.txt")).getDisplayPath());
        assertEquals(dir.resolve("a/b.txt").toUri().toASCIIString(), new Root(dir, null, "u").relativize(dir.resolve("a/b.txt")).getDisplayPath());
    }

    @Test
    public void searcherFiltersByTypeAndPages() throws Exception {
        RAMDirectory index = new RAMDirectory();
        // Writes five documents straight into the index, bypassing Scanner: numbers 0 and 1 as
        // model, 2 to 4 as file. All of them contain report.
        try (IndexWriter writer = new IndexWriter(index, new IndexWriterConfig(Version.LUCENE_4_10_2, new StandardAnalyzer()))) {
            for (int i = 0; i < 5; i++) {
                Document doc = new Document();
                doc.add(new StringField("type", i < 2 ? "model" : "file", Field.Store.YES));
                doc.add(new StringField("path", "p" + i, Field.Store.YES));
                doc.add(new TextField("contents", "quarterly report " + i, Field.Store.YES));
                writer.addDocument(doc);
            }
        }
        Path data = tmp.newFolder("data").toPath();
        // The two outside searchers each get a new, empty data folder.
        Searcher searcher = new Searcher(new IndexSearcher(index), new SharePointSearcher(data), new ZenvelinSearcher(data));

        List<SearchResult> models = searcher.search("report", "model", 0, 10).getGroup("files");
        assertEquals(2, models.size());
        for (SearchResult result : models) {
            assertEquals("model", result.toJSON().getString("type"));
        }
        // With five hits and 2 per page, page 1 holds hits 3 and 4 and page 2 only hit 5, so page
        // numbers start at zero.
        assertEquals(2, searcher.search("report", null, 1, 2).getGroup("files").size());
        assertEquals(1, searcher.search("report", null, 2, 2).getGroup("files").size());
        // The prefix "re" matches no whole term, and a query with two spaces whose words appear
        // nowhere gives an empty group rather than an error.
        assertTrue(searcher.search("re", null, 0, 10).getGroup("files").isEmpty());
        assertTrue(searcher.search("zebra  yak", null, 0, 10).getGroup("files").isEmpty());
    }

    @Test
    public void invalidCronLeavesTheOldOne() throws Exception {
        Path data = tmp.newFolder("data").toPath();
        IndexUpdater updater = new IndexUpdater(data, new RAMDirectory());
        updater.setCron("0 30 2 ? * *");
        // The invalid expression is rejected and the earlier value kept. A second updater on the
        // same data folder reads the same value, so the cron is stored under data.
        updater.setCron("every night");
        assertEquals("0 30 2 ? * *", updater.getCron());
        assertEquals("0 30 2 ? * *", new IndexUpdater(data, new RAMDirectory()).getCron());
    }
}

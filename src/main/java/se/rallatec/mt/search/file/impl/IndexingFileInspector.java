/*
 * Ends the inspector chain: begin, end and close do nothing, and ignored only logs. Each accepted
 * file is parsed whole by Tika's auto-detecting parser. The resulting document is keyed by the
 * file's absolute path string in the "source" field.
 */
package se.rallatec.mt.search.file.impl;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.LongField;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.Term;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.metadata.TikaCoreProperties;
import org.apache.tika.parser.AutoDetectParser;
import org.apache.tika.parser.ParseContext;
import org.apache.tika.sax.BodyContentHandler;

/**
 * Extracts the text and metadata of each file and writes them to the index, replacing the
 * document of the same source.
 */
public class IndexingFileInspector implements FileInspector {
    private final IndexWriter writer;
    private final AutoDetectParser parser = new AutoDetectParser();

    public IndexingFileInspector(IndexWriter writer) {
        this.writer = writer;
    }

    @Override
    public void begin() {
    }

    @Override
    public void end() {
    }

    @Override
    public void accepted(RelativePath path) throws Exception {
        Path file = path.getRealPath();
        Logger.getLogger("scanner").log(Level.INFO, "Indexing {0}", file);
        // A limit of -1 removes the handler's write limit, so the whole text of a large file is
        // indexed instead of being cut off.
        BodyContentHandler contents = new BodyContentHandler(-1);
        Metadata metadata = new Metadata();
        // The stream is closed before the document is built. A parse failure is thrown to the
        // crawler, which logs it and leaves any earlier index entry for the file unchanged.
        try (InputStream input = Files.newInputStream(file)) {
            parser.parse(input, contents, metadata, new ParseContext());
        }

        Document doc = new Document();
        // StringFields are not tokenized, so type, source, path and creator match only as exact
        // values. name, title and contents are TextFields and can be searched word by word.
        doc.add(new StringField("type", "file", Field.Store.YES));
        doc.add(new StringField("source", file.toString(), Field.Store.YES));
        doc.add(new StringField("path", path.getDisplayPath(), Field.Store.YES));
        doc.add(new TextField("name", file.getFileName().toString(), Field.Store.YES));
        String title = metadata.get(TikaCoreProperties.TITLE);
        if (title != null) {
            doc.add(new TextField("title", title, Field.Store.YES));
        }
        String creator = metadata.get(TikaCoreProperties.CREATOR);
        if (creator != null) {
            doc.add(new StringField("creator", creator, Field.Store.YES));
        }
        doc.add(new StringField("content-type", metadata.get(Metadata.CONTENT_TYPE), Field.Store.YES));
        doc.add(new TextField("contents", contents.toString(), Field.Store.YES));
        doc.add(new LongField("last-modified", Files.getLastModifiedTime(file).toMillis(), Field.Store.YES));
        // updateDocument deletes every document whose source term equals this path and then adds
        // this one, so rescanning a file leaves exactly one entry. Nothing is committed here;
        // whoever owns the writer must commit.
        writer.updateDocument(new Term("source", file.toString()), doc);
    }

    @Override
    public void ignored(RelativePath path, String reason) {
        Logger.getLogger("scanner").log(Level.INFO, "Ignored {0}: {1}", new Object[]{path.getRealPath(), reason});
    }

    @Override
    public void close() throws Exception {
    }
}

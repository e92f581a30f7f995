package se.rallatec.mt.search.file.impl;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.Term;

/**
 * Decorator that tracks which previously indexed files are seen again during a crawl. On close
 * after end, that is after a crawl that was neither stopped nor failed, every file that was not
 * seen has its documents deleted and its timestamp entry removed from the shared map, which this
 * class changes in place.
 */
public class RemoveUnusedFileInspector implements FileInspector {
    private final Map<String, Long> lastModifiedMap;
    private final Set<String> files;
    private final FileInspector delegate;
    private final IndexWriter writer;
    private boolean ended;

    public RemoveUnusedFileInspector(FileInspector delegate, Map<String, Long> lastModifiedMap, IndexWriter writer) {
        this.lastModifiedMap = lastModifiedMap;
        this.files = new HashSet<>(lastModifiedMap.keySet());
        this.delegate = delegate;
        this.writer = writer;
    }

    @Override
    public void begin() {
        delegate.begin();
    }

    @Override
    public void end() {
        ended = true;
        delegate.end();
    }

    @Override
    public void accepted(RelativePath path) throws Exception {
        // Keys must be Path.toString() values to match here. The delete in close uses the same
        // strings as the "source" term.
        files.remove(path.getRealPath().toString());
        delegate.accepted(path);
    }

    @Override
    public void ignored(RelativePath path, String reason) {
        delegate.ignored(path, reason);
    }

    @Override  
    public void close() throws Exception {
        // The delegate is closed first so its pending writes come before the deletes and the
        // single commit.
        delegate.close();
        // A crawl that did not reach its end has not seen every file, so none is removed then.
        for(Iterator<String> it = files.iterator(); ended && it.hasNext();) {
            String path = it.next();
            lastModifiedMap.remove(path);
            writer.deleteDocuments(new Term("source", path));
            it.remove();
        }
        writer.commit();
    }    
}

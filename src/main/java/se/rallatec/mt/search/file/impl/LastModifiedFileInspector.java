/*
 * Stands in front of another inspector and forwards begin, end, ignored and close unchanged. The
 * map belongs to the caller and is keyed by absolute path strings, so it can carry times from one
 * scan to the next.
 */
package se.rallatec.mt.search.file.impl;

import java.nio.file.Files;
import java.util.Map;

/**
 * Hands on only the files whose last-modified time differs from the one in the map, which is
 * kept up to date in place.
 */
public class LastModifiedFileInspector implements FileInspector {
    private final FileInspector delegate;
    private final Map<String, Long> lastModifiedMap;

    public LastModifiedFileInspector(FileInspector delegate, Map<String, Long> lastModifiedMap) {
        this.delegate = delegate;
        this.lastModifiedMap = lastModifiedMap;
    }

    @Override
    public void begin() {
        delegate.begin();
    }

    @Override
    public void end() {
        delegate.end();
    }

    @Override
    public void accepted(RelativePath path) throws Exception {
        String key = path.getRealPath().toString();
        long lastModified = Files.getLastModifiedTime(path.getRealPath()).toMillis();
        Long known = lastModifiedMap.get(key);
        // Only an exact match counts as unchanged. With 1000 stored and a file time of 900, the
        // file is still accepted and 900 is stored.
        if (known != null && known == lastModified) {
            delegate.ignored(path, NOT_MODIFIED);
        } else {
            // The map is updated before the delegate runs. A file whose indexing throws is
            // therefore recorded anyway and skipped on later scans until its time changes.
            lastModifiedMap.put(key, lastModified);
            delegate.accepted(path);
        }
    }

    @Override
    public void ignored(RelativePath path, String reason) {
        delegate.ignored(path, reason);
    }

    @Override
    public void close() throws Exception {
        delegate.close();
    }
}

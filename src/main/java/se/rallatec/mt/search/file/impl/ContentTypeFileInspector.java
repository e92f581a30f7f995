package se.rallatec.mt.search.file.impl;

import org.apache.tika.Tika;

/**
 * Detects the media type of each file and hands on only those that can hold text: images,
 * audio, video and unknown binary files are ignored with their type as the reason.
 */
public class ContentTypeFileInspector implements FileInspector {
    private final FileInspector delegate;
    private final Tika tika = new Tika();

    public ContentTypeFileInspector(FileInspector delegate) {
        this.delegate = delegate;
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
        // Detection reads the file, so an unreadable file throws here and the delegate never sees
        // it.
        String type = tika.detect(path.getRealPath());
        if (type.startsWith("image/") || type.startsWith("audio/") || type.startsWith("video/")
                || type.equals("application/octet-stream")) {
            // The reason handed on is the detected type, e.g. "image/png".
            delegate.ignored(path, type);
        } else {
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

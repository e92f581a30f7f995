package se.rallatec.mt.search.file.impl;

/**
 * Receives the files found by the crawler. Closing the scan closes the inspector.
 */
public interface FileInspector extends AutoCloseable {
    void begin();
    void end();
    /**
     * A throw is logged by the crawler, which then goes on to the next file.
     */
    void accepted(RelativePath path) throws Exception;
    void ignored(RelativePath path, String reason);
    /**
     * A reason text meant for ignored().
     */
    public static final String NOT_MODIFIED = "not modified";
}

/*
 * Receives a publish run's events: begin and end, plus each document it accepts or ignores with a
 * reason.
 */
package se.rallatec.mt.search.file.impl.publish;

import org.apache.lucene.document.Document;

public interface PublishInspector extends AutoCloseable {
   void begin();
   void end();
   void accepted(Document doc) throws Exception;
   void ignored(Document doc, String reason);
   public static final String NOT_MODIFIED = "not modified";
}

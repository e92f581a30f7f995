package se.rallatec.mt.search.file.impl.publish;

import java.util.Map;

import org.apache.lucene.document.Document;

/**
 * Hands on only the documents whose last-modified time differs from the one in the map for
 * their id; the map is kept up to date in place.
 */
public class LastModifiedPublishInspector implements PublishInspector {
   private final PublishInspector delegate;
   private final Map<String, Long> lastModifiedMap;

   public LastModifiedPublishInspector(PublishInspector delegate, Map<String, Long> lastModifiedMap) {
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
   public void accepted(Document doc) throws Exception {
      String id = doc.get("id");
      long lastModified = doc.getField("last-modified").numericValue().longValue();
      Long known = lastModifiedMap.get(id);

      if(known != null && known == lastModified) {
         delegate.ignored(doc, NOT_MODIFIED);
      } else {
         lastModifiedMap.put(id, lastModified);
         delegate.accepted(doc);
      }
   }

   @Override
   public void ignored(Document doc, String reason) {
      delegate.ignored(doc, reason);
   }

   @Override
   public void close() throws Exception {
      delegate.close();
   }
}

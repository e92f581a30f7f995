package se.rallatec.mt.search.file.impl.publish;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.Term;

/**
 * Starts with every id already indexed; each accepted id is removed from that set, and on close
 * after end, that is after a crawl that was neither stopped nor failed, the ids still left are
 * deleted from the index and from the map.
 */
public class RemoveUnusedPublishInspector implements PublishInspector {
   private final Map<String, Long> lastModifiedMap;
   private final Set<String> ids;
   private final PublishInspector delegate;
   private final IndexWriter writer;
   private boolean ended;
   
   public RemoveUnusedPublishInspector(PublishInspector delegate,
        Map<String, Long> lastModifiedMap, IndexWriter writer) {
      this.lastModifiedMap = lastModifiedMap;
      // A copy, so removals during the crawl do not change the caller's map until close.
      this.ids = new HashSet<>(lastModifiedMap.keySet());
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
      try {
         writer.commit();
      } catch(Exception ex) {
         Logger.getLogger(RemoveUnusedPublishInspector.class.getName()).log(Level.SEVERE, "Failed to commit at end", ex);
      }
      
      delegate.end();
   }

   @Override
   public void accepted(Document doc) throws Exception {
      String id = doc.get("id");
      
      // Documents without an id never protect an existing entry from deletion.
      if(id != null) {
         ids.remove(id);
      }
      
      delegate.accepted(doc);
   }

   @Override
   public void ignored(Document doc, String reason) {
      delegate.ignored(doc, reason);
   }

   @Override
   public void close() throws Exception {
      // The delegate is closed before the stale ids are deleted; an exception there skips the
      // deletion.
      delegate.close();
      
      // Remove every previously indexed id that was not seen during this crawl, if it reached its end
      Iterator<String> it = ids.iterator();
      
      while(ended && it.hasNext()) {
         String id = it.next();
         
         lastModifiedMap.remove(id);
         
         writer.deleteDocuments(new Term("id", id));
         
         it.remove();
      }
      
      writer.commit();
   }
}

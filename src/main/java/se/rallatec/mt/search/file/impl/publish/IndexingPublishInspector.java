package se.rallatec.mt.search.file.impl.publish;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.Term;

/**
 * Writes each document to the index, replacing the document with the same id.
 */
public class IndexingPublishInspector implements PublishInspector {
   private final IndexWriter writer;

   public IndexingPublishInspector(IndexWriter writer) {
      this.writer = writer;
   }

   @Override
   public void begin() {
   }

   @Override
   public void end() {
   }

   @Override
   public void accepted(Document doc) throws Exception {
      writer.updateDocument(new Term("id", doc.get("id")), doc);
   }

   @Override
   public void ignored(Document doc, String reason) {
   }

   @Override
   public void close() throws Exception {
   }
}

package se.rallatec.mt.search.file.impl.publish;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.lucene.document.Document;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import se.rallatec.mt.search.file.impl.Root;

public class PublishCrawlerTest {
   private static final String MODEL = "<model id=\"m1\"><title><language id=\"1\" lang=\"English\">Order process</language></title>"
         + "<type>Process</type><documents><document id=\"d1\"><title><language id=\"1\" lang=\"English\">Manual</language></title>"
         + "<contentSource>MANAGED</contentSource><content><language id=\"1\" lang=\"English\">Packing</language></content></document></documents>"
         + "<contains><vertex><symbol id=\"s1\"><title><language id=\"1\" lang=\"English\">Approve</language></title>"
         + "<type>Activity</type><variant>Manual</variant></symbol></vertex></contains></model>";

   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   private List<Document> crawl(String file, String content) throws Exception {
      Path root = tmp.getRoot().toPath();
      Path path = root.resolve(file);
      Files.createDirectories(path.getParent());
      Files.write(path, content.getBytes("UTF-8"));
      List<Document> documents = new ArrayList<>();
      try (PublishCrawler crawler = new PublishCrawler(new PublishInspector() {
         public void begin() {}
         public void end() {}
         public void accepted(Document doc) { documents.add(doc); }
         public void ignored(Document doc, String reason) {}
         public void close() {}
      })) {
         crawler.accepted(new Root(root, "http://intranet/", "u").relativize(path));
      }
      return documents;
   }

   @Test
   public void xmlModelGivesModelSymbolAndDocument() throws Exception {
      List<Document> docs = crawl("pub/pages/models/m1.xml", MODEL);
      assertEquals(4, docs.size());
      assertEquals("document", docs.get(0).get("type"));
      assertEquals("http://intranet/pub/index.html?document=d1", docs.get(1).get("path"));
      assertEquals("Packing", docs.get(1).get("contents"));
      assertEquals("symbol", docs.get(2).get("type"));
      assertEquals("http://intranet/pub/index.html?model=m1&symbol=s1", docs.get(2).get("path"));
      assertEquals("model", docs.get(3).get("type"));
      assertEquals("Process", docs.get(3).get("modelType"));
      assertEquals("http://intranet/pub/index.html?model=m1", docs.get(3).get("path"));
   }

   @Test
   public void indentedModelWithAnUntitledDescriptionLanguage() throws Exception {
      String description = "<descriptions><description><type id=\"t\"/><text><language id=\"2\" lang=\"Swedish\">Beskrivning</language></text></description></descriptions>";
      List<Document> docs = crawl("pub/pages/models/m3.xml", "<model id=\"m3\">\n  <title>\n    <language id=\"1\" lang=\"English\">Order process</language>\n  </title>\n"
            + "  <type>Process</type>\n  " + description + "\n  <contains><vertex><symbol id=\"s1\"><title><language id=\"1\" lang=\"English\">Approve</language></title>\n"
            + "    " + description + "\n    <type>Activity</type>\n    <variant>Manual</variant>\n  </symbol></vertex></contains>\n</model>");
      assertEquals(4, docs.size());
      assertEquals("Activity", docs.get(0).get("symbolType"));
      assertEquals("Manual", docs.get(1).get("variant"));
      assertEquals("Order process", docs.get(2).get("title"));
      assertEquals("Process", docs.get(3).get("modelType"));
      assertEquals("Beskrivning", docs.get(3).get("contents"));
   }

   @Test
   public void jsonpModelIsUnwrapped() throws Exception {
      String jsonp = "cb.model({xml:\"" + MODEL.replace("\"", "\\\"").replace("m1", "m2") + "\"});";
      List<Document> docs = crawl("pub/pages/models/m2.js", jsonp);
      assertEquals("http://intranet/pub/index.html?model=m2", docs.get(3).get("path"));
      assertEquals(4, docs.size());
   }

   @Test
   public void searchIndexEntriesOfTypeDocumentGiveLinks() throws Exception {
      List<Document> docs = crawl("pub/pages/search-index/i.xml",
            "<i><e t=\"d\"><k>Travel &lt;b&gt;policy&lt;/b&gt;</k><v>documents/travel.pdf</v></e><e t=\"m\"><k>Other</k><v>x</v></e></i>");
      assertEquals(1, docs.size());
      assertEquals("document", docs.get(0).get("type"));
      assertEquals("Travel  policy", docs.get(0).get("title"));
      assertEquals("http://intranet/pub/documents/travel.pdf", docs.get(0).get("path"));
   }
}

package se.rallatec.mt.search.file.impl.publish;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.events.XMLEvent;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.LongField;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;
import org.json.JSONObject;

import se.rallatec.mt.search.file.impl.RelativePath;
import se.conciliate.mt.tools.text.StringUtil;

/**
 * Turns one published file into Lucene documents and hands each one to the inspector. Paths and
 * timestamps are kept in fields, so one crawler handles one file at a time and each call to
 * accepted resets them.
 */
public class PublishCrawler implements AutoCloseable {
   private String rewrittenBasePath;
   private String sourceBasePath;
   private String modelUuid;
   private long lastModified;
   private final PublishInspector publishInspector;

   public PublishCrawler(PublishInspector publishInspector) throws IOException {
      this.publishInspector = publishInspector;
   }

   /**
    * The published directory is the parent of the nearest ancestor whose name starts with "pages".
    * With a root, the rewritten path is relative to it; otherwise both base paths are the
    * directory's file URI. Any trailing slash is removed so later concatenation adds exactly one
    * "/".
    */
   public void accepted(RelativePath file) throws Exception {
      Path pagesDir = getParentPagesDir(file.getRealPath());
      
      if(pagesDir == null) {
         Logger.getLogger(PublishCrawler.class.getName()).log(Level.SEVERE, "Could not find pages directory in path " + file.getRealPath());
         return;
      }

      Path publishedDir = pagesDir.getParent();

      if(publishedDir == null) {
         Logger.getLogger(PublishCrawler.class.getName()).log(Level.SEVERE, "Could not find published directory in path " + file.getRealPath());
         return;
      }
      
      if(file.getRoot() != null) {
         RelativePath rp = file.getRoot().relativize(publishedDir);
         rewrittenBasePath = rp.getDisplayPath();
         sourceBasePath = publishedDir.toUri().toASCIIString();
      } else {
         sourceBasePath = publishedDir.toUri().toASCIIString();
         rewrittenBasePath = publishedDir.toUri().toASCIIString();
      }

      if(rewrittenBasePath.endsWith("/")) {
         rewrittenBasePath = rewrittenBasePath.substring(0, rewrittenBasePath.length() - 1);
      }

      if(sourceBasePath.endsWith("/")) {
         sourceBasePath = sourceBasePath.substring(0, sourceBasePath.length() - 1);
      }

      lastModified = Files.getLastModifiedTime(file.getRealPath()).toMillis();

      try(BufferedInputStream input= new BufferedInputStream(Files.newInputStream(file.getRealPath()))) {
         // Peek at the first character to tell plain XML from a script-wrapped JSON payload
         input.mark(1);

         // On an empty file read returns -1, which cast to char is not '<', so the file takes the
         // script-wrapped branch and then yields nothing, because the pattern does not match.
         char ch = (char)input.read();

         input.reset();
         
         if(ch != '<') {
            // Lines are joined without separators, so the whole wrapper must fit the pattern as
            // one string. Text outside name(...); makes matches fail and the file is skipped
            // silently.
            BufferedReader streamReader = 
                  new BufferedReader(new InputStreamReader(input, "UTF-8"));
                
            StringBuilder responseStrBuilder = new StringBuilder();

            String inputStr;
            while ((inputStr = streamReader.readLine()) != null) {
               responseStrBuilder.append(inputStr);
            }
            
            Matcher m = pattern.matcher(responseStrBuilder.toString());

            if(m.matches()) {
               String jsonStr = m.group(1);

               JSONObject jsonObject = new JSONObject(jsonStr);

               // The "xml" member must be present; getString throws otherwise and the exception
               // leaves accepted.
               String xmlStr = jsonObject.getString("xml");

               InputStream stream = new ByteArrayInputStream(xmlStr.getBytes(StandardCharsets.UTF_8));

               parseDocOrIdx(file, stream);
            }
         } else {
            parseDocOrIdx(file, input);
         }
      }
   }
   
   /**
    * Walks up from the file itself, so a file whose own name starts with "pages" counts as the
    * pages directory. Returns null at a root, whose file name is null.
    */
   private Path getParentPagesDir(Path file) {
      Path pagesDir = file;
      
      while(pagesDir != null) {
         if(pagesDir.getFileName() == null) {
            return null;
         }


         String fileName = pagesDir.getFileName().toString();

         if(fileName.startsWith("pages")) {
            return pagesDir;
         }
         
         pagesDir = pagesDir.getParent();
      }
      
      return null;
   }
   
   /**
    * Files directly inside a "search-index" directory are index files; every other file is read as
    * a model document.
    */
   private void parseDocOrIdx(RelativePath file, InputStream xml) throws Exception {
      Path parent = file.getRealPath().getParent();

      if(parent != null && parent.getFileName().toString().equals("search-index")) {
         parseIdx(file, xml);
      } else {
         parseDoc(xml);
      }
   }
   
   private void parseIdx(RelativePath file, InputStream xml) throws Exception {
      Logger.getLogger(PublishCrawler.class.getName()).log(Level.INFO, "Indexing 2c8 search index: " + file);
      
      XMLInputFactory factory = XMLInputFactory.newInstance();
      factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);

      XMLStreamReader reader = factory.createXMLStreamReader(xml);

      while(reader.hasNext()) {
         int event = reader.next();

         if(event == XMLEvent.START_ELEMENT) {
            if("e".equals(reader.getLocalName())) {
               readIdx(file, reader);
            }
         }
      }
   }
   
   /**
    * Called at the start tag of an "e" element. Only the "t" attribute is read; the entry becomes
    * a link document only when it equals "d". Child text is taken at each end tag and the buffer
    * is then cleared. Values of m, t and i are collected but not used.
    */
   private void readIdx(RelativePath file, XMLStreamReader reader) throws Exception {
      String type = null;
      
      for(int i = 0; i < reader.getAttributeCount(); ++i) {
         if("t".equals(reader.getAttributeName(i).getLocalPart())) {
            type = reader.getAttributeValue(i);
            
            break;
         }
      }
      
      StringBuilder tagContent = new StringBuilder();
      
      String title = null;
      String mValue = null;
      String link = null;
      String tValue = null;
      String iValue = null;
      
      while(reader.hasNext()) {
         int event = reader.next();
         
         switch(event) {
         case XMLEvent.START_ELEMENT:
            break;
         case XMLEvent.CHARACTERS:
            tagContent.append(reader.getText());
            
            break;
         case XMLEvent.END_ELEMENT:
            switch(reader.getLocalName()) {
            case "k":
               title = tagContent.toString();
               
               break;
            case "m":
               mValue = tagContent.toString();
               
               break;
            case "v":
               link = tagContent.toString().trim();
               
               break;
            case "t":
               tValue = tagContent.toString();
               
               break;
            case "i":
               iValue = tagContent.toString();
               
               break;
            case "e":
               if("d".equals(type)) {
                  // Title or link can still be null here if the entry lacked "k" or "v"; the
                  // resulting exception is caught in createLinkFromIdx.
                  createLinkFromIdx(file, title, link);
               }
               
               return;
                  
            }
            
            tagContent = new StringBuilder();
         }
      }
   }
   
   /**
    * The id is a name-based UUID of the link, so the same link gets the same id on every crawl,
    * which lets RemoveUnusedPublishInspector keep it. Links under "documents/" are prefixed with
    * the rewritten base path; others are stored as they are.
    */
   private void createLinkFromIdx(RelativePath file, String title, String link) {
      try {
         String id = UUID.nameUUIDFromBytes(link.getBytes("UTF-8")).toString();

         String path = "";
         
         if(link.startsWith("documents/")) {
            path = rewrittenBasePath + "/" + link;
         } else {
            path = link;
         }

         Document doc = new Document();

         String contents = StringUtil.removeTags(title).trim();
      
         contents = StringUtil.decodeCharacterReferences(contents);
         contents = StringUtil.stripInvalidXMLCharacters(contents);
         
         // The source points at index.html with a name-based UUID of the cleaned title, so entries
         // with equal titles share one source value.
         String uniqueHashOfDocumentSrc = UUID.nameUUIDFromBytes(contents.getBytes("UTF-8")).toString();

         String source = sourceBasePath + "/index.html?document=" + uniqueHashOfDocumentSrc;

         doc.add(new StringField("id", id, Field.Store.YES));
         doc.add(new TextField("title", contents, Field.Store.YES));
         doc.add(new StringField("path", path, Field.Store.YES));
         doc.add(new StringField("source", source, Field.Store.YES));
         doc.add(new StringField("type", "document", Field.Store.YES));
         doc.add(new LongField("last-modified", lastModified, Field.Store.YES));
         doc.add(new TextField("contents", contents, Field.Store.YES));

         publishInspector.accepted(doc);
      } catch(Exception ex) {
         Logger.getLogger("publish crawler").log(Level.SEVERE, "Failed to index link", ex);
      }
   }
   
   private void parseDoc(InputStream xml) throws Exception {
      XMLInputFactory factory = XMLInputFactory.newInstance();
      factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);

      XMLStreamReader reader = factory.createXMLStreamReader(xml);

      while(reader.hasNext()) {
         int event = reader.next();

         if(event == XMLEvent.START_ELEMENT) {
            if("model".equals(reader.getLocalName())) {
               readModel(reader);
            }
         }
      }
   }
   
   /**
    * Called at the start tag of "model". Title and description documents are gathered until the
    * closing "model" tag, and only then completed with type, path and source and handed on,
    * because the model type may come after them.
    */
   private void readModel(XMLStreamReader reader) throws Exception {
      StringBuilder tagContent = new StringBuilder();
      
      String type = "";
      
      modelUuid = reader.getAttributeValue(null, "id");

      List<Document> documents = new ArrayList<>();
      
      Map<String, String> titles = new HashMap<>();
      
      while(reader.hasNext()) {
         int event = reader.next();
         
         switch(event) {
         case XMLEvent.START_ELEMENT:
            if(reader.getLocalName() != null) {
               switch(reader.getLocalName()) {
               case "title":
                  documents.addAll(readTitle(reader, modelUuid));
                  
                  // This loop covers every document gathered so far, descriptions included. Those
                  // have no "title" field, so get returns null and may overwrite a language's
                  // title if descriptions come before the title.
                  for(Document title : documents) {
                     titles.put(title.get("langId"), title.get("title"));
                  }
                  
                  break;
               case "descriptions":
                  documents.addAll(readDescriptions(reader, modelUuid));
                  
                  break;
               case "documents":
                  readDocuments(reader);
                  
                  break;
               case "contains":
                  readVertices(reader);
                  
                  break;
               case "type":
                  break;
               default:
                  ignoreSubTree(reader);
                  break;
               }
            }
            
            break;
         case XMLEvent.CHARACTERS:
            tagContent.append(reader.getText());
            
            break;
         case XMLEvent.END_ELEMENT:
            switch(reader.getLocalName()) {
            case "type":
               type = tagContent.toString().trim();
               
               break;
            case "model":
               for(Document document : documents) {
                  // Description documents get the title of the same language; if none is known they
                  // get no title.
                  if(document.get("title") == null && titles.get(document.get("langId")) != null) {
                     document.add(new StringField("title", titles.get(document.get("langId")), Field.Store.YES));
                  }

                  document.add(new StringField("type", "model", Field.Store.YES));
                  document.add(new StringField("modelType", type, Field.Store.YES));
                  
                  String path = rewrittenBasePath + "/index.html?model=" + modelUuid;
                  String source = sourceBasePath + "/index.html?model=" + modelUuid;

                  document.add(new StringField("path", path, Field.Store.YES));
                  document.add(new StringField("source", source, Field.Store.YES));
                  document.add(new LongField("last-modified", lastModified, Field.Store.YES));

                  publishInspector.accepted(document);
               }
                  
               return;
            }
            
            // Text is buffered across all children, so "type" holds only the characters since the
            // previous end tag.
            tagContent = new StringBuilder();
         }
      }
   }
   
   /**
    * Expects the start tag of the element to skip to be consumed already. Each nested start tag
    * recurses, so the first end tag at this level closes it.
    */
   private void ignoreSubTree(XMLStreamReader reader) throws XMLStreamException {
      while(reader.hasNext()) {
         int event = reader.next();
         
         switch(event) {
         case XMLEvent.START_ELEMENT:
            ignoreSubTree(reader);
            
            break;
         case XMLEvent.END_ELEMENT:
            return;
         }
      }
   }
   
   /**
    * Returns at the closing "contains" tag. Only "vertex" children are read; other elements are
    * passed over one event at a time.
    */
   private void readVertices(XMLStreamReader reader) throws XMLStreamException, IOException, Exception {
      while(reader.hasNext()) {
         int event = reader.next();
         
         switch(event) {
         case XMLEvent.START_ELEMENT:
            if(reader.getLocalName().equals("vertex")) {
               readVertex(reader);
            }
            
            break;
         case XMLEvent.END_ELEMENT:
            if("contains".equals(reader.getLocalName())) {
               return;
            }
            
            break;
         }
      }
   }
   
   private enum DocumentType {
      MANAGED,
      URL,
      FILE,
      UNKNOWN
   }
   
   private void readVertex(XMLStreamReader reader) throws XMLStreamException, IOException, Exception {
      while(reader.hasNext()) {
         int event = reader.next();
         
         switch(event) {
         case XMLEvent.START_ELEMENT:
            if(reader.getLocalName().equals("symbol")) {
               readSymbol(reader);
            }
            
            break;
         case XMLEvent.END_ELEMENT:
            if("vertex".equals(reader.getLocalName())) {
               return;
            }
            
            break;
         }
      }
   }

   /**
    * Builds ids as modelUuid/symbolId, so it relies on readModel having set modelUuid first.
    * Unlike the model case, symbol documents get no "source" field.
    */
   private void readSymbol(XMLStreamReader reader) throws XMLStreamException, IOException, Exception {
      StringBuilder tagContent = new StringBuilder();

      String uuid = reader.getAttributeValue(null, "id");

      String id = modelUuid + "/" + uuid;

      String type = "";
      String variant = "";

      Map<String, String> titles = new HashMap<>();

      List<Document> documents = new ArrayList<>();

      while(reader.hasNext()) {
         int event = reader.next();

         switch(event) {
         case XMLEvent.START_ELEMENT:
            if(reader.getLocalName() != null) {
               switch (reader.getLocalName()) {

                  case "title":
                     documents.addAll(readTitle(reader, id));

                     for (Document title : documents) {
                        titles.put(title.get("langId"), title.get("title"));
                     }

                     break;
                  case "descriptions":
                     documents.addAll(readDescriptions(reader, id));

                     break;
                  case "documents":
                     readDocuments(reader);

                     break;
                  case "type":
                  case "variant":
                     break;
                  default:
                     ignoreSubTree(reader);
                     break;
               }
            }

            break;
         case XMLEvent.CHARACTERS:
            tagContent.append(reader.getText());

            break;
         case XMLEvent.END_ELEMENT:
            switch(reader.getLocalName()) {
            case "type":
               type = tagContent.toString().trim();

               break;
            case "variant":
               variant = tagContent.toString().trim();

               break;
            case "symbol":
               for(Document document : documents) {
                  if(document.get("title") == null && titles.get(document.get("langId")) != null) {
                     document.add(new StringField("title", titles.get(document.get("langId")), Field.Store.YES));
                  }

                  document.add(new StringField("type", "symbol", Field.Store.YES));
                  document.add(new StringField("symbolType", type, Field.Store.YES));
                  document.add(new StringField("variant", variant, Field.Store.YES));
                  
                  // Example: base "pub" with model M and symbol S gives
                  // "pub/index.html?model=M&symbol=S".
                  String path = rewrittenBasePath + "/index.html?";
                  
                  path += "model=" + modelUuid;
                  path += "&symbol=" + uuid;
                  
                  document.add(new StringField("path", path, Field.Store.YES));
                  document.add(new LongField("last-modified", lastModified, Field.Store.YES));

                  publishInspector.accepted(document);
               }

               return;
            }

            tagContent = new StringBuilder();
         }
      }
   }
   
   /**
    * One document per "language" element, with the id "id/title/langId". The flags are reset after
    * each language so the next one starts as translated and non-default.
    */
   private List<Document> readTitle(XMLStreamReader reader, String id) throws XMLStreamException {
      StringBuilder tagContent = new StringBuilder();
      
      List<Document> documents = new ArrayList<>();
      
      String langId = "";
      String langName = "";
      
      boolean translated = true;
      boolean defaultLanguage = false;
      
      while(reader.hasNext()) {
         int event = reader.next();
         
         switch(event) {
         case XMLEvent.START_ELEMENT:
            if(reader.getLocalName().equals("language")) {
               langId = reader.getAttributeValue(null, "id");
               langName = reader.getAttributeValue(null, "lang");

               String trans = reader.getAttributeValue(null, "translated");

               // A language without a "translated" attribute is the default language
               if(trans != null) {
                  translated = Boolean.parseBoolean(trans);
               } else {
                  defaultLanguage = true;
               }
            }
            
            break;
         case XMLEvent.CHARACTERS:
            tagContent.append(reader.getText());
            
            break;
         case XMLEvent.END_ELEMENT:
            switch(reader.getLocalName()) {
            case "title":
               return documents;
            case "language":
               Document doc = new Document();
               
               doc.add(new StringField("id", id + "/title/" + langId, Field.Store.YES));
               doc.add(new StringField("defaultLanguage", Boolean.toString(defaultLanguage), Field.Store.YES));
               
               // The default language has no "translated" field at all.
               if(!defaultLanguage) {
                  doc.add(new StringField("translated", Boolean.toString(translated), Field.Store.YES));
               }
               
               doc.add(new StringField("subType", "title", Field.Store.YES));
               doc.add(new StringField("langId", langId, Field.Store.YES));
               doc.add(new StringField("langName", langName, Field.Store.YES));
               doc.add(new StringField("title", tagContent.toString().trim(), Field.Store.YES));
               doc.add(new TextField("contents", tagContent.toString(), Field.Store.YES));
               
               documents.add(doc);
               
               translated = true;
               defaultLanguage = false;
            }
            
            tagContent = new StringBuilder();
         }
      }
      
      return documents;
   }
   
   private List<Document> readDescriptions(XMLStreamReader reader, String id) throws XMLStreamException, IOException {
      List<Document> documents = new ArrayList<>();
      
      while(reader.hasNext()) {
         int event = reader.next();
         
         switch(event) {
         case XMLEvent.START_ELEMENT:
            if("description".equals(reader.getLocalName())) {
               documents.addAll(readDescription(reader, id));
            }
            
            break;
         case XMLEvent.END_ELEMENT:
            if("descriptions".equals(reader.getLocalName())) {
               return documents;
            }
            
            break;
         }
      }
      
      return documents;
   }
   
   private void readDocuments(XMLStreamReader reader) throws XMLStreamException, IOException, Exception {
      while(reader.hasNext()) {
         int event = reader.next();
         
         switch(event) {
         case XMLEvent.START_ELEMENT:
            if("document".equals(reader.getLocalName())) {
               readDocument(reader);
            }
            
            break;
         case XMLEvent.END_ELEMENT:
            if("documents".equals(reader.getLocalName())) {
               return;
            }
            
            break;
         }
      }
   }
   
   /**
    * Only MANAGED content gives documents of its own, one per language; URL and FILE content adds
    * its language data and path to the title document of the same language. All are handed on
    * when the document element ends.
    */
   private void readDocument(XMLStreamReader reader) throws XMLStreamException, IOException, Exception {
      StringBuilder tagContent = new StringBuilder();
      
      String uuid = reader.getAttributeValue(null, "id");
      String langId = "";
      String langName = "";
      String icon = null;
      
      boolean translated = true;
      boolean defaultLanguage = false;
      
      List<Document> documents = new ArrayList<>();
      
      DocumentType type = DocumentType.UNKNOWN;
      
      while(reader.hasNext()) {
         int event = reader.next();
         
         switch(event) {
         case XMLEvent.START_ELEMENT:
            switch(reader.getLocalName()) {
            case "title":
               documents.addAll(readTitle(reader, uuid));
               
               break;
            case "language":
               if(type != DocumentType.UNKNOWN) {
                  langId = reader.getAttributeValue(null, "id");
                  langName = reader.getAttributeValue(null, "lang");
                  
                  String trans = reader.getAttributeValue(null, "translated");
                  
                  if(trans != null) {
                     translated = Boolean.parseBoolean(trans);
                  } else {
                     defaultLanguage = true;
                  }
               }
               
               break;
            }
            
            break;
         case XMLEvent.CHARACTERS:
            tagContent.append(reader.getText());
            
            break;
         case XMLEvent.END_ELEMENT:
            switch(reader.getLocalName()) {
            case "contentSource":
               type = DocumentType.valueOf(tagContent.toString().trim());
               
               break;
            case "icon":
               icon = rewrittenBasePath + "/pages/images/icons/" + tagContent.toString().trim();
               
               break;
            case "language":
               if(type == DocumentType.MANAGED) {
                  Document doc = new Document();
                  
                  String contents = StringUtil.removeTags(tagContent.toString()).trim();
                  
                  contents = StringUtil.decodeCharacterReferences(contents);
                  contents = StringUtil.stripInvalidXMLCharacters(contents);
                  
                  doc.add(new StringField("defaultLanguage", Boolean.toString(defaultLanguage), Field.Store.YES));
                  
                  if(!defaultLanguage) {
                     doc.add(new StringField("translated", Boolean.toString(translated), Field.Store.YES));
                  }
                  
                  doc.add(new StringField("documentType", "managed", Field.Store.YES));
                  doc.add(new StringField("langId", langId, Field.Store.YES));
                  doc.add(new StringField("langName", langName, Field.Store.YES));
                  doc.add(new StringField("id", uuid + "/content/" + langId, Field.Store.YES));
                  doc.add(new TextField("contents", contents, Field.Store.YES));
                  
                  documents.add(doc);
               } else {
                  for(Document document : documents) {
                     if(document.get("langId").equals(langId)) {
                        document.add(new StringField("defaultLanguage", Boolean.toString(defaultLanguage), Field.Store.YES));
                        
                        if(!defaultLanguage) {
                           document.add(new StringField("translated", Boolean.toString(translated), Field.Store.YES));
                        }
                        
                        document.add(new StringField("langId", langId, Field.Store.YES));
                        document.add(new StringField("langName", langName, Field.Store.YES));
                        
                        if(type == DocumentType.URL) {
                           document.add(new StringField("path", tagContent.toString().trim(), Field.Store.YES));
                           document.add(new StringField("documentType", "url", Field.Store.YES));
                        } else if(type == DocumentType.FILE) {
                           document.add(new StringField("path", rewrittenBasePath + "/" + tagContent.toString().trim(), Field.Store.YES));
                           document.add(new StringField("source", sourceBasePath + "/" + tagContent.toString().trim(), Field.Store.YES));
                           document.add(new StringField("documentType", "file", Field.Store.YES));
                        }
                     }
                  }
               }
               
               break;
            case "document":
               for(Document document : documents) {
                  if(icon != null) {
                     document.add(new StringField("icon", icon, Field.Store.YES));
                  }
                  
                  if(type == DocumentType.MANAGED) {
                     String path = rewrittenBasePath + "/index.html?document=" + uuid;
                     String source = sourceBasePath + "/index.html?document=" + uuid;
                     
                     document.add(new StringField("path", path, Field.Store.YES));
                     document.add(new StringField("source", source, Field.Store.YES));
                  }
                  
                  document.add(new StringField("type", "document", Field.Store.YES));
                  document.add(new LongField("last-modified", lastModified, Field.Store.YES));
                  
                  publishInspector.accepted(document);
               }
               
               return;
            }
            
            tagContent = new StringBuilder();
         }
      }
   }
   
   /**
    * Only "language" elements inside "text" produce documents. The first "type" element appends
    * "/description/typeId" to the id used by every later language.
    */
   private List<Document> readDescription(XMLStreamReader reader, String id) throws XMLStreamException, IOException {
      StringBuilder tagContent = new StringBuilder();
      
      String langId = "";
      String langName = "";
      
      boolean text = false;
      boolean translated = true;
      boolean defaultLanguage = false;
      
      List<Document> documents = new ArrayList<>();
      
      while(reader.hasNext()) {
         int event = reader.next();
         
         switch(event) {
         case XMLEvent.START_ELEMENT:
            switch(reader.getLocalName()) {
            case "text":
               text = true;
               
               break;
            case "language":
               if(text) {
                  langId = reader.getAttributeValue(null, "id");
                  langName = reader.getAttributeValue(null, "lang");

                  String trans = reader.getAttributeValue(null, "translated");
                  
                  if(trans != null) {
                     translated = Boolean.parseBoolean(trans);
                  } else {
                     defaultLanguage = true;
                  }
               }
               
               break;
            case "type":
               id += "/description/" + reader.getAttributeValue(null, "id");
               
               break;
            }
            
            break;
         case XMLEvent.CHARACTERS:
            tagContent.append(reader.getText());
            
            break;
         case XMLEvent.END_ELEMENT:
            switch(reader.getLocalName()) {
            // The fall-through into "language" is harmless because text is now false, so the
            // closing "text" tag creates no document.
            case "text":
               text = false;
            case "language":
               if(text) {
                  Document doc = new Document();
                  
                  String contents = StringUtil.removeTags(tagContent.toString()).trim();
            
                  contents = StringUtil.decodeCharacterReferences(contents);
                  contents = StringUtil.stripInvalidXMLCharacters(contents);
                  
                  
                  doc.add(new StringField("id", id + "/" + langId, Field.Store.YES));
                  doc.add(new StringField("defaultLanguage", Boolean.toString(defaultLanguage), Field.Store.YES));
                  
                  if(!defaultLanguage) {
                     doc.add(new StringField("translated", Boolean.toString(translated), Field.Store.YES));
                  }

                  doc.add(new StringField("subType", "description", Field.Store.YES));
                  doc.add(new StringField("langId", langId, Field.Store.YES));
                  doc.add(new StringField("langName", langName, Field.Store.YES));
                  doc.add(new TextField("contents", contents, Field.Store.YES));
                  
                  documents.add(doc);
                  
                  translated = true;
                  defaultLanguage = false;
               }
               
               break;
            case "description":
               return documents;
            }
            
            tagContent = new StringBuilder();
         }
      }     
      
      return documents;
   }

   /**
    * Tells the inspector that the crawl has walked every root.
    */
   public void end() {
      this.publishInspector.end();
   }

   @Override
   public void close() throws Exception {
      this.publishInspector.close();
   }
   
   // Matches a script-wrapped payload such as name({xml: ...}); and captures the JSON object
   private final Pattern pattern = Pattern.compile("[a-zA-Z0-9_\\.]+\\((\\{xml.*)\\);", Pattern.MULTILINE);
}

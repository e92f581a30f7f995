package se.rallatec.mt.search.file.impl;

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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field.Store;
import org.apache.lucene.document.LongField;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;
import org.json.JSONObject;

import se.conciliate.mt.tools.text.StringUtil;

/**
 * Reads a published model file as a StAX event stream and turns each model, symbol and document it
 * describes into Lucene documents, one per language entry, handing each to the PublishInspector.
 * Base paths, model id and timestamp are instance state set per file, so one crawler must not
 * process two files at once.
 */
public class PublishCrawler implements AutoCloseable {
    private String rewrittenBasePath;
    private String sourceBasePath;
    private String modelUuid;
    private long lastModified;
    
    private final PublishInspector publishInspector;
    /**
     * Matches a whole JSONP wrapper such as callback({xml...}); and captures the JSON object. The
     * object must open with the key text "xml" straight after the brace. Because lines are joined
     * without separators before matching, MULTILINE has no effect on the result.
     */
    private final Pattern jsonWrapperPattern = Pattern.compile("[a-zA-Z0-9_\\.]+\\((\\{xml.*)\\);", Pattern.MULTILINE);

    public PublishCrawler(PublishInspector publishInspector) throws IOException {
        this.publishInspector = publishInspector;
    }
    
    public void accepted(RelativePath file) throws Exception {
        // The published directory is taken to be three levels above the crawled file, so the file
        // must sit exactly that deep below the directory that holds index.html.
        Path publishedDir = file.getSource().getParent().getParent().getParent();
        
        // With a Root the browse path is rewritten under the root's prefix, while the source path
        // stays the real file URI. Without one, both paths are the plain file URI.
        if(file.getRoot() != null) {
            RelativePath relative = file.getRoot().relativize(publishedDir);
            rewrittenBasePath = relative.getRewritten();
            sourceBasePath = publishedDir.toUri().toASCIIString();
        } else {
            sourceBasePath = publishedDir.toUri().toASCIIString();
            rewrittenBasePath = publishedDir.toUri().toASCIIString();
        }
        
        // Trailing slashes are stripped because every path built later appends "/index.html" or
        // "/" itself. Path.toUri adds a slash for directories, so without this step the URLs would
        // contain "//".
        if(rewrittenBasePath.endsWith("/")) {
            rewrittenBasePath = rewrittenBasePath.substring(0, rewrittenBasePath.length() - 1);
        } 
        if(sourceBasePath.endsWith("/")) {
            sourceBasePath = sourceBasePath.substring(0, sourceBasePath.length() - 1);
        }
        
        // Read before parsing so that every document produced from this file carries the same
        // last-modified value.
        lastModified = Files.getLastModifiedTime(file.getSource()).toMillis();

        try(BufferedInputStream input = new BufferedInputStream(Files.newInputStream(file.getSource())) ) {
            // Peeks at one byte and rewinds, so the parser still sees the full stream. A first
            // byte of '<' means raw XML. Anything else, including a BOM or leading whitespace,
            // takes the JSONP path.
            input.mark(1);
            char ch = (char)input.read();
            input.reset();
            
            if(ch == '<') {
                parseDoc(input);
            } else {
                // Not plain XML: the XML may be wrapped in a JSONP callback, so unwrap it
                BufferedReader streamReader = new BufferedReader(new InputStreamReader(input, "UTF-8")); 
                StringBuilder responseStrBuilder = new StringBuilder();

                String inputStr;
                // readLine drops line breaks, which lets the regex match the wrapper as a single
                // line. It also removes newlines inside the JSON, which JSON strings cannot
                // contain unescaped anyway.
                while ((inputStr = streamReader.readLine()) != null) {
                    responseStrBuilder.append(inputStr);
                }

                Matcher jsonMatcher = jsonWrapperPattern.matcher(responseStrBuilder.toString());
                // If the text is neither XML nor a matching wrapper, the file yields no documents
                // and raises no error.
                if(jsonMatcher.matches()) {
                    String jsonStr = jsonMatcher.group(1);
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    String xmlStr = jsonObject.getString("xml");

                    InputStream stream = new ByteArrayInputStream(xmlStr.getBytes(StandardCharsets.UTF_8));
                    parseDoc(stream);
                } 
            }         
        }
    }

    /**
     * Hands every top-level model element to readModel. Anything outside a model element is
     * skipped.
     */
    private void parseDoc(InputStream xml) throws XMLStreamException, IOException, Exception {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        XMLStreamReader reader = factory.createXMLStreamReader(xml);

        while(reader.hasNext()) {
            int eventType = reader.next();

            if(eventType == XMLStreamReader.START_ELEMENT && "model".equals(reader.getLocalName())) {
                readModel(reader);
            }
        }    
    }
    
    /**
     * Consumes events up to the closing model tag. Child documents are collected and only emitted
     * at that closing tag, once the model type and titles are known. This sets modelUuid, which
     * the nested symbol ids depend on, so symbols read here belong to this model.
     */
    private void readModel(XMLStreamReader reader) throws XMLStreamException, IOException, Exception {
        StringBuilder tagContent = new StringBuilder();
        String modelType = "";
        modelUuid = reader.getAttributeValue(null, "id");
        
        List<Document> documents = new ArrayList<>();
        Map<String, String> titles = new HashMap<>();
        
        while(reader.hasNext()) {
            int eventType = reader.next();
            
            switch(eventType) {
                case XMLStreamReader.START_ELEMENT:
                    if(reader.getLocalName() != null) {
                        switch(reader.getLocalName()) {
                            case "title":
                                // Titles are added to the shared list and the map is rebuilt from
                                // all entries. This is harmless because descriptions carry no
                                // title field and map to null, which is then overwritten by the
                                // title of the same language if one is read later.
                                documents.addAll(readTitle(reader, modelUuid));
                                for(Document title : documents) {
                                    titles.put(title.get("langId"), title.get("title"));
                                }   
                                break;
                            case "type":
                                break;
                            case "descriptions":
                                documents.addAll(readDescriptions(reader, modelUuid));
                                break;
                            case "contains":
                                readVertices(reader);
                                break;
                            case "documents":
                                readDocuments(reader);
                                break;
                            default:
                                // Unknown elements are skipped whole, so their nested type or
                                // title tags cannot be mistaken for the model's own.
                                ignoreSubTree(reader);
                                break;
                        }
                    }
                    break;
                case XMLStreamReader.CHARACTERS:
                    // Text is accumulated across events because a parser may split one text node
                    // into several CHARACTERS events. The buffer is reset at every end tag.
                    tagContent.append(reader.getText());
                    break;
                case XMLStreamReader.END_ELEMENT:
                    switch(reader.getLocalName()) {
                        case "type":
                            modelType = tagContent.toString();
                            break;   
                    
                        case "model":
                            for(Document document : documents) {
                                // Descriptions have no title of their own, so they borrow the
                                // model title in the same language. If that language has no title,
                                // a null value is passed to StringField.
                                if(document.get("title") == null) {
                                    document.add(new StringField("title", titles.get(document.get("langId")), Store.YES)); 
                                }
                                document.add(new StringField("type", "model", Store.YES));
                                document.add(new StringField("modelType", modelType, Store.YES));
                                String path = rewrittenBasePath + "/index.html?model=" + modelUuid;
                                String source = sourceBasePath +"/index.html?model=" + modelUuid;                   
                                document.add(new StringField("path", path, Store.YES));
                                document.add(new StringField("source", source, Store.YES));
                                document.add(new LongField("last-modified", lastModified, Store.YES));                            
                                publishInspector.accepted(document);
                            }
                            return;                      
                    }
                    tagContent = new StringBuilder();
                    break;
            }
        }
    }
    
    /**
     * Entered just after a START_ELEMENT. It returns at the matching END_ELEMENT by recursing for
     * each nested start, so exactly one subtree is consumed.
     */
    private void ignoreSubTree(XMLStreamReader reader) throws XMLStreamException {
        while(reader.hasNext()) {
            int eventType = reader.next();

            switch(eventType) {
                case XMLStreamReader.START_ELEMENT:
                    ignoreSubTree(reader);
                    break;
                case XMLStreamReader.END_ELEMENT:
                    return;
            }
        }
    }
    
    /**
     * Elements other than vertex inside contains are walked through without being skipped, so
     * their children are still scanned for vertex tags.
     */
    private void readVertices(XMLStreamReader reader) throws XMLStreamException, IOException, Exception {
        while(reader.hasNext()) {
            int eventType = reader.next();
            
            switch(eventType) {
                case XMLStreamReader.START_ELEMENT:
                    if(reader.getLocalName().equals("vertex")) {
                        readVertex(reader);
                    }
                    break;               
                case XMLStreamReader.END_ELEMENT:
                    if("contains".equals(reader.getLocalName())) {
                        return;
                    }
                    break;
            }
        }
    }
    
    private void readVertex(XMLStreamReader reader) throws XMLStreamException, IOException, Exception {
        while(reader.hasNext()) {
            int eventType = reader.next();

            switch(eventType) {
                case XMLStreamReader.START_ELEMENT:
                    if(reader.getLocalName().equals("symbol")) {
                        readSymbol(reader);
                    } 
                    break;               
                case XMLStreamReader.END_ELEMENT:
                    if("vertex".equals(reader.getLocalName())) {
                        return;
                    }
                    break;
            }
        }
    }
    
    /**
     * Symbol ids are namespaced under the model, as modelUuid/symbolUuid. For example, model "m1"
     * and symbol "s9" give "m1/s9", so title ids become "m1/s9/title/<langId>". Unlike models,
     * symbols get no "source" field.
     */
    private void readSymbol(XMLStreamReader reader) throws XMLStreamException, IOException, Exception {
        StringBuilder tagContent = new StringBuilder();
        String uuid = reader.getAttributeValue(null, "id");
        String id = modelUuid + "/" + uuid;
        String symbolType = "";
        String variant = "";
        
        Map<String, String> titles = new HashMap<>();
        List<Document> documents = new ArrayList<>();
        
        while(reader.hasNext()) {
            int eventType = reader.next();

            switch(eventType) {
                case XMLStreamReader.START_ELEMENT:
                    if(reader.getLocalName() != null) {                       
                        switch(reader.getLocalName()) {
                            case "title":
                                documents.addAll(readTitle(reader, id));
                                for(Document title : documents) {
                                    titles.put(title.get("langId"), title.get("title"));
                                }
                                break;
                            case "type":
                                break;
                            case "variant":
                                break;                                
                            case "descriptions":
                                documents.addAll(readDescriptions(reader, id));
                                break;
                            case "documents":
                                readDocuments(reader);
                                break;
                            default:
                                ignoreSubTree(reader);
                                break;
                        }                        
                    }
                    break;
                case XMLStreamReader.CHARACTERS:
                    tagContent.append(reader.getText());
                    break;
                case XMLStreamReader.END_ELEMENT:
                    switch(reader.getLocalName()) {
                        case "type":
                            symbolType = tagContent.toString();
                            break;
                        case "variant":
                            variant = tagContent.toString();
                            break;
                        case "symbol":
                            for(Document document : documents) {
                                if(document.get("title") == null) {
                                    document.add(new StringField("title", titles.get(document.get("langId")), Store.YES)); 
                                }
                                document.add(new StringField("type", "symbol", Store.YES));
                                document.add(new StringField("symbolType", symbolType, Store.YES));
                                document.add(new StringField("variant", variant, Store.YES));
                                // Produces index.html?model=<model>&symbol=<symbol> under the
                                // rewritten base path.
                                String path = rewrittenBasePath + "/index.html?";
                                path += "model=" + modelUuid;
                                path += "&symbol=" + uuid;                                
                                document.add(new StringField("path", path, Store.YES));
                                document.add(new LongField("last-modified", lastModified, Store.YES));                            
                                publishInspector.accepted(document);
                            }
                            return;
                    }   
                    tagContent = new StringBuilder();
                    break;
            }
        }
    }
        
    /**
     * Emits one document per language child of a title element and returns at the closing title
     * tag. A language element without a translated attribute is treated as the default language,
     * and that document then gets no translated field.
     */
    private List<Document> readTitle(XMLStreamReader reader, String id) throws XMLStreamException {
        StringBuilder tagContent = new StringBuilder();
        List<Document> documents = new ArrayList<>();
        
        String langId = "";
        String langName = "";
        boolean translated = true;
        boolean defaultLanguage = false;
                        
        while(reader.hasNext()) {
            int eventType = reader.next();
            
            switch(eventType) {
                case XMLStreamReader.START_ELEMENT:
                    if(reader.getLocalName().equals("language")) {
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
                case XMLStreamReader.CHARACTERS:
                    tagContent.append(reader.getText());
                    break;
                case XMLStreamReader.END_ELEMENT:
                    switch(reader.getLocalName()) {
                        case "language":
                            Document doc = new Document();
                            doc.add(new StringField("id", id + "/title/" + langId, Store.YES));
                            doc.add(new StringField("defaultLanguage", Boolean.toString(defaultLanguage), Store.YES));
                            if(!defaultLanguage) {
                                doc.add(new StringField("translated", Boolean.toString(translated), Store.YES));
                            }
                            doc.add(new StringField("subType", "title", Store.YES));
                            doc.add(new StringField("langId", langId, Store.YES));
                            doc.add(new StringField("langName", langName, Store.YES));                                    
                            doc.add(new StringField("title", tagContent.toString(), Store.YES));
                            doc.add(new TextField("contents", tagContent.toString(), Store.YES));
                            documents.add(doc);

                            // The flags are reset after each language so that one entry's
                            // attributes do not carry over to the next.
                            translated = true;
                            defaultLanguage = false;
                            break;
                        case "title":
                            return documents;
                    }         

                    tagContent = new StringBuilder();
                    break;
            }
        }
        
        return documents;
    }
    
    private List<Document> readDescriptions(XMLStreamReader reader, String id) throws XMLStreamException, IOException {
        List<Document> documents = new ArrayList<>();
        
        while(reader.hasNext()) {
            int eventType = reader.next();
            
            switch(eventType) {
                case XMLStreamReader.START_ELEMENT:
                    if("description".equals(reader.getLocalName())) {
                        documents.addAll(readDescription(reader, id));
                    } 
                    break;               
                case XMLStreamReader.END_ELEMENT:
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
            int eventType = reader.next();
            
            switch(eventType) {
                case XMLStreamReader.START_ELEMENT:
                    if("document".equals(reader.getLocalName())) {
                        readDocument(reader);
                    } 
                    break;               
                case XMLStreamReader.END_ELEMENT:
                    if("documents".equals(reader.getLocalName())) {
                        return;
                    }
                    break;
            }
        }
    }
    
    /**
     * The type element's id is appended to the base id, and each language under text becomes one
     * document. For example, "m1" with type "d2" and language "en" gives "m1/description/d2/en". A
     * second type element would append again rather than replace.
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
            int eventType = reader.next();
 
            switch(eventType) {
                case XMLStreamReader.START_ELEMENT:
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
                            id = id + "/description/" + reader.getAttributeValue(null, "id");
                            break;
                    }
                    break;
                case XMLStreamReader.CHARACTERS:
                    tagContent.append(reader.getText());
                    break;
                case XMLStreamReader.END_ELEMENT:
                    switch(reader.getLocalName()) {
                        // Falls through on purpose. Closing text clears the flag and then reaches
                        // the language branch, which does nothing because the flag is now false.
                        // This keeps language elements outside text from producing documents.
                        case "text":
                            text = false;                           
                        case "language":
                            if(text) {
                                Document doc = new Document();
                                // Markup is removed before character references are decoded, so
                                // encoded angle brackets survive as literal text instead of being
                                // removed as tags.
                                String contents = StringUtil.removeTags(tagContent.toString()).trim();
                                contents = StringUtil.decodeCharacterReferences(contents);
                                contents = StringUtil.stripInvalidXMLCharacters(contents);

                                
                                doc.add(new StringField("id", id + "/" + langId, Store.YES));
                                doc.add(new StringField("defaultLanguage", Boolean.toString(defaultLanguage), Store.YES));
                                if(!defaultLanguage) {
                                    doc.add(new StringField("translated", Boolean.toString(translated), Store.YES));
                                }
                                doc.add(new StringField("subType", "description", Store.YES));
                                doc.add(new StringField("langId", langId, Store.YES));
                                doc.add(new StringField("langName", langName, Store.YES));
                                doc.add(new TextField("contents", contents, Store.YES));
                                documents.add(doc);
                                
                                translated = true;
                                defaultLanguage = false;
                            }
                            break;
                        case "description":
                            return documents;
                    }  
                    tagContent = new StringBuilder();
                    break;
            }
        }
        
        return documents;
    }

    @Override
    public void close() throws Exception {
        publishInspector.close();
    }

    private enum DocumentType {
        MANAGED,
        URL,
        FILE,
        UNKNOWN
    }

    /**
     * The contentSource value must be received before any language element that belongs to it.
     * While the type is UNKNOWN, language attributes are ignored. valueOf throws for any text that
     * is not exactly MANAGED, URL, FILE or UNKNOWN.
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
            int eventType = reader.next();

            switch(eventType) {
                case XMLStreamReader.START_ELEMENT:                
                    switch(reader.getLocalName()) {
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
                        case "title":
                            documents.addAll(readTitle(reader, uuid));
                            break;
                    }
                    break;
                case XMLStreamReader.CHARACTERS:
                    tagContent.append(reader.getText());
                    break;
                case XMLStreamReader.END_ELEMENT:
                    switch(reader.getLocalName()) {
                        case "contentSource":
                            // tagContent holds only this element's text, because the buffer is
                            // reset after every end tag.
                            type = DocumentType.valueOf(tagContent.toString());
                            break;
                        case "icon":
                            icon = rewrittenBasePath + "/pages/images/icons/" + tagContent;
                            break;
                        case "language":
                            if(type == DocumentType.MANAGED) {
                                // document content is stored within the structure document
                                Document doc = new Document();
                                String contents = StringUtil.removeTags(tagContent.toString()).trim();
                                contents = StringUtil.decodeCharacterReferences(contents);
                                contents = StringUtil.stripInvalidXMLCharacters(contents);
                                
                                doc.add(new StringField("defaultLanguage", Boolean.toString(defaultLanguage), Store.YES));
                                if(!defaultLanguage) {
                                    doc.add(new StringField("translated", Boolean.toString(translated), Store.YES));
                                }
                                doc.add(new StringField("documentType", "managed", Store.YES));
                                doc.add(new StringField("langId", langId, Store.YES));
                                doc.add(new StringField("langName", langName, Store.YES));
                                doc.add(new StringField("id", uuid + "/content/" + langId, Store.YES));   
                                doc.add(new TextField("contents", contents, Store.YES));
                                documents.add(doc);
                                // the documents are handed to the inspector once the whole
                                // document element has been read
                                break;
                            } else {
                                // the document refers to a URL or a separate file
                                for(Document document : documents) {                          
                                    // For URL and FILE documents the title documents already read
                                    // act as the carriers. Each one is enriched with the link for
                                    // its own language, so the title must come before
                                    // contentSource's language entries.
                                    if(document.get("langId").equals(langId)) {
                                        document.add(new StringField("defaultLanguage", Boolean.toString(defaultLanguage), Store.YES));
                                        if(!defaultLanguage) {
                                            document.add(new StringField("translated", Boolean.toString(translated), Store.YES));
                                        }    
                                        document.add(new StringField("langId", langId, Store.YES));
                                        document.add(new StringField("langName", langName, Store.YES));

                                        if(type == DocumentType.URL) {
                                            document.add(new StringField("path", tagContent.toString(), Store.YES));                                     
                                            document.add(new StringField("documentType", "url", Store.YES));
                                        } else if(type == DocumentType.FILE) {
                                            document.add(new StringField("path", rewrittenBasePath + "/" + tagContent, Store.YES));
                                            document.add(new StringField("source", sourceBasePath + "/" + tagContent, Store.YES));
                                            document.add(new StringField("documentType", "file", Store.YES));
                                        }
                                    }
                                }          
                            }
                            break;
                        case "document":
                            for(Document document : documents) { 
                                if(icon != null) {
                                    document.add(new StringField("icon", icon, Store.YES));
                                }
                                
                                if(type == DocumentType.MANAGED) {
                                    // Only managed documents get an index.html link. URL and FILE
                                    // documents already received their own path in the language
                                    // branch.
                                    String path = rewrittenBasePath + "/index.html?document=" + uuid;
                                    String source = sourceBasePath + "/index.html?document=" + uuid;
                                    document.add(new StringField("path", path, Store.YES));
                                    document.add(new StringField("source", source, Store.YES));
                                } 
                                document.add(new StringField("type", "document", Store.YES));
                                document.add(new LongField("last-modified", lastModified, Store.YES));
                            
                                publishInspector.accepted(document);
                            }
                            return;
                    }
                    tagContent = new StringBuilder();
                    break;
            }                   
        }           
    }
}

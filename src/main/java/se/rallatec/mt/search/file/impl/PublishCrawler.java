/*
 * Turns the model files of a published site into index documents and hands each one to the publish
 * inspector. A file holds either XML or JSONP whose JSON object carries the XML in an "xml"
 * property. The XML is read with StAX, one method per element kind: each method reads from just
 * after its start tag up to its own end tag and then returns control to its caller. Base paths,
 * model id and modification time are fields set by accepted and read by the nested readers, so one
 * instance handles one file at a time.
 */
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
import se.rallatec.mt.search.file.impl.publish.PublishInspector;

public class PublishCrawler implements AutoCloseable {

	/**
	 * The text of a contentSource element must equal one of these names exactly, because
	 * readDocument converts it with valueOf.
	 */
	private enum DocumentType {
		MANAGED, URL, FILE, UNKNOWN
	}

	/**
	 * These are set by accepted for each file and copied into the documents of that file. The two
	 * base paths differ only when the file has a known root.
	 */
	private String rewrittenBasePath;
	private String sourceBasePath;
	private String modelUuid;
	private long lastModified;
	private final PublishInspector publishInspector;
	/**
	 * The pattern is applied with matches, so it must cover the whole text. Group 1 must start
	 * with the characters {xml directly: for load({xml:'<model/>'}); it yields {xml:'<model/>'}.
	 */
	private final Pattern jsonpPattern = Pattern.compile("[a-zA-Z0-9_\\.]+\\((\\{xml.*)\\);", Pattern.MULTILINE);

	public PublishCrawler(PublishInspector publishInspector) throws IOException {
		this.publishInspector = publishInspector;
	}

	public void accepted(RelativePath file) throws Exception {

		// The published site is three directory levels above the file. For
		// /r/site/pages/data/model.js this is /r/site.
		Path publishedDir = file.getRealPath().getParent().getParent().getParent();
		if (file.getRoot() != null) {
			// Base folder is known (file process), print relative path
			RelativePath rp = file.getRoot().relativize(publishedDir);
			rewrittenBasePath = rp.getDisplayPath();
			sourceBasePath = publishedDir.toUri().toASCIIString();
		} else {
			// Assume base path is absolute, print as-is.
			sourceBasePath = publishedDir.toUri().toASCIIString();
			rewrittenBasePath = publishedDir.toUri().toASCIIString();
		}
		// Path.toUri ends an existing directory's URI with a slash. Stripping it keeps later joins
		// like base + "/index.html" from doubling the slash.
		if (rewrittenBasePath.endsWith("/"))
			rewrittenBasePath = rewrittenBasePath.substring(0, rewrittenBasePath.length() - 1);
		if (sourceBasePath.endsWith("/"))
			sourceBasePath = sourceBasePath.substring(0, sourceBasePath.length() - 1);
		// The model file's time is copied onto every document made from it.
		lastModified = Files.getLastModifiedTime(file.getRealPath()).toMillis();

		try (BufferedInputStream input = new BufferedInputStream(Files.newInputStream(file.getRealPath()))) {
			// Reading one byte and resetting lets the XML parser still see the whole stream. An
			// empty file reads -1, which casts to a character other than '<', so it goes to the
			// JSONP branch, fails the pattern and yields nothing.
			input.mark(1);
			char ch = (char) input.read();
			input.reset();
			if (ch != '<') {
				// JSONP model file
				BufferedReader streamReader = new BufferedReader(new InputStreamReader(input, "UTF-8"));
				StringBuilder responseStrBuilder = new StringBuilder();

				String inputStr;
				while ((inputStr = streamReader.readLine()) != null) {
					responseStrBuilder.append(inputStr);
				}

				Matcher m = jsonpPattern.matcher(responseStrBuilder.toString());
				// A file that does not fit the pattern is skipped without any log.
				if (m.matches()) {
					String jsonStr = m.group(1);
					JSONObject jsonObject = new JSONObject(jsonStr);
					// getString throws JSONException if "xml" is missing or not a string, ending
					// this file.
					String xmlStr = jsonObject.getString("xml");
					InputStream stream = new ByteArrayInputStream(xmlStr.getBytes(StandardCharsets.UTF_8));
					parseDoc(stream);
				}
			} else
				parseDoc(input);
		}
	}

	/**
	 * External entities are turned off, so an entity in the file cannot pull in outside files.
	 * Every model element in the stream is read in order.
	 */
	private void parseDoc(InputStream xml) throws XMLStreamException, IOException, Exception {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		XMLStreamReader reader = factory.createXMLStreamReader(xml);
		while (reader.hasNext()) {
			int event = reader.next();
			if (event == XMLStreamReader.START_ELEMENT && "model".equals(reader.getLocalName()))
				readModel(reader);
		}
	}

	/**
	 * Titles and descriptions are collected while reading and emitted only at </model>, once the
	 * model type is known. Documents and symbols inside the model are emitted as soon as they end,
	 * so they reach the inspector before the model's own documents.
	 */
	private void readModel(XMLStreamReader reader) throws XMLStreamException, IOException, Exception {
		// Text is gathered since the last end tag and reset after each one. At </type> it
		// therefore holds just the type text plus whitespace, which trim removes.
		StringBuilder tagContent = new StringBuilder();
		String type = "";
		modelUuid = reader.getAttributeValue(null, "id");
		List<Document> documents = new ArrayList<>();
		Map<String, String> titles = new HashMap<>();
		while (reader.hasNext()) {
			int event = reader.next();
			switch (event) {
			case XMLStreamReader.START_ELEMENT:
				if (reader.getLocalName() != null)
					switch (reader.getLocalName()) {
					case "title":
						documents.addAll(readTitle(reader, modelUuid));
						// This maps language id to title text, used at </model> to give each
						// description the title of its language.
						for (Document title : documents)
							titles.put(title.get("langId"), title.get("title"));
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
						// Any other child element is skipped as a whole, including its nested
						// elements.
						ignoreSubTree(reader);
					}
				break;
			case XMLStreamReader.CHARACTERS:
				tagContent.append(reader.getText());
				break;
			case XMLStreamReader.END_ELEMENT:
				switch (reader.getLocalName()) {
				case "model":
					for (Document document : documents) {
						// Description documents carry no title, so they take the title text of the
						// same language; if no title exists for that language, they get none.
						if (document.get("title") == null && titles.get(document.get("langId")) != null)
							document.add(new StringField("title", titles.get(document.get("langId")), Store.YES));
						document.add(new StringField("type", "model", Store.YES));
						document.add(new StringField("modelType", type, Store.YES));
						// With rewritten base site and model id m1, path is
						// site/index.html?model=m1; source uses the file URI base in the same way.
						String path = rewrittenBasePath + "/index.html?model=" + modelUuid;
						String source = sourceBasePath + "/index.html?model=" + modelUuid;
						document.add(new StringField("path", path, Store.YES));
						document.add(new StringField("source", source, Store.YES));
						document.add(new LongField("last-modified", lastModified, Store.YES));
						publishInspector.accepted(document);
					}
					return;
				case "type":
					type = tagContent.toString().trim();
					break;
				}
				tagContent = new StringBuilder();
				break;
			}
		}

	}

	/**
	 * This must be called just after a START_ELEMENT. It consumes events up to and including the
	 * matching end tag, recursing on each nested start, so the caller continues after the skipped
	 * element.
	 */
	private void ignoreSubTree(XMLStreamReader reader) throws XMLStreamException {
		while (reader.hasNext()) {
			int event = reader.next();
			switch (event) {
			case XMLStreamReader.START_ELEMENT:
				ignoreSubTree(reader);
				break;
			case XMLStreamReader.END_ELEMENT:
				return;
			}
		}
	}

	/**
	 * This stops at </contains>. Every vertex element met on the way, at any depth, is read.
	 */
	private void readVertices(XMLStreamReader reader) throws XMLStreamException, IOException, Exception {
		while (reader.hasNext()) {
			int event = reader.next();
			switch (event) {
			case XMLStreamReader.START_ELEMENT:
				if (reader.getLocalName().equals("vertex"))
					readVertex(reader);
				break;
			case XMLStreamReader.END_ELEMENT:
				if ("contains".equals(reader.getLocalName()))
					return;
			}
		}

	}

	/**
	 * Every symbol inside the vertex is read; the method returns at </vertex>.
	 */
	private void readVertex(XMLStreamReader reader) throws XMLStreamException, IOException, Exception {
		while (reader.hasNext()) {
			int event = reader.next();
			switch (event) {
			case XMLStreamReader.START_ELEMENT:
				if (reader.getLocalName().equals("symbol"))
					readSymbol(reader);
				break;
			case XMLStreamReader.END_ELEMENT:
				if ("vertex".equals(reader.getLocalName()))
					return;
			}
		}

	}

	/**
	 * Child ids are built from model and symbol ids. With model m1 and symbol s1 the English title
	 * id is m1/s1/title/en.
	 */
	private void readSymbol(XMLStreamReader reader) throws XMLStreamException, IOException, Exception {
		StringBuilder tagContent = new StringBuilder();
		String uuid = reader.getAttributeValue(null, "id");
		String id = modelUuid + '/' + uuid;
		String type = "";
		String variant = "";
		Map<String, String> titles = new HashMap<>();
		List<Document> documents = new ArrayList<>();
		while (reader.hasNext()) {
			int event = reader.next();
			switch (event) {
			case XMLStreamReader.START_ELEMENT:
				if (reader.getLocalName() != null)
					switch (reader.getLocalName()) {
					case "title":
						documents.addAll(readTitle(reader, id));
						for (Document title : documents)
							titles.put(title.get("langId"), title.get("title"));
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
					}
				break;
			case XMLStreamReader.CHARACTERS:
				tagContent.append(reader.getText());
				break;
			case XMLStreamReader.END_ELEMENT:
				switch (reader.getLocalName()) {
				case "symbol":
					for (Document document : documents) {
						if (document.get("title") == null && titles.get(document.get("langId")) != null)
							document.add(new StringField("title", titles.get(document.get("langId")), Store.YES));
						document.add(new StringField("type", "symbol", Store.YES));
						document.add(new StringField("symbolType", type, Store.YES));
						document.add(new StringField("variant", variant, Store.YES));
						// With base site, model m1 and symbol s1 this gives
						// site/index.html?model=m1&symbol=s1.
						String path = rewrittenBasePath + "/index.html?";
						path += "model=" + modelUuid;
						path += "&symbol=" + uuid;
						document.add(new StringField("path", path, Store.YES));
						document.add(new LongField("last-modified", lastModified, Store.YES));
						publishInspector.accepted(document);
					}
					return;
				case "type":
					type = tagContent.toString().trim();
					break;
				case "variant":
					variant = tagContent.toString().trim();
					break;
				}
				tagContent = new StringBuilder();
				break;
			}
		}
	}

	/**
	 * One document is made per language element, and reading stops at </title>. A language without
	 * a translated attribute is taken as the default language: it gets defaultLanguage true and no
	 * translated field. Both flags are reset after each language, but langId and langName keep
	 * their last values until the next language start.
	 */
	private List<Document> readTitle(XMLStreamReader reader, String id) throws XMLStreamException {
		StringBuilder tagContent = new StringBuilder();
		List<Document> documents = new ArrayList<>();

		String langId = "";
		String langName = "";
		boolean translated = true;
		boolean defaultLanguage = false;

		titleLoop: while (reader.hasNext()) {
			int event = reader.next();

			switch (event) {
			case XMLStreamReader.START_ELEMENT:
				if (reader.getLocalName().equals("language")) {

					langId = reader.getAttributeValue(null, "id");
					langName = reader.getAttributeValue(null, "lang");
					String trans = reader.getAttributeValue(null, "translated");
					if (trans != null)
						translated = Boolean.parseBoolean(trans);
					else
						defaultLanguage = true;
				}
				break;

			case XMLStreamReader.CHARACTERS:
				tagContent.append(reader.getText());
				break;

			case XMLStreamReader.END_ELEMENT:

				switch (reader.getLocalName()) {

				case "language":

					Document doc = new Document();
					// With id m1 and language en this gives m1/title/en.
					doc.add(new StringField("id", id + "/title/" + langId, Store.YES));
					doc.add(new StringField("defaultLanguage", Boolean.toString(defaultLanguage), Store.YES));
					if (!defaultLanguage)
						doc.add(new StringField("translated", Boolean.toString(translated), Store.YES));
					doc.add(new StringField("subType", "title", Store.YES));
					doc.add(new StringField("langId", langId, Store.YES));
					doc.add(new StringField("langName", langName, Store.YES));
					// The trimmed title is stored untokenized for display. The same text goes into
					// contents as a tokenized field for search.
					doc.add(new StringField("title", tagContent.toString().trim(), Store.YES));
					doc.add(new TextField("contents", tagContent.toString(), Store.YES));
					documents.add(doc);

					translated = true;
					defaultLanguage = false;

					break;

				case "title":
					// The labeled break leaves the while loop; a plain break would only leave the
					// switch.
					break titleLoop;
				}

				tagContent = new StringBuilder();
				break;
			}
		}
		return documents;
	}

	/**
	 * The descriptions are collected until </descriptions> and returned to the caller for
	 * emitting.
	 */
	private List<Document> readDescriptions(XMLStreamReader reader, String id) throws XMLStreamException, IOException {
		List<Document> documents = new ArrayList<>();
		while (reader.hasNext()) {
			int event = reader.next();
			switch (event) {
			case XMLStreamReader.START_ELEMENT:
				if ("description".equals(reader.getLocalName()))
					documents.addAll(readDescription(reader, id));
				break;
			case XMLStreamReader.END_ELEMENT:
				if ("descriptions".equals(reader.getLocalName()))
					return documents;
			}
		}
		return documents;
	}

	/**
	 * Each document element is read and emitted inside readDocument, so nothing is returned here.
	 */
	private void readDocuments(XMLStreamReader reader) throws XMLStreamException, IOException, Exception {
		while (reader.hasNext()) {
			int event = reader.next();
			switch (event) {
			case XMLStreamReader.START_ELEMENT:
				if ("document".equals(reader.getLocalName()))
					readDocument(reader);
				break;
			case XMLStreamReader.END_ELEMENT:
				if ("documents".equals(reader.getLocalName()))
					return;
			}
		}

	}

	/**
	 * Only language elements inside a text element make documents. A type element extends the id
	 * with its id attribute: id m1 with type d1 gives m1/description/d1, and English text gives
	 * m1/description/d1/en.
	 */
	private List<Document> readDescription(XMLStreamReader reader, String id) throws XMLStreamException, IOException {
		StringBuilder tagContent = new StringBuilder();
		String langId = "";
		String langName = "";
		boolean text = false;
		boolean translated = true;
		boolean defaultLanguage = false;
		List<Document> documents = new ArrayList<>();
		descriptionLoop: while (reader.hasNext()) {
			int event = reader.next();
			switch (event) {
			case XMLStreamReader.START_ELEMENT:
				switch (reader.getLocalName()) {
				case "text":
					text = true;
					break;

				case "language":
					if (text) {
						langId = reader.getAttributeValue(null, "id");
						langName = reader.getAttributeValue(null, "lang");
						String trans = reader.getAttributeValue(null, "translated");
						if (trans != null)
							translated = Boolean.parseBoolean(trans);
						else
							defaultLanguage = true;
					}
					break;
				case "type":
					id += "/description/" + reader.getAttributeValue(null, "id");
					break;
				}
				break;

			case XMLStreamReader.CHARACTERS:
				tagContent.append(reader.getText());
				break;

			case XMLStreamReader.END_ELEMENT:

				switch (reader.getLocalName()) {
				case "text":
					text = false;
					// fall through
				case "language":

					// At </text> the flag was just cleared, so that case only resets the gathered
					// text. Documents come only from a language end tag inside text.
					if (text) {

						Document doc = new Document();

						// The raw text, which may hold markup, passes through these three
						// StringUtil calls in this order before it is indexed.
						String contents = StringUtil.removeTags(tagContent.toString()).trim();
						contents = StringUtil.decodeCharacterReferences(contents);
						contents = StringUtil.stripInvalidXMLCharacters(contents);

						doc.add(new StringField("id", id + '/' + langId, Store.YES));
						doc.add(new StringField("defaultLanguage", Boolean.toString(defaultLanguage), Store.YES));
						if (!defaultLanguage)
							doc.add(new StringField("translated", Boolean.toString(translated), Store.YES));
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
					break descriptionLoop;
				}
				tagContent = new StringBuilder();
				break;
			}
		}
		return documents;
	}

	/**
	 * Closing passes to the publish inspector; the crawler holds nothing else to release.
	 */
	@Override
	public void close() throws Exception {
		publishInspector.close();
	}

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
		while (reader.hasNext()) {
			int event = reader.next();

			switch (event) {
			case XMLStreamReader.START_ELEMENT:

				switch (reader.getLocalName()) {

				case "title":
					documents.addAll(readTitle(reader, uuid));
					break;

				case "language":

					if (type != DocumentType.UNKNOWN) {
						langId = reader.getAttributeValue(null, "id");
						langName = reader.getAttributeValue(null, "lang");
						String trans = reader.getAttributeValue(null, "translated");
						if (trans != null)
							translated = Boolean.parseBoolean(trans);
						else
							defaultLanguage = true;
					}
					break;
				}
				break;

			case XMLStreamReader.CHARACTERS:
				tagContent.append(reader.getText());
				break;

			case XMLStreamReader.END_ELEMENT:

				switch (reader.getLocalName()) {

				case "contentSource":

					// valueOf throws IllegalArgumentException for any text other than the four
					// names, which ends the reading of this file.
					type = DocumentType.valueOf(tagContent.toString().trim());
					break;

				case "icon":

					// With base site and icon doc.png this gives site/pages/images/icons/doc.png.
					icon = rewrittenBasePath + "/pages/images/icons/" + tagContent.toString().trim();
					break;

				case "language":

					if (type == DocumentType.MANAGED) {

						Document doc = new Document();

						String contents = StringUtil.removeTags(tagContent.toString()).trim();
						contents = StringUtil.decodeCharacterReferences(contents);
						contents = StringUtil.stripInvalidXMLCharacters(contents);

						doc.add(new StringField("defaultLanguage", Boolean.toString(defaultLanguage), Store.YES));
						if (!defaultLanguage)
							doc.add(new StringField("translated", Boolean.toString(translated), Store.YES));
						doc.add(new StringField("documentType", "managed", Store.YES));
						doc.add(new StringField("langId", langId, Store.YES));
						doc.add(new StringField("langName", langName, Store.YES));
						// With document d1 and language en this gives d1/content/en.
						doc.add(new StringField("id", uuid + "/content/" + langId, Store.YES));
						doc.add(new TextField("contents", contents, Store.YES));

						documents.add(doc);

					} else
						for (Document document : documents) {
							// Title documents are matched by langId. A title whose language has no
							// language element here gets no path.
							if (document.get("langId").equals(langId)) {
								document.add(new StringField("defaultLanguage", Boolean.toString(defaultLanguage), Store.YES));
								if (!defaultLanguage)
									document.add(new StringField("translated", Boolean.toString(translated), Store.YES));
								document.add(new StringField("langId", langId, Store.YES));
								document.add(new StringField("langName", langName, Store.YES));
								if (type == DocumentType.URL) {
									document.add(new StringField("path", tagContent.toString().trim(), Store.YES));
									document.add(new StringField("documentType", "url", Store.YES));
								} else if (type == DocumentType.FILE) {
									document.add(new StringField("path", rewrittenBasePath + "/" + tagContent.toString().trim(), Store.YES));
									document.add(new StringField("source", sourceBasePath + '/' + tagContent.toString().trim(), Store.YES));
									document.add(new StringField("documentType", "file", Store.YES));
								}
							}
						}

					break;

				case "document":

					// For MANAGED, the title documents also receive the index.html?document= path,
					// so every language of the document links to the same page.
					for (Document document : documents) {
						if (icon != null)
							document.add(new StringField("icon", icon, Store.YES));
						if (type == DocumentType.MANAGED) {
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
				// The text is reset after every end tag, so each element sees only the text
				// gathered since the previous end tag.
				tagContent = new StringBuilder();
				break;
			}
		}
	}

}

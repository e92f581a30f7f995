/*
 * Keeps the SharePoint connection settings in memory and mirrors them to an XML file. The
 * constructor reads the file once if it exists. Each setter changes one field and then rewrites
 * the whole file through save. While no file exists the field defaults stand, so the first setter
 * call creates the file with all seven values. The file has a sharepoint root with an enabled
 * attribute and one child element per other value, the same shape the constructor's XPath queries
 * read.
 */
package se.rallatec.mt.search.sharepoint;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * The settings of the SharePoint search, read from the XML file when it exists and saved on
 * every change.
 */
public class SharePointSettings {

	private final Path cfgFile;

	/**
	 * Defaults that stay in effect when the file is absent; port 80 is the plain HTTP port.
	 */
	private boolean enabled = false;
	private String host = "";
	private int port = 80;
	private String domain = "";
	private String site = "";
	private String username = "";
	private String password = "";

	/**
	 * A missing file only leaves the defaults; nothing is written here. Parser and XPath errors
	 * are rethrown unchecked. Integer.parseInt is not inside that catch, so a port element that is
	 * missing or not a number throws NumberFormatException out of the constructor.
	 */
	public SharePointSettings(Path cfgFile) throws IOException {
		this.cfgFile = cfgFile;
		if (Files.exists(cfgFile)) {
			try {
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				// Reject DOCTYPE declarations so no external entities are resolved
				dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				Document doc = dbf.newDocumentBuilder().parse(cfgFile.toFile());
				XPath xpath = XPathFactory.newInstance().newXPath();
				// Boolean.parseBoolean is true only for "true" in any case, so an absent or other
				// attribute value gives false.
				enabled = Boolean.parseBoolean((String) xpath.evaluate("sharepoint/@enabled", doc, XPathConstants.STRING));
				// An XPath STRING result is never null, so after a load from the file no string
				// field is null.
				host = (String) xpath.evaluate("sharepoint/host/text()", doc, XPathConstants.STRING);
				port = Integer.parseInt((String) xpath.evaluate("sharepoint/port/text()", doc, XPathConstants.STRING));
				domain = (String) xpath.evaluate("sharepoint/domain/text()", doc, XPathConstants.STRING);
				site = (String) xpath.evaluate("sharepoint/site/text()", doc, XPathConstants.STRING);
				username = (String) xpath.evaluate("sharepoint/username/text()", doc, XPathConstants.STRING);
				password = (String) xpath.evaluate("sharepoint/password/text()", doc, XPathConstants.STRING);
			} catch (ParserConfigurationException | SAXException | XPathExpressionException ex) {
				throw new RuntimeException(ex);
			}
		}
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public String getDomain() {
		return domain;
	}

	public String getSite() {
		return site;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		save();
	}

	public void setHost(String host) {
		this.host = host;
		save();
	}

	public void setPort(int port) {
		this.port = port;
		save();
	}

	public void setDomain(String domain) {
		this.domain = domain;
		save();
	}

	public void setSite(String site) {
		this.site = site;
		save();
	}

	public void setUsername(String username) {
		this.username = username;
		save();
	}

	public void setPassword(String password) {
		this.password = password;
		save();
	}

	/**
	 * Each call builds a fresh DOM from every current field and replaces the whole file. A failure
	 * is thrown as RuntimeException after the setter has already changed the field in memory.
	 */
	private void save() {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = doc.createElement("sharepoint");
			root.setAttribute("enabled", Boolean.toString(enabled));
			doc.appendChild(root);

			// Pairs of element name and text. Their order only sets the element order in the file;
			// loading finds each element by name.
			String[][] values = {{"host", host}, {"port", Integer.toString(port)}, {"domain", domain},
					{"site", site}, {"username", username}, {"password", password}};
			for (String[] value : values) {
				Element element = doc.createElement(value[0]);
				element.setTextContent(value[1]);
				root.appendChild(element);
			}

			// FileOutputStream truncates the old file first. The try-with-resources block closes
			// the writer even when the transform fails.
			try (Writer writer = new OutputStreamWriter(new FileOutputStream(cfgFile.toFile()), "UTF-8")) {
				StreamResult result = new StreamResult(writer);
				// A transformer with no stylesheet copies the DOM as it is.
				Transformer tf = TransformerFactory.newInstance().newTransformer();
				tf.transform(new DOMSource(doc), result);
			}
		} catch (ParserConfigurationException | DOMException | TransformerException | IOException ex) {
			throw new RuntimeException(ex);
		}
	}
}

/*
 * Holds the Zenvelin enabled flag, base address, username and password. They are loaded once from
 * an XML file when the object is built and written back as a whole after each change. The file has
 * a zenvelin root element with an enabled attribute and base-address, username and password
 * children, and save writes the same shape that the constructor reads.
 */
package se.rallatec.mt.search.zenvelin;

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

public class ZenvelinSettings {
	
	private final Path cfgFile;

    /**
     * These defaults hold while no file exists yet: the source is disabled and all strings are
     * empty, so searches use only the other sources.
     */
    private boolean enabled = false;
    private String baseAddress = "";
	private String username = "";
	private String password = "";

    public ZenvelinSettings(Path cfgFile) throws IOException {
		this.cfgFile = cfgFile;
        // A missing file is not created here; it first appears on the first setter call.
        if (Files.exists(cfgFile)) {
            try {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // Reject DOCTYPE declarations so no external entities are resolved
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                Document doc = dbf.newDocumentBuilder().parse(cfgFile.toFile());
                XPath xpath = XPathFactory.newInstance().newXPath();
                // An absent attribute or element evaluates to an empty string under XPath, so
                // missing parts fall back to false or empty instead of failing. Only "true" in any
                // letter case enables the source.
                enabled = Boolean.parseBoolean( (String) xpath.evaluate("zenvelin/@enabled", doc, XPathConstants.STRING) );
                baseAddress = (String) xpath.evaluate("zenvelin/base-address/text()", doc, XPathConstants.STRING);
                username = (String) xpath.evaluate("zenvelin/username/text()", doc, XPathConstants.STRING);
                password = (String) xpath.evaluate("zenvelin/password/text()", doc, XPathConstants.STRING);
            } catch (ParserConfigurationException | SAXException | XPathExpressionException ex) {
                // Parse and XPath errors are wrapped as unchecked exceptions, while an IOException
                // from reading the file propagates as declared.
                throw new RuntimeException(ex);
            }
        }
	}

	public Path getCfgFile() {
		return cfgFile;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getBaseAddress() {
		return baseAddress;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public void setEnabled(boolean enabled) {
		// The field is assigned before save, so the new value stays in memory even when save
		// throws.
		this.enabled = enabled;
		save();
	}

	public void setBaseAddress(String baseAddress) {
		this.baseAddress = baseAddress;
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

	private void save() {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = doc.createElement("zenvelin");
			root.setAttribute("enabled", Boolean.toString(enabled));
			doc.appendChild(root);

			Element baseAddressElement = doc.createElement("base-address");
			baseAddressElement.setTextContent(baseAddress);
			root.appendChild(baseAddressElement);

			Element usernameElement = doc.createElement("username");
			usernameElement.setTextContent(username);
			root.appendChild(usernameElement);

			Element passwordElement = doc.createElement("password");
			passwordElement.setTextContent(password);
			root.appendChild(passwordElement);

			// Opening the stream truncates the existing file, and the transformer then writes the
			// complete document through a UTF-8 writer.
			try (Writer writer = new OutputStreamWriter(new FileOutputStream(cfgFile.toFile()), "UTF-8")) {
				StreamResult result = new StreamResult(writer);
				Transformer tf = TransformerFactory.newInstance().newTransformer();
				tf.transform(new DOMSource(doc), result);
			}
		} catch (ParserConfigurationException | DOMException | TransformerException | IOException ex) {
			// Any build, transform or write failure reaches the setter's caller as a
			// RuntimeException.
			throw new RuntimeException(ex);
		}
	}
}

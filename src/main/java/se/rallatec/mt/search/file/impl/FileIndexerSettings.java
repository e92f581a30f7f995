/*
 * Holds the file scanner's settings (an enabled flag, a cron schedule and a set of roots) in
 * memory and moves them to and from an XML file. One constructor gives defaults and the other
 * reads a file with XPath. write builds a DOM tree of the same shape, so a written file reads back
 * into the same values. Setters and the live root set only change memory, so a caller must call
 * write to keep a change.
 */
package se.rallatec.mt.search.file.impl;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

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
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class FileIndexerSettings {
	private boolean enabled;
	private String cron;
	private final Set<Root> roots = new HashSet<>();
	
	public FileIndexerSettings() {
		enabled = false;
		// Quartz cron fields are seconds, minutes, hours, day-of-month, month and day-of-week, so
		// this default fires once a day at 00:00:00.
		cron = "0 0 0 ? * *";
	}
	public FileIndexerSettings(Path file) throws IOException {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			//the settings file never has a DOCTYPE, refuse one to keep external entities out
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document doc = dbf.newDocumentBuilder().parse(file.toFile());
			
			XPath xpath = XPathFactory.newInstance().newXPath();
			// A missing attribute evaluates to an empty string, and parseBoolean gives true only
			// for "true" in any letter case, so any other value disables scans.
			enabled = Boolean.parseBoolean((String)xpath.evaluate("file/@enabled", doc, XPathConstants.STRING));
			cron = (String)xpath.evaluate("file/cron/text()", doc, XPathConstants.STRING);
			
			//roots
			NodeList nl = (NodeList)xpath.evaluate("file/roots/root", doc, XPathConstants.NODESET);
			for(int i=0;i < nl.getLength(); i++) {
				Element root = (Element)nl.item(i);
				Path p = Paths.get(root.getAttribute("path"));
				String r = root.hasAttribute("root") ? root.getAttribute("root") : null;
				// getAttribute returns an empty string for an absent path or uuid, so such a root
				// is still added rather than skipped. An absent root attribute becomes null, which
				// matches the case that write leaves out.
				roots.add(new Root(p, r, root.getAttribute("uuid")));
			}
		} catch (ParserConfigurationException | SAXException | XPathExpressionException ex) {
			// Parser and XPath failures surface unchecked, while a read failure from parse stays
			// an IOException.
			throw new RuntimeException(ex);
		}
	} 

	public void write(Path file) throws IOException {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			
			Element fileElem = doc.createElement("file");
			fileElem.setAttribute("enabled", Boolean.toString(enabled));
			doc.appendChild(fileElem);
			Element cronElem = doc.createElement("cron");
			cronElem.setTextContent(cron);
			fileElem.appendChild(cronElem);
			
			Element rootsElem = doc.createElement("roots");
			for(Root root : roots) {
				Element rootElem = doc.createElement("root");
				rootElem.setAttribute("path", root.getPath().toString());
				if(root.getRewritePrefix() != null)
					rootElem.setAttribute("root", root.getRewritePrefix().toString());
				rootElem.setAttribute("uuid", root.getUuid());
				rootsElem.appendChild(rootElem);
			}
			fileElem.appendChild(rootsElem);
			
			// FileOutputStream truncates an existing file, so the whole settings file is replaced
			// on each write.
			try(Writer writer = new OutputStreamWriter(new FileOutputStream(file.toFile()), "UTF-8")) {
				StreamResult result = new StreamResult(writer);
				
				Transformer tf = TransformerFactory.newInstance().newTransformer();
				tf.transform(new DOMSource(doc), result);
			}
		} catch (ParserConfigurationException | DOMException | TransformerException ex) {
			throw new RuntimeException(ex);
		}
		
		
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getCron() {
		return cron;
	}

	public void setCron(String cron) {
		this.cron = cron;
	}

	public Set<Root> getRoots() {
		return roots;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	
}

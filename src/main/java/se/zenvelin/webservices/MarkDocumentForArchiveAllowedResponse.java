/*
 * JAXB binding for the MarkDocumentForArchiveAllowedResponse root element, holding a single
 * boolean taken from or written to its MarkDocumentForArchiveAllowedResult child element.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "markDocumentForArchiveAllowedResult"
})
@XmlRootElement(name = "MarkDocumentForArchiveAllowedResponse")
public class MarkDocumentForArchiveAllowedResponse {

    // Field access lets JAXB read and write this field directly; as a primitive it stays false
    // when the element is missing from the XML.
    @XmlElement(name = "MarkDocumentForArchiveAllowedResult")
    protected boolean markDocumentForArchiveAllowedResult;

    /**
     * Gets the value of the markDocumentForArchiveAllowedResult property.
     * 
     */
    public boolean isMarkDocumentForArchiveAllowedResult() {
        return markDocumentForArchiveAllowedResult;
    }

    /**
     * Sets the value of the markDocumentForArchiveAllowedResult property.
     * 
     */
    public void setMarkDocumentForArchiveAllowedResult(boolean value) {
        this.markDocumentForArchiveAllowedResult = value;
    }

}

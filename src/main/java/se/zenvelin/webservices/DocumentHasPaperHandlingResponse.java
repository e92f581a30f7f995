/*
 * Maps a DocumentHasPaperHandlingResponse root element to a single boolean; JAXB sets the field
 * during unmarshalling, and callers read the outcome through isDocumentHasPaperHandlingResult.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the field directly rather than calling the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentHasPaperHandlingResult"
})
@XmlRootElement(name = "DocumentHasPaperHandlingResponse")
public class DocumentHasPaperHandlingResponse {

    // An absent element leaves this false.
    @XmlElement(name = "DocumentHasPaperHandlingResult")
    protected boolean documentHasPaperHandlingResult;

    /**
     * Gets the value of the documentHasPaperHandlingResult property.
     * 
     */
    public boolean isDocumentHasPaperHandlingResult() {
        return documentHasPaperHandlingResult;
    }

    /**
     * Sets the value of the documentHasPaperHandlingResult property.
     * 
     */
    public void setDocumentHasPaperHandlingResult(boolean value) {
        this.documentHasPaperHandlingResult = value;
    }

}

/*
 * Carries the boolean reply to an IsDocumentForm request, which JAXB maps to an
 * IsDocumentFormResponse root element with one IsDocumentFormResult child.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isDocumentFormResult"
})
@XmlRootElement(name = "IsDocumentFormResponse")
public class IsDocumentFormResponse {

    // The XML element name is capitalized, unlike the field name, and a missing element leaves
    // this primitive at false.
    @XmlElement(name = "IsDocumentFormResult")
    protected boolean isDocumentFormResult;

    /**
     * Gets the value of the isDocumentFormResult property.
     * 
     */
    public boolean isIsDocumentFormResult() {
        return isDocumentFormResult;
    }

    /**
     * Sets the value of the isDocumentFormResult property.
     * 
     */
    public void setIsDocumentFormResult(boolean value) {
        this.isDocumentFormResult = value;
    }

}

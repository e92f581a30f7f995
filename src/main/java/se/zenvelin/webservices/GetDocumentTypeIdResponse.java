package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDocumentTypeIdResult"
})
@XmlRootElement(name = "GetDocumentTypeIdResponse")
public class GetDocumentTypeIdResponse {

    // The result is a primitive int, so a missing result element reads back as zero rather than
    // null.
    @XmlElement(name = "GetDocumentTypeIdResult")
    protected int getDocumentTypeIdResult;

    /**
     * Gets the value of the getDocumentTypeIdResult property.
     *
     */
    public int getGetDocumentTypeIdResult() {
        return getDocumentTypeIdResult;
    }

    /**
     * Sets the value of the getDocumentTypeIdResult property.
     *
     */
    public void setGetDocumentTypeIdResult(int value) {
        // Any int is accepted, including negatives.
        this.getDocumentTypeIdResult = value;
    }

}

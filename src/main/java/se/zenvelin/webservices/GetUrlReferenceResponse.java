package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single string result under a capitalised element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUrlReferenceResult"
})
@XmlRootElement(name = "GetUrlReferenceResponse")
public class GetUrlReferenceResponse {

    // Null when the element is absent, and an empty string when it is present but empty.
    @XmlElement(name = "GetUrlReferenceResult")
    protected String getUrlReferenceResult;

    /**
     * Gets the value of the getUrlReferenceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUrlReferenceResult() {
        return getUrlReferenceResult;
    }

    /**
     * Sets the value of the getUrlReferenceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUrlReferenceResult(String value) {
        this.getUrlReferenceResult = value;
    }

}

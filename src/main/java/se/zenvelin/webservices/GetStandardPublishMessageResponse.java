package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single string result. Its element name is capitalised via the XmlElement below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStandardPublishMessageResult"
})
@XmlRootElement(name = "GetStandardPublishMessageResponse")
public class GetStandardPublishMessageResponse {

    // Null when the element is missing; an empty element gives an empty string instead.
    @XmlElement(name = "GetStandardPublishMessageResult")
    protected String getStandardPublishMessageResult;

    /**
     * Gets the value of the getStandardPublishMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetStandardPublishMessageResult() {
        return getStandardPublishMessageResult;
    }

    /**
     * Sets the value of the getStandardPublishMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetStandardPublishMessageResult(String value) {
        this.getStandardPublishMessageResult = value;
    }

}

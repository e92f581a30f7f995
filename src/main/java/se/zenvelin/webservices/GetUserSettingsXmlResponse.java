package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result arrives as a plain string and is not parsed here, even though the operation name says
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserSettingsXmlResult"
})
@XmlRootElement(name = "GetUserSettingsXmlResponse")
public class GetUserSettingsXmlResponse {

    // Null when the element is missing. Any XML inside the text arrives already unescaped.
    @XmlElement(name = "GetUserSettingsXmlResult")
    protected String getUserSettingsXmlResult;

    /**
     * Gets the value of the getUserSettingsXmlResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUserSettingsXmlResult() {
        return getUserSettingsXmlResult;
    }

    /**
     * Sets the value of the getUserSettingsXmlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUserSettingsXmlResult(String value) {
        this.getUserSettingsXmlResult = value;
    }

}

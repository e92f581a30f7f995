package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetDocProperties reply; the result is a String, unlike the DataSet variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDocPropertiesResult"
})
@XmlRootElement(name = "GetDocPropertiesResponse")
public class GetDocPropertiesResponse {

    // Null when the element is absent.
    @XmlElement(name = "GetDocPropertiesResult")
    protected String getDocPropertiesResult;

    /**
     * Gets the value of the getDocPropertiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDocPropertiesResult() {
        return getDocPropertiesResult;
    }

    /**
     * Sets the value of the getDocPropertiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDocPropertiesResult(String value) {
        this.getDocPropertiesResult = value;
    }

}

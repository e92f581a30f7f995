package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so the protected field name is the element name unless an XmlElement overrides
 * it. The propOrder lists that one field, and it must change whenever the field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSettingResult"
})
@XmlRootElement(name = "GetSettingResponse")
public class GetSettingResponse {

    // The element name is capitalised to match the wire format. Without this override JAXB would
    // use the lower-case field name and the result would not bind. An absent element leaves the
    // field null.
    @XmlElement(name = "GetSettingResult")
    protected String getSettingResult;

    /**
     * Gets the value of the getSettingResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSettingResult() {
        return getSettingResult;
    }

    /**
     * Sets the value of the getSettingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSettingResult(String value) {
        this.getSettingResult = value;
    }

}

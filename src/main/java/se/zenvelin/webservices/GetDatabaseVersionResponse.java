package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetDatabaseVersion reply; the version comes back as a String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDatabaseVersionResult"
})
@XmlRootElement(name = "GetDatabaseVersionResponse")
public class GetDatabaseVersionResponse {

    // Null when the reply has no such element.
    @XmlElement(name = "GetDatabaseVersionResult")
    protected String getDatabaseVersionResult;

    /**
     * Gets the value of the getDatabaseVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDatabaseVersionResult() {
        return getDatabaseVersionResult;
    }

    /**
     * Sets the value of the getDatabaseVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDatabaseVersionResult(String value) {
        this.getDatabaseVersionResult = value;
    }

}

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "pId"
})
@XmlRootElement(name = "GetDocumentCustom1")
public class GetDocumentCustom1 {

    // All three fields are strings, so any of them may be null and is then left out of the XML.
    protected String conStr;
    protected String userName;
    // The pId accessors are spelled getPId and setPId, so bean tools may see the property under a
    // different name than the field.
    protected String pId;

    /**
     * Gets the value of the conStr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConStr() {
        return conStr;
    }

    /**
     * Sets the value of the conStr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConStr(String value) {
        this.conStr = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the pId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPId() {
        return pId;
    }

    /**
     * Sets the value of the pId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPId(String value) {
        // No format check is done on the id, so an empty or malformed value is sent as is.
        this.pId = value;
    }

}

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for DocumentHasPaperHandling. Unlike the sibling requests, it sends encodedUserName
 * rather than userName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "encodedUserName",
    "sessionId",
    "itemId"
})
@XmlRootElement(name = "DocumentHasPaperHandling")
public class DocumentHasPaperHandling {

    protected String conStr;
    // The element name is encodedUserName, so renaming this field changes the wire element.
    protected String encodedUserName;
    protected int sessionId;
    // A primitive int, so it is sent as 0 when never set.
    protected int itemId;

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
     * Gets the value of the encodedUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodedUserName() {
        return encodedUserName;
    }

    /**
     * Sets the value of the encodedUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodedUserName(String value) {
        this.encodedUserName = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     */
    public int getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     */
    public void setSessionId(int value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     */
    public int getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     */
    public void setItemId(int value) {
        this.itemId = value;
    }

}

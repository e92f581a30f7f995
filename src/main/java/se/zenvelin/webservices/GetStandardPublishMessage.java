package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field order here, with itemId before sessionId, differs from the other requests and must
 * follow the service schema as declared. Swapping the order changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "encodedUserName",
    "itemId",
    "sessionId"
})
@XmlRootElement(name = "GetStandardPublishMessage")
public class GetStandardPublishMessage {

    protected String conStr;
    // The value is sent exactly as given. Nothing in this class encodes it.
    protected String encodedUserName;
    protected int itemId;
    protected int sessionId;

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

}

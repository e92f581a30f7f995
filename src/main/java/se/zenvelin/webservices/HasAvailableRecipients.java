package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for HasAvailableRecipients. Its propOrder puts sessionId last, unlike most
 * requests here, and the wire order follows this list rather than any shared convention.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "encodedUserName",
    "whatToDo",
    "itemIds",
    "sessionId"
})
@XmlRootElement(name = "HasAvailableRecipients")
public class HasAvailableRecipients {

    protected String conStr;
    protected String encodedUserName;
    // whatToDo and sessionId are primitives and are always sent, with 0 going out when they are
    // unset.
    protected int whatToDo;
    // A null value omits the itemIds element. The int fields, by contrast, are always written.
    protected ArrayOfInt itemIds;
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
     * Gets the value of the whatToDo property.
     * 
     */
    public int getWhatToDo() {
        return whatToDo;
    }

    /**
     * Sets the value of the whatToDo property.
     * 
     */
    public void setWhatToDo(int value) {
        this.whatToDo = value;
    }

    /**
     * Gets the value of the itemIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getItemIds() {
        return itemIds;
    }

    /**
     * Sets the value of the itemIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setItemIds(ArrayOfInt value) {
        this.itemIds = value;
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

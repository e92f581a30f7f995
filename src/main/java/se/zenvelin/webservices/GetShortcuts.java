package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose child elements are written in propOrder order. A field renamed without
 * updating propOrder makes JAXB fail when it builds the context. Reordering the list changes the
 * element sequence sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "sessionId",
    "userName",
    "itemTypeMask",
    "newOffset",
    "maxRecent",
    "newConnectedToMe"
})
@XmlRootElement(name = "GetShortcuts")
public class GetShortcuts {

    // A null value is left out when marshalled rather than sent as an empty element.
    protected String conStr;
    // The int fields are primitives, so an unset value is sent as 0 and is never omitted.
    protected int sessionId;
    protected String userName;
    // Sent as a plain int. Any meaning per bit is left to the service.
    protected int itemTypeMask;
    protected int newOffset;
    protected int maxRecent;
    // A primitive boolean defaults to false, so the request always carries this element.
    protected boolean newConnectedToMe;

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
     * Gets the value of the itemTypeMask property.
     * 
     */
    public int getItemTypeMask() {
        return itemTypeMask;
    }

    /**
     * Sets the value of the itemTypeMask property.
     * 
     */
    public void setItemTypeMask(int value) {
        this.itemTypeMask = value;
    }

    /**
     * Gets the value of the newOffset property.
     * 
     */
    public int getNewOffset() {
        return newOffset;
    }

    /**
     * Sets the value of the newOffset property.
     * 
     */
    public void setNewOffset(int value) {
        this.newOffset = value;
    }

    /**
     * Gets the value of the maxRecent property.
     * 
     */
    public int getMaxRecent() {
        return maxRecent;
    }

    /**
     * Sets the value of the maxRecent property.
     * 
     */
    public void setMaxRecent(int value) {
        this.maxRecent = value;
    }

    /**
     * Gets the value of the newConnectedToMe property.
     * 
     */
    public boolean isNewConnectedToMe() {
        return newConnectedToMe;
    }

    /**
     * Sets the value of the newConnectedToMe property.
     * 
     */
    public void setNewConnectedToMe(boolean value) {
        this.newConnectedToMe = value;
    }

}

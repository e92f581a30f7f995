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
    "sessionId",
    "standardId",
    "itemTypeMask",
    "connectedToMe"
})
@XmlRootElement(name = "GetDocumentsFromStandard")
public class GetDocumentsFromStandard {

    // The six fields go on the wire in propOrder sequence, so a change there alters the request
    // XML.
    protected String conStr;
    protected String userName;
    protected int sessionId;
    protected int standardId;
    // The mask is sent as a plain int with no check on which bits are set, and zero is sent like
    // any other value.
    protected int itemTypeMask;
    // A primitive boolean is always sent, as false when never set, so "not specified" cannot be
    // expressed.
    protected boolean connectedToMe;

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
     * Gets the value of the standardId property.
     *
     */
    public int getStandardId() {
        return standardId;
    }

    /**
     * Sets the value of the standardId property.
     *
     */
    public void setStandardId(int value) {
        this.standardId = value;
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
     * Gets the value of the connectedToMe property.
     *
     */
    public boolean isConnectedToMe() {
        // Boolean accessors use the "is" prefix, so bean tools see the property as connectedToMe.
        return connectedToMe;
    }

    /**
     * Sets the value of the connectedToMe property.
     *
     */
    public void setConnectedToMe(boolean value) {
        this.connectedToMe = value;
    }

}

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
    "itemId"
})
@XmlRootElement(name = "GetDocumentTypeId")
public class GetDocumentTypeId {

    // propOrder puts sessionId before itemId on the wire, unlike some sibling requests, so keep
    // that order in propOrder.
    protected String conStr;
    protected String userName;
    // Both ints are primitives, so unset values are sent as zero and cannot be told apart from a
    // real zero.
    protected int sessionId;
    // No validation is done on itemId before it is sent.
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

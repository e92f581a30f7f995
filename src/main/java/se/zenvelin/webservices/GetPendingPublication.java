package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order of the child elements on the wire, and the order must match the
 * schema sequence. Reordering the fields here does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "encodedUserName",
    "sessionId",
    "itemId"
})
@XmlRootElement(name = "GetPendingPublication")
public class GetPendingPublication {

    protected String conStr;
    protected String encodedUserName;
    // The int fields are primitives, so an unset value is sent as 0 rather than being left out.
    protected int sessionId;
    protected int itemId;

    /**
     * Hämtar värdet för egenskapen conStr.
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
     * Anger värdet för egenskapen conStr.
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
     * Hämtar värdet för egenskapen encodedUserName.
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
     * Anger värdet för egenskapen encodedUserName.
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
     * Hämtar värdet för egenskapen sessionId.
     * 
     */
    public int getSessionId() {
        return sessionId;
    }

    /**
     * Anger värdet för egenskapen sessionId.
     * 
     */
    public void setSessionId(int value) {
        this.sessionId = value;
    }

    /**
     * Hämtar värdet för egenskapen itemId.
     * 
     */
    public int getItemId() {
        return itemId;
    }

    /**
     * Anger värdet för egenskapen itemId.
     * 
     */
    public void setItemId(int value) {
        this.itemId = value;
    }

}

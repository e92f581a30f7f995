package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder. itemsIds is a single string, not a list, so any
 * grouping of several ids is left to the caller's formatting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "encodedUserName",
    "sessionId",
    "itemsIds"
})
@XmlRootElement(name = "GetPendingPublicationInformation")
public class GetPendingPublicationInformation {

    protected String conStr;
    protected String encodedUserName;
    protected int sessionId;
    // A null value here is left out of the request entirely, unlike the int fields, which always
    // send a value.
    protected String itemsIds;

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
     * Hämtar värdet för egenskapen itemsIds.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemsIds() {
        return itemsIds;
    }

    /**
     * Anger värdet för egenskapen itemsIds.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemsIds(String value) {
        this.itemsIds = value;
    }

}

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Seven parameters are sent in propOrder sequence. Every int and boolean field is always sent, so
 * 0 or false cannot be told apart from an unset value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "sessionId",
    "unitId",
    "itemTypeMask",
    "connectedToMe",
    "skipItemId"
})
@XmlRootElement(name = "GetPropertyDocumentsFromUnit")
public class GetPropertyDocumentsFromUnit {

    protected String conStr;
    protected String userName;
    protected int sessionId;
    protected int unitId;
    // A plain int is passed through as given. No bit handling happens in this class.
    protected int itemTypeMask;
    // A primitive boolean, so it is sent as false unless it is set.
    protected boolean connectedToMe;
    // A primitive int, so it is sent as 0 unless it is set.
    protected int skipItemId;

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
     * Hämtar värdet för egenskapen userName.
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
     * Anger värdet för egenskapen userName.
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
     * Hämtar värdet för egenskapen unitId.
     * 
     */
    public int getUnitId() {
        return unitId;
    }

    /**
     * Anger värdet för egenskapen unitId.
     * 
     */
    public void setUnitId(int value) {
        this.unitId = value;
    }

    /**
     * Hämtar värdet för egenskapen itemTypeMask.
     * 
     */
    public int getItemTypeMask() {
        return itemTypeMask;
    }

    /**
     * Anger värdet för egenskapen itemTypeMask.
     * 
     */
    public void setItemTypeMask(int value) {
        this.itemTypeMask = value;
    }

    /**
     * Hämtar värdet för egenskapen connectedToMe.
     * 
     */
    public boolean isConnectedToMe() {
        return connectedToMe;
    }

    /**
     * Anger värdet för egenskapen connectedToMe.
     * 
     */
    public void setConnectedToMe(boolean value) {
        this.connectedToMe = value;
    }

    /**
     * Hämtar värdet för egenskapen skipItemId.
     * 
     */
    public int getSkipItemId() {
        return skipItemId;
    }

    /**
     * Anger värdet för egenskapen skipItemId.
     * 
     */
    public void setSkipItemId(int value) {
        this.skipItemId = value;
    }

}

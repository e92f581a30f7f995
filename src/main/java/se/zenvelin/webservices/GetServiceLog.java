package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are sent in this exact order. All of the filters after sessionId are strings,
 * including the limit and dates, so their formatting is left to the caller and the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "sessionId",
    "strTable",
    "strLimit",
    "strFromDate",
    "strToDate",
    "strLevel",
    "strLogger",
    "strContext",
    "strEvent"
})
@XmlRootElement(name = "GetServiceLog")
public class GetServiceLog {

    protected String conStr;
    protected String userName;
    // The only primitive field here, so it is always sent, as 0 if it is never set.
    protected int sessionId;
    // A null filter string leaves its element out of the request, which may differ from sending an
    // empty string.
    protected String strTable;
    // The limit is a string, not an int. Nothing here parses or checks it.
    protected String strLimit;
    // The dates are plain strings. No date format is enforced on this side.
    protected String strFromDate;
    protected String strToDate;
    // The level is free text, not an enum, so any value is passed through.
    protected String strLevel;
    protected String strLogger;
    protected String strContext;
    protected String strEvent;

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
     * Hämtar värdet för egenskapen strTable.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrTable() {
        return strTable;
    }

    /**
     * Anger värdet för egenskapen strTable.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrTable(String value) {
        this.strTable = value;
    }

    /**
     * Hämtar värdet för egenskapen strLimit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrLimit() {
        return strLimit;
    }

    /**
     * Anger värdet för egenskapen strLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrLimit(String value) {
        this.strLimit = value;
    }

    /**
     * Hämtar värdet för egenskapen strFromDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrFromDate() {
        return strFromDate;
    }

    /**
     * Anger värdet för egenskapen strFromDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    /**
     * Hämtar värdet för egenskapen strToDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrToDate() {
        return strToDate;
    }

    /**
     * Anger värdet för egenskapen strToDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrToDate(String value) {
        this.strToDate = value;
    }

    /**
     * Hämtar värdet för egenskapen strLevel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrLevel() {
        return strLevel;
    }

    /**
     * Anger värdet för egenskapen strLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrLevel(String value) {
        this.strLevel = value;
    }

    /**
     * Hämtar värdet för egenskapen strLogger.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrLogger() {
        return strLogger;
    }

    /**
     * Anger värdet för egenskapen strLogger.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrLogger(String value) {
        this.strLogger = value;
    }

    /**
     * Hämtar värdet för egenskapen strContext.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrContext() {
        return strContext;
    }

    /**
     * Anger värdet för egenskapen strContext.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrContext(String value) {
        this.strContext = value;
    }

    /**
     * Hämtar värdet för egenskapen strEvent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrEvent() {
        return strEvent;
    }

    /**
     * Anger värdet för egenskapen strEvent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrEvent(String value) {
        this.strEvent = value;
    }

}

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries the same three fields as GetPropertiesUnits, in the same order, but binds
 * to its own root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "sessionId"
})
@XmlRootElement(name = "GetReportUsersAll")
public class GetReportUsersAll {

    protected String conStr;
    protected String userName;
    // Sent as 0 when it is never set.
    protected int sessionId;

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

}

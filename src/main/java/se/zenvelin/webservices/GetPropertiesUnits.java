package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries userName as it is given here, where some sibling requests send
 * encodedUserName instead. The two element names are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "sessionId"
})
@XmlRootElement(name = "GetPropertiesUnits")
public class GetPropertiesUnits {

    protected String conStr;
    protected String userName;
    // A primitive int, so it defaults to 0 when it is never set.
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

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The five children go in this order. activityType and fullUpdate default to 0 and false when not
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "sessionId",
    "activityType",
    "fullUpdate"
})
@XmlRootElement(name = "SetMyDocumentCount")
public class SetMyDocumentCount {

    protected String conStr;
    protected String userName;
    protected int sessionId;
    // The meaning of the int codes is not defined in this class. Any int is passed through
    // unchecked.
    protected int activityType;
    protected boolean fullUpdate;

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
     * Gets the value of the activityType property.
     * 
     */
    public int getActivityType() {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     * 
     */
    public void setActivityType(int value) {
        this.activityType = value;
    }

    /**
     * Gets the value of the fullUpdate property.
     * 
     */
    public boolean isFullUpdate() {
        return fullUpdate;
    }

    /**
     * Sets the value of the fullUpdate property.
     * 
     */
    public void setFullUpdate(boolean value) {
        this.fullUpdate = value;
    }

}

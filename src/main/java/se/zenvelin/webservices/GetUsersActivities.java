package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetUsersActivities, the single-item form. The multi-item variant replaces
 * itemId with an ArrayOfInt. The order in propOrder is the wire order and must list each field
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "sessionId",
    "whatToDo",
    "itemId"
})
@XmlRootElement(name = "GetUsersActivities")
public class GetUsersActivities {

    protected String conStr;
    protected String userName;
    // The three int fields are primitives, so each is always marshalled, and an unset one is sent
    // as 0.
    protected int sessionId;
    protected int whatToDo;
    // This holds one item id. For several ids, use GetUsersActivitiesMulti.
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
     * Gets the value of the whatToDo property.
     * 
     */
    public int getWhatToDo() {
        return whatToDo;
    }

    /**
     * Sets the value of the whatToDo property.
     * 
     */
    public void setWhatToDo(int value) {
        this.whatToDo = value;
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

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetUsersActivitiesMulti. It matches GetUsersActivities except that itemIds
 * is a list wrapper instead of a single int. propOrder must name every field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "sessionId",
    "whatToDo",
    "itemIds"
})
@XmlRootElement(name = "GetUsersActivitiesMulti")
public class GetUsersActivitiesMulti {

    protected String conStr;
    protected String userName;
    protected int sessionId;
    protected int whatToDo;
    // Because this is an object, a null itemIds omits the element entirely, whereas the int fields
    // above are always sent. Whether an empty list and a missing element mean the same thing is
    // decided by the service.
    protected ArrayOfInt itemIds;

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
     * Gets the value of the itemIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getItemIds() {
        return itemIds;
    }

    /**
     * Sets the value of the itemIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setItemIds(ArrayOfInt value) {
        this.itemIds = value;
    }

}

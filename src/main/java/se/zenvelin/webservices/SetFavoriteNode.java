package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * correctId, exists and success are sent as request elements as well as returned in
 * SetFavoriteNodeResponse. Being primitive, they go out as false unless they are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "sessionId",
    "strType",
    "id",
    "add",
    "correctId",
    "exists",
    "success"
})
@XmlRootElement(name = "SetFavoriteNode")
public class SetFavoriteNode {

    protected String conStr;
    protected String userName;
    protected int sessionId;
    // strType is a free string here, not the PropertyType enum, so no value check happens on the
    // client.
    protected String strType;
    protected int id;
    // A primitive boolean means the element is always sent. Leaving it unset sends false.
    protected boolean add;
    protected boolean correctId;
    protected boolean exists;
    protected boolean success;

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
     * Gets the value of the strType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrType() {
        return strType;
    }

    /**
     * Sets the value of the strType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrType(String value) {
        this.strType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the add property.
     * 
     */
    public boolean isAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     * 
     */
    public void setAdd(boolean value) {
        this.add = value;
    }

    /**
     * Gets the value of the correctId property.
     * 
     */
    public boolean isCorrectId() {
        return correctId;
    }

    /**
     * Sets the value of the correctId property.
     * 
     */
    public void setCorrectId(boolean value) {
        this.correctId = value;
    }

    /**
     * Gets the value of the exists property.
     * 
     */
    public boolean isExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     * 
     */
    public void setExists(boolean value) {
        this.exists = value;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}

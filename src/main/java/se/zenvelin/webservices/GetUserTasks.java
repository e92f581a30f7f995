package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetUserTasks operation. With FIELD access, JAXB binds the protected
 * fields directly rather than the getters and setters. propOrder fixes the order of the child
 * elements on the wire, so it must list every field exactly once. A renamed field must also be
 * renamed here, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "sessionId",
    "finishedTasks",
    "unFinishedTasks",
    "validDate",
    "passedValidDate",
    "withItems",
    "withUnits"
})
@XmlRootElement(name = "GetUserTasks")
public class GetUserTasks {

    // A null string is left out of the marshalled request, so the element is absent rather than
    // empty.
    protected String conStr;
    protected String userName;
    // Primitive fields are always written. An unset int goes out as 0 and an unset boolean as
    // false, so a default cannot be told apart from a value the caller set.
    protected int sessionId;
    // The six flags are independent booleans. Nothing here stops a caller from setting both
    // finishedTasks and unFinishedTasks, or neither of them.
    protected boolean finishedTasks;
    protected boolean unFinishedTasks;
    protected boolean validDate;
    protected boolean passedValidDate;
    protected boolean withItems;
    protected boolean withUnits;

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
     * Gets the value of the finishedTasks property.
     * 
     */
    public boolean isFinishedTasks() {
        return finishedTasks;
    }

    /**
     * Sets the value of the finishedTasks property.
     * 
     */
    public void setFinishedTasks(boolean value) {
        this.finishedTasks = value;
    }

    /**
     * Gets the value of the unFinishedTasks property.
     * 
     */
    public boolean isUnFinishedTasks() {
        return unFinishedTasks;
    }

    /**
     * Sets the value of the unFinishedTasks property.
     * 
     */
    public void setUnFinishedTasks(boolean value) {
        this.unFinishedTasks = value;
    }

    /**
     * Gets the value of the validDate property.
     * 
     */
    public boolean isValidDate() {
        return validDate;
    }

    /**
     * Sets the value of the validDate property.
     * 
     */
    public void setValidDate(boolean value) {
        this.validDate = value;
    }

    /**
     * Gets the value of the passedValidDate property.
     * 
     */
    public boolean isPassedValidDate() {
        return passedValidDate;
    }

    /**
     * Sets the value of the passedValidDate property.
     * 
     */
    public void setPassedValidDate(boolean value) {
        this.passedValidDate = value;
    }

    /**
     * Gets the value of the withItems property.
     * 
     */
    public boolean isWithItems() {
        return withItems;
    }

    /**
     * Sets the value of the withItems property.
     * 
     */
    public void setWithItems(boolean value) {
        this.withItems = value;
    }

    /**
     * Gets the value of the withUnits property.
     * 
     */
    public boolean isWithUnits() {
        return withUnits;
    }

    /**
     * Sets the value of the withUnits property.
     * 
     */
    public void setWithUnits(boolean value) {
        this.withUnits = value;
    }

}

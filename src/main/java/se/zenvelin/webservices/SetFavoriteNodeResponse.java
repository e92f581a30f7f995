package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three flags always come back, and a missing element reads as false. So false cannot be told
 * apart from "not returned".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "correctId",
    "exists",
    "success"
})
@XmlRootElement(name = "SetFavoriteNodeResponse")
public class SetFavoriteNodeResponse {

    protected boolean correctId;
    protected boolean exists;
    protected boolean success;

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

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for GetDocument. The order is id, then intInfoType, then sessionId, as propOrder
 * requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "id",
    "intInfoType",
    "sessionId"
})
@XmlRootElement(name = "GetDocument")
public class GetDocument {

    protected String conStr;
    protected String userName;
    // A primitive int, so 0 is sent when unset.
    protected int id;
    // An int code passed through unchanged; nothing here checks its range.
    protected int intInfoType;
    protected int sessionId;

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
     * Gets the value of the intInfoType property.
     * 
     */
    public int getIntInfoType() {
        return intInfoType;
    }

    /**
     * Sets the value of the intInfoType property.
     * 
     */
    public void setIntInfoType(int value) {
        this.intInfoType = value;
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

}

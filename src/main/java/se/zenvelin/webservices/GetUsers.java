package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetUsers. The propOrder entries must stay in step with the field names,
 * since a mismatch stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "sessionId",
    "whatToDo"
})
@XmlRootElement(name = "GetUsers")
public class GetUsers {

    protected String conStr;
    protected String userName;
    // sessionId and whatToDo are primitives, so they are always sent, and an unset value goes out
    // as 0.
    protected int sessionId;
    // This class places no range check on whatToDo, and any int is passed through as given.
    protected int whatToDo;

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

}

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="changePWForOther" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userNameToChange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "conStr",
        "userName",
        "sessionId",
        "changePWForOther",
        "userNameToChange",
        "oldPassword",
        "newPassword"
})
@XmlRootElement(name = "ChangePassword")
public class ChangePassword {

    // The element names come from the field names in propOrder order, so renaming a field changes
    // the request XML.
    protected String conStr;
    protected String userName;
    protected int sessionId;
    // changePWForOther is a primitive boolean because the schema requires it, and it is sent as
    // false unless set.
    protected boolean changePWForOther;
    // userNameToChange is optional, and it is sent only when the value is not null.
    protected String userNameToChange;
    // The passwords are held and sent as plain strings in the request body. A null value omits the
    // element.
    protected String oldPassword;
    protected String newPassword;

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
     * Gets the value of the changePWForOther property.
     *
     */
    public boolean isChangePWForOther() {
        return changePWForOther;
    }

    /**
     * Sets the value of the changePWForOther property.
     *
     */
    public void setChangePWForOther(boolean value) {
        this.changePWForOther = value;
    }

    /**
     * Gets the value of the userNameToChange property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserNameToChange() {
        return userNameToChange;
    }

    /**
     * Sets the value of the userNameToChange property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserNameToChange(String value) {
        this.userNameToChange = value;
    }

    /**
     * Gets the value of the oldPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * Sets the value of the oldPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    /**
     * Gets the value of the newPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}

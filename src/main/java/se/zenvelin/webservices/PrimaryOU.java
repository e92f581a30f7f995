package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list sets the wire order of the five children. Reordering it changes the XML that
 * is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "sessionId",
    "intPreferredPrimaryOU",
    "strPrimaryOU"
})
@XmlRootElement(name = "PrimaryOU")
public class PrimaryOU {

    protected String conStr;
    protected String userName;
    protected int sessionId;
    // This int goes on the wire even when unset, as 0. A value of 0 cannot be told apart from "not
    // given".
    protected int intPreferredPrimaryOU;
    protected String strPrimaryOU;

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
     * Gets the value of the intPreferredPrimaryOU property.
     * 
     */
    public int getIntPreferredPrimaryOU() {
        return intPreferredPrimaryOU;
    }

    /**
     * Sets the value of the intPreferredPrimaryOU property.
     * 
     */
    public void setIntPreferredPrimaryOU(int value) {
        this.intPreferredPrimaryOU = value;
    }

    /**
     * Gets the value of the strPrimaryOU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrPrimaryOU() {
        return strPrimaryOU;
    }

    /**
     * Sets the value of the strPrimaryOU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrPrimaryOU(String value) {
        this.strPrimaryOU = value;
    }

}

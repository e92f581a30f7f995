package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "sessionId"
})
@XmlRootElement(name = "GetDocumentUserPropertiesUnits")
public class GetDocumentUserPropertiesUnits {

    // Null strings are left out of the request XML rather than sent empty.
    protected String conStr;
    protected String userName;
    // A primitive session id is always written, with zero when never set.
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
        // Zero and negative values pass through unchecked.
        this.sessionId = value;
    }

}

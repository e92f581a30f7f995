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
    "regNo",
    "intInfoType",
    "sessionId"
})
@XmlRootElement(name = "GetDocumentViaRegNo")
public class GetDocumentViaRegNo {

    // Element order follows propOrder, which places regNo before the two int fields.
    protected String conStr;
    protected String userName;
    // regNo is a free string, so null omits it and an empty string is sent unchanged.
    protected String regNo;
    // intInfoType is primitive, so it is always sent and defaults to zero when never set.
    protected int intInfoType;
    // sessionId comes last here, unlike in some sibling requests, so keep propOrder as written
    // when editing.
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
     * Gets the value of the regNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegNo() {
        return regNo;
    }

    /**
     * Sets the value of the regNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegNo(String value) {
        this.regNo = value;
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
        // No range check is made on intInfoType, so any int is sent as is.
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

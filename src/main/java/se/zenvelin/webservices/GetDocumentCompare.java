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
    "id",
    "sessionId"
})
@XmlRootElement(name = "GetDocumentCompare")
public class GetDocumentCompare {

    // These fields map to elements in the order given by propOrder, so reordering them here does
    // not change the XML but editing propOrder does.
    protected String conStr;
    protected String userName;
    // Primitive ints cannot be null, so an absent element reads as zero and zero is always written
    // out.
    protected int id;
    // A session id of zero is indistinguishable from an unset session.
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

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
 *         &lt;element name="clientAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "clientAddress"
})
@XmlRootElement(name = "BeginSession")
public class BeginSession {

    // The element names come from the field names in propOrder order, and all three strings are
    // optional.
    protected String conStr;
    protected String userName;
    // clientAddress is passed along as an opaque string, with no checks applied to it.
    protected String clientAddress;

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
     * Gets the value of the clientAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientAddress() {
        return clientAddress;
    }

    /**
     * Sets the value of the clientAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientAddress(String value) {
        this.clientAddress = value;
    }

}

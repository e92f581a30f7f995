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
 *         &lt;element name="xmlSearch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "xmlSearch",
        "sessionId"
})
@XmlRootElement(name = "AdvSearch")
public class AdvSearch {

    // The element names come from the field names, and propOrder fixes the sequence order that the
    // service expects.
    protected String conStr;
    protected String userName;
    // xmlSearch carries the search as a string, so any XML inside it is escaped as text and not
    // nested as elements.
    protected String xmlSearch;
    // sessionId is required, and it defaults to 0 if it is never set.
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
     * Gets the value of the xmlSearch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmlSearch() {
        return xmlSearch;
    }

    /**
     * Sets the value of the xmlSearch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmlSearch(String value) {
        this.xmlSearch = value;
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

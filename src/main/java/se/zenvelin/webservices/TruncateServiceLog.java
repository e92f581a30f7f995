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
*         &lt;element name="strTable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
  "strTable"
})
@XmlRootElement(name = "TruncateServiceLog")
public class TruncateServiceLog {

  // strTable is an optional string naming what to truncate; it is sent as given.
  protected String conStr;
  protected String userName;
  // sessionId sits before strTable in this sequence.
  protected int sessionId;
  // Null omits the element; the server decides how to treat a missing value.
  protected String strTable;

  /**
   * Gets the value of the conStr property.
  *
  * @return possible object is
  * {@link String }
  *
  */
  public String getConStr() {
    return conStr;
  }

  /**
   * Sets the value of the conStr property.
  *
  * @param value allowed object is
  * {@link String }
  *
  */
  public void setConStr(String value) {
    this.conStr = value;
  }

  /**
   * Gets the value of the userName property.
  *
  * @return possible object is
  * {@link String }
  *
  */
  public String getUserName() {
    return userName;
  }

  /**
   * Sets the value of the userName property.
  *
  * @param value allowed object is
  * {@link String }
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
   * Gets the value of the strTable property.
  *
  * @return possible object is
  * {@link String }
  *
  */
  public String getStrTable() {
    return strTable;
  }

  /**
   * Sets the value of the strTable property.
  *
  * @param value allowed object is
  * {@link String }
  *
  */
  public void setStrTable(String value) {
    this.strTable = value;
  }

}

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
*         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="activityTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="returnLatest" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
  "itemId",
  "activityTypeId",
  "returnLatest"
})
@XmlRootElement(name = "SetPaperHandlingArchiveActivity")
public class SetPaperHandlingArchiveActivity {

  // Strings are optional (minOccurs 0) and stay null when absent; the ints are mandatory in the
  // schema and default to 0.
  protected String conStr;
  protected String userName;
  protected int sessionId;
  // itemId comes before activityTypeId on the wire; keep propOrder and the schema sequence in step
  // when adding fields.
  protected int itemId;
  protected int activityTypeId;
  // Required dateTime with no default; a null value is written out as a missing element, which a
  // strict server may reject.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar returnLatest;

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
   * Gets the value of the itemId property.
  *
  */
  public int getItemId() {
    return itemId;
  }

  /**
   * Sets the value of the itemId property.
  *
  */
  public void setItemId(int value) {
    this.itemId = value;
  }

  /**
   * Gets the value of the activityTypeId property.
  *
  */
  public int getActivityTypeId() {
    return activityTypeId;
  }

  /**
   * Sets the value of the activityTypeId property.
  *
  */
  public void setActivityTypeId(int value) {
    this.activityTypeId = value;
  }

  /**
   * Gets the value of the returnLatest property.
  *
  * @return possible object is
  * {@link XMLGregorianCalendar }
  *
  */
  public XMLGregorianCalendar getReturnLatest() {
    // Time zone and fraction are whatever the caller supplied; no normalisation happens in this
    // class.
    return returnLatest;
  }

  /**
   * Sets the value of the returnLatest property.
  *
  * @param value allowed object is
  * {@link XMLGregorianCalendar }
  *
  */
  public void setReturnLatest(XMLGregorianCalendar value) {
    this.returnLatest = value;
  }

}

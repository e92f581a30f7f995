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
*         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="activityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="answerTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="returnedWhen" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
  "userId",
  "activityId",
  "answerTypeId",
  "returnedWhen"
})
@XmlRootElement(name = "SetPaperHandlingAnswer")
public class SetPaperHandlingAnswer {

  // Field order follows propOrder, not declaration order, so the wire sequence is fixed by the
  // annotation; renaming a field without updating propOrder breaks the JAXB context.
  protected String conStr;
  protected String userName;
  // Primitive ints are always marshalled: an unset id goes out as 0 rather than being omitted, so
  // the service cannot tell "not set" from zero.
  protected int sessionId;
  protected int userId;
  protected int activityId;
  protected int answerTypeId;
  // The schema requires this element, yet the field can still be null; JAXB does not check
  // required on marshal by default, so the caller must set it before sending.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar returnedWhen;

  /**
   * Gets the value of the conStr property.
  *
  * @return possible object is
  * {@link String }
  *
  */
  public String getConStr() {
    // Null here means the optional element was absent; an empty string means it was present but
    // empty.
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
   * Gets the value of the userId property.
  *
  */
  public int getUserId() {
    return userId;
  }

  /**
   * Sets the value of the userId property.
  *
  */
  public void setUserId(int value) {
    this.userId = value;
  }

  /**
   * Gets the value of the activityId property.
  *
  */
  public int getActivityId() {
    return activityId;
  }

  /**
   * Sets the value of the activityId property.
  *
  */
  public void setActivityId(int value) {
    this.activityId = value;
  }

  /**
   * Gets the value of the answerTypeId property.
  *
  */
  public int getAnswerTypeId() {
    return answerTypeId;
  }

  /**
   * Sets the value of the answerTypeId property.
  *
  */
  public void setAnswerTypeId(int value) {
    this.answerTypeId = value;
  }

  /**
   * Gets the value of the returnedWhen property.
  *
  * @return possible object is
  * {@link XMLGregorianCalendar }
  *
  */
  public XMLGregorianCalendar getReturnedWhen() {
    // The calendar is held by reference, so changes the caller makes to it after setting are seen
    // on marshal.
    return returnedWhen;
  }

  /**
   * Sets the value of the returnedWhen property.
  *
  * @param value allowed object is
  * {@link XMLGregorianCalendar }
  *
  */
  public void setReturnedWhen(XMLGregorianCalendar value) {
    this.returnedWhen = value;
  }

}

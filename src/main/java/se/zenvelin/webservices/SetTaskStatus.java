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
*         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="taskStatusId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
  "taskId",
  "taskStatusId"
})
@XmlRootElement(name = "SetTaskStatus")
public class SetTaskStatus {

  // Two plain int ids follow the session; all three ints are mandatory and are sent as 0 when left
  // unset.
  protected String conStr;
  protected String userName;
  protected int sessionId;
  protected int taskId;
  // taskStatusId is passed through unchecked; this class gives no meaning to the number.
  protected int taskStatusId;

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
   * Gets the value of the taskId property.
  *
  */
  public int getTaskId() {
    // Returns whatever id was set or unmarshalled, 0 by default.
    return taskId;
  }

  /**
   * Sets the value of the taskId property.
  *
  */
  public void setTaskId(int value) {
    this.taskId = value;
  }

  /**
   * Gets the value of the taskStatusId property.
  *
  */
  public int getTaskStatusId() {
    return taskStatusId;
  }

  /**
   * Sets the value of the taskStatusId property.
  *
  */
  public void setTaskStatusId(int value) {
    this.taskStatusId = value;
  }

}

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
*         &lt;element name="SetTaskStatusResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
  "setTaskStatusResult"
})
@XmlRootElement(name = "SetTaskStatusResponse")
public class SetTaskStatusResponse {

  // The element name is capitalised on the wire while the Java field is not; the name attribute
  // maps the two, and dropping it would make the result unmarshal as 0.
  @XmlElement(name = "SetTaskStatusResult")
  protected int setTaskStatusResult;

  /**
   * Gets the value of the setTaskStatusResult property.
  *
  */
  public int getSetTaskStatusResult() {
    // Returns 0 when the element was missing, the same as a real zero result.
    return setTaskStatusResult;
  }

  /**
   * Sets the value of the setTaskStatusResult property.
  *
  */
  public void setSetTaskStatusResult(int value) {
    this.setTaskStatusResult = value;
  }

}

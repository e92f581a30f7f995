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
*         &lt;element name="ValidateUserDefinedPropertiesResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
  "validateUserDefinedPropertiesResult"
})
@XmlRootElement(name = "ValidateUserDefinedPropertiesResponse")
public class ValidateUserDefinedPropertiesResponse {

  // The primitive boolean defaults to false, so a missing result element reads as a failed
  // validation.
  @XmlElement(name = "ValidateUserDefinedPropertiesResult")
  protected boolean validateUserDefinedPropertiesResult;

  /**
   * Gets the value of the validateUserDefinedPropertiesResult property.
  *
  */
  public boolean isValidateUserDefinedPropertiesResult() {
    // Boolean getters use the "is" prefix, as JAXB expects.
    return validateUserDefinedPropertiesResult;
  }

  /**
   * Sets the value of the validateUserDefinedPropertiesResult property.
  *
  */
  public void setValidateUserDefinedPropertiesResult(boolean value) {
    this.validateUserDefinedPropertiesResult = value;
  }

}

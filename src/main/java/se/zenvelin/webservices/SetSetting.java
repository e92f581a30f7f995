package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
*         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="settingId" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="settingValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="settingType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
  "sessionId",
  "settingId",
  "settingValue",
  "settingType"
})
@XmlRootElement(name = "SetSetting")
public class SetSetting {

  // This request has no userName element, unlike its neighbours; the sequence is conStr,
  // sessionId, settingId, settingValue, settingType.
  protected String conStr;
  protected int sessionId;
  protected int settingId;
  // settingValue is optional; null omits the element, while "" sends an empty one.
  protected String settingValue;
  // settingType is marshalled as an xs:string through the SettingType enum mapping; a value
  // outside that enum cannot be unmarshalled into this field.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected SettingType settingType;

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
   * Gets the value of the settingId property.
  *
  */
  public int getSettingId() {
    return settingId;
  }

  /**
   * Sets the value of the settingId property.
  *
  */
  public void setSettingId(int value) {
    this.settingId = value;
  }

  /**
   * Gets the value of the settingValue property.
  *
  * @return possible object is
  * {@link String }
  *
  */
  public String getSettingValue() {
    return settingValue;
  }

  /**
   * Sets the value of the settingValue property.
  *
  * @param value allowed object is
  * {@link String }
  *
  */
  public void setSettingValue(String value) {
    this.settingValue = value;
  }

  /**
   * Gets the value of the settingType property.
  *
  * @return possible object is
  * {@link SettingType }
  *
  */
  public SettingType getSettingType() {
    // Null means the required element was not supplied or not set.
    return settingType;
  }

  /**
   * Sets the value of the settingType property.
  *
  * @param value allowed object is
  * {@link SettingType }
  *
  */
  public void setSettingType(SettingType value) {
    this.settingType = value;
  }

}

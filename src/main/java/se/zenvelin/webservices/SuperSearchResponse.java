package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
*         &lt;element name="SuperSearchResult">
*           &lt;complexType>
*             &lt;complexContent>
*               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*                 &lt;sequence>
*                   &lt;any processContents='lax'/>
*                 &lt;/sequence>
*               &lt;/restriction>
*             &lt;/complexContent>
*           &lt;/complexType>
*         &lt;/element>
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
  "superSearchResult"
})
@XmlRootElement(name = "SuperSearchResponse")
public class SuperSearchResponse {

  // The capitalised wire name is mapped to a lower-case field; the result wraps arbitrary XML.
  @XmlElement(name = "SuperSearchResult")
  protected SuperSearchResponse.SuperSearchResult superSearchResult;

  /**
   * Gets the value of the superSearchResult property.
  *
  * @return possible object is
  * {@link SuperSearchResponse.SuperSearchResult }
  *
  */
  public SuperSearchResponse.SuperSearchResult getSuperSearchResult() {
    return superSearchResult;
  }

  /**
   * Sets the value of the superSearchResult property.
  *
  * @param value allowed object is
  * {@link SuperSearchResponse.SuperSearchResult }
  *
  */
  public void setSuperSearchResult(SuperSearchResponse.SuperSearchResult value) {
    this.superSearchResult = value;
  }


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
  *         &lt;any processContents='lax'/>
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
    "any"
  })
  public static class SuperSearchResult {

    // With lax set, a child element whose root is known to the JAXBContext becomes that class;
    // anything else stays a DOM Element, so callers must check the type with instanceof.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the any property.
    *
    * @return possible object is
    * {@link Object }
    *
    */
    public Object getAny() {
      // Only one child element is held; it may be null when the result is empty.
      return any;
    }

    /**
     * Sets the value of the any property.
    *
    * @param value allowed object is
    * {@link Object }
    *
    */
    public void setAny(Object value) {
      this.any = value;
    }

  }

}

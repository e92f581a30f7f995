package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Besides the wrapped result, the response also carries intPreferredPrimaryOU and strPrimaryOU, in
 * this order. Callers can read them as returned values next to the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primaryOUResult",
    "intPreferredPrimaryOU",
    "strPrimaryOU"
})
@XmlRootElement(name = "PrimaryOUResponse")
public class PrimaryOUResponse {

    // The wrapper holds arbitrary content. When the element is absent it is null, so check it
    // before calling getAny.
    @XmlElement(name = "PrimaryOUResult")
    protected PrimaryOUResult primaryOUResult;
    // Without an XmlElement name, the element name is the field name, in lower camel case.
    protected int intPreferredPrimaryOU;
    protected String strPrimaryOU;

    /**
     * Gets the value of the primaryOUResult property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryOUResponse.PrimaryOUResult }
     *     
     */
    public PrimaryOUResult getPrimaryOUResult() {
        return primaryOUResult;
    }

    /**
     * Sets the value of the primaryOUResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryOUResponse.PrimaryOUResult }
     *     
     */
    public void setPrimaryOUResult(PrimaryOUResult value) {
        this.primaryOUResult = value;
    }

    /**
     * Gets the value of the intPreferredPrimaryOU property.
     * 
     */
    public int getIntPreferredPrimaryOU() {
        return intPreferredPrimaryOU;
    }

    /**
     * Sets the value of the intPreferredPrimaryOU property.
     * 
     */
    public void setIntPreferredPrimaryOU(int value) {
        this.intPreferredPrimaryOU = value;
    }

    /**
     * Gets the value of the strPrimaryOU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrPrimaryOU() {
        return strPrimaryOU;
    }

    /**
     * Sets the value of the strPrimaryOU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrPrimaryOU(String value) {
        this.strPrimaryOU = value;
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
     *         &lt;any/>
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
    public static class PrimaryOUResult {

        // Lax any-element binding keeps one child. Unknown elements come back as a DOM Element,
        // not as a typed object.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is wrapped in an anonymous type whose single child may be any element, so callers
 * must inspect its runtime type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "performLookupResult"
})
@XmlRootElement(name = "PerformLookupResponse")
public class PerformLookupResponse {

    // The capitalised element name must match the schema exactly, or unmarshalling leaves this
    // field null.
    @XmlElement(name = "PerformLookupResult")
    protected PerformLookupResult performLookupResult;

    /**
     * Gets the value of the performLookupResult property.
     * 
     * @return
     *     possible object is
     *     {@link PerformLookupResponse.PerformLookupResult }
     *     
     */
    public PerformLookupResult getPerformLookupResult() {
        return performLookupResult;
    }

    /**
     * Sets the value of the performLookupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformLookupResponse.PerformLookupResult }
     *     
     */
    public void setPerformLookupResult(PerformLookupResult value) {
        this.performLookupResult = value;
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
    public static class PerformLookupResult {

        // With lax set, an element whose name JAXB knows becomes that bound object. Any other
        // element stays a DOM Element. Only one child is kept, since the field is not a list.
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

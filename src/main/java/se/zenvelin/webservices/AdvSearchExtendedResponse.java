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
 *         &lt;element name="AdvSearchExtendedResult">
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
        "advSearchExtendedResult"
})
@XmlRootElement(name = "AdvSearchExtendedResponse")
public class AdvSearchExtendedResponse {

    // This is null when the response has no AdvSearchExtendedResult element.
    @XmlElement(name = "AdvSearchExtendedResult")
    protected AdvSearchExtendedResult advSearchExtendedResult;

    /**
     * Gets the value of the advSearchExtendedResult property.
     *
     * @return
     *     possible object is
     *     {@link AdvSearchExtendedResult }
     *
     */
    public AdvSearchExtendedResult getAdvSearchExtendedResult() {
        return advSearchExtendedResult;
    }

    /**
     * Sets the value of the advSearchExtendedResult property.
     *
     * @param value
     *     allowed object is
     *     {@link AdvSearchExtendedResult }
     *
     */
    public void setAdvSearchExtendedResult(AdvSearchExtendedResult value) {
        this.advSearchExtendedResult = value;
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
    public static class AdvSearchExtendedResult {

        // With lax=true, a child element whose name is known to the JAXBContext unmarshals to its
        // bound class. Any other element stays a DOM Element, so callers must check the runtime
        // type.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         *
         */
        public Object getAny() {
            // This may return null, a DOM Element, or a bound JAXB object. Only one child is kept
            // because the field is a single Object.
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         *
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDocumentViaRegNoResult",
    "intInfoType"
})
@XmlRootElement(name = "GetDocumentViaRegNoResponse")
public class GetDocumentViaRegNoResponse {

    // This name mapping must match the service's capitalised element, or the result is silently
    // left null.
    @XmlElement(name = "GetDocumentViaRegNoResult")
    protected GetDocumentViaRegNoResponse.GetDocumentViaRegNoResult getDocumentViaRegNoResult;
    // Without an annotation, this field binds to an element named exactly like it, and a missing
    // element reads back as zero.
    protected int intInfoType;

    /**
     * Gets the value of the getDocumentViaRegNoResult property.
     *
     * @return
     *     possible object is
     *     {@link GetDocumentViaRegNoResponse.GetDocumentViaRegNoResult }
     *
     */
    public GetDocumentViaRegNoResponse.GetDocumentViaRegNoResult getGetDocumentViaRegNoResult() {
        return getDocumentViaRegNoResult;
    }

    /**
     * Sets the value of the getDocumentViaRegNoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetDocumentViaRegNoResponse.GetDocumentViaRegNoResult }
     *
     */
    public void setGetDocumentViaRegNoResult(GetDocumentViaRegNoResponse.GetDocumentViaRegNoResult value) {
        this.getDocumentViaRegNoResult = value;
    }

    /**
     * Gets the value of the intInfoType property.
     *
     */
    public int getIntInfoType() {
        return intInfoType;
    }

    /**
     * Sets the value of the intInfoType property.
     *
     */
    public void setIntInfoType(int value) {
        // Set independently of the result, so the two values need not be consistent with each
        // other.
        this.intInfoType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetDocumentViaRegNoResult {

        // Lax binding gives a bound object for known elements and a DOM element otherwise, so
        // callers must check the type before use.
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
            // Only one child element is kept, and null empties the result element.
            this.any = value;
        }

    }

}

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
    "getDocumentResult",
    "intInfoType"
})
@XmlRootElement(name = "GetDocumentResponse")
public class GetDocumentResponse {

    // The field name differs in case from the XML element, so this name mapping must stay in sync
    // with the service.
    @XmlElement(name = "GetDocumentResult")
    protected GetDocumentResponse.GetDocumentResult getDocumentResult;
    // intInfoType has no annotation, so it binds to an element named exactly like the field, and
    // being primitive it reads zero when absent.
    protected int intInfoType;

    /**
     * Gets the value of the getDocumentResult property.
     *
     * @return
     *     possible object is
     *     {@link GetDocumentResponse.GetDocumentResult }
     *
     */
    public GetDocumentResponse.GetDocumentResult getGetDocumentResult() {
        return getDocumentResult;
    }

    /**
     * Sets the value of the getDocumentResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetDocumentResponse.GetDocumentResult }
     *
     */
    public void setGetDocumentResult(GetDocumentResponse.GetDocumentResult value) {
        this.getDocumentResult = value;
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
        // This value travels beside the result rather than inside it, so the two are set and read
        // independently.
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
    public static class GetDocumentResult {

        // Lax binding gives a typed object for known elements and a DOM element for the rest, so
        // callers must handle both.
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
            // Only one child element is held; null produces an empty result element.
            this.any = value;
        }

    }

}

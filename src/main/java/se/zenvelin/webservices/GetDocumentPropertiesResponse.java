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
    "getDocumentPropertiesResult"
})
@XmlRootElement(name = "GetDocumentPropertiesResponse")
public class GetDocumentPropertiesResponse {

    // The capitalised element name must stay in step with the service; a mismatch leaves this
    // field null without any error.
    @XmlElement(name = "GetDocumentPropertiesResult")
    protected GetDocumentPropertiesResponse.GetDocumentPropertiesResult getDocumentPropertiesResult;

    /**
     * Gets the value of the getDocumentPropertiesResult property.
     *
     * @return
     *     possible object is
     *     {@link GetDocumentPropertiesResponse.GetDocumentPropertiesResult }
     *
     */
    public GetDocumentPropertiesResponse.GetDocumentPropertiesResult getGetDocumentPropertiesResult() {
        return getDocumentPropertiesResult;
    }

    /**
     * Sets the value of the getDocumentPropertiesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetDocumentPropertiesResponse.GetDocumentPropertiesResult }
     *
     */
    public void setGetDocumentPropertiesResult(GetDocumentPropertiesResponse.GetDocumentPropertiesResult value) {
        this.getDocumentPropertiesResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetDocumentPropertiesResult {

        // Lax binding yields a typed object for known roots and a DOM element otherwise, so the
        // getter's return must be type-checked before use.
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
            // Only a single child element fits here, and null produces an empty result element.
            this.any = value;
        }

    }

}

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetDocumentActivityTypes reply, whose result is arbitrary XML content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDocumentActivityTypesResult"
})
@XmlRootElement(name = "GetDocumentActivityTypesResponse")
public class GetDocumentActivityTypesResponse {

    // Null when the result element is missing.
    @XmlElement(name = "GetDocumentActivityTypesResult")
    protected GetDocumentActivityTypesResponse.GetDocumentActivityTypesResult getDocumentActivityTypesResult;

    /**
     * Gets the value of the getDocumentActivityTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentActivityTypesResponse.GetDocumentActivityTypesResult }
     *     
     */
    public GetDocumentActivityTypesResponse.GetDocumentActivityTypesResult getGetDocumentActivityTypesResult() {
        return getDocumentActivityTypesResult;
    }

    /**
     * Sets the value of the getDocumentActivityTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentActivityTypesResponse.GetDocumentActivityTypesResult }
     *     
     */
    public void setGetDocumentActivityTypesResult(GetDocumentActivityTypesResponse.GetDocumentActivityTypesResult value) {
        this.getDocumentActivityTypesResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetDocumentActivityTypesResult {

        // Keeps one child only. With lax set, a known root becomes a bound object, and any other
        // element stays a DOM Element.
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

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
    "getDocumentCompareResult"
})
@XmlRootElement(name = "GetDocumentCompareResponse")
public class GetDocumentCompareResponse {

    // The element name must match the service's capitalised result element, or the result stays
    // null after unmarshalling.
    @XmlElement(name = "GetDocumentCompareResult")
    protected GetDocumentCompareResponse.GetDocumentCompareResult getDocumentCompareResult;

    /**
     * Gets the value of the getDocumentCompareResult property.
     *
     * @return
     *     possible object is
     *     {@link GetDocumentCompareResponse.GetDocumentCompareResult }
     *
     */
    public GetDocumentCompareResponse.GetDocumentCompareResult getGetDocumentCompareResult() {
        return getDocumentCompareResult;
    }

    /**
     * Sets the value of the getDocumentCompareResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetDocumentCompareResponse.GetDocumentCompareResult }
     *
     */
    public void setGetDocumentCompareResult(GetDocumentCompareResponse.GetDocumentCompareResult value) {
        this.getDocumentCompareResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetDocumentCompareResult {

        // With lax binding the content is either a bound object or a raw DOM element, depending on
        // what the JAXB context knows.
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
            // Setting null leaves the result element empty on output.
            this.any = value;
        }

    }

}

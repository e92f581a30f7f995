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
    "getDocumentUserPropertiesUnitsResult"
})
@XmlRootElement(name = "GetDocumentUserPropertiesUnitsResponse")
public class GetDocumentUserPropertiesUnitsResponse {

    // The capitalised element name is what the service returns; if it does not match, this field
    // stays null without any error.
    @XmlElement(name = "GetDocumentUserPropertiesUnitsResult")
    protected GetDocumentUserPropertiesUnitsResponse.GetDocumentUserPropertiesUnitsResult getDocumentUserPropertiesUnitsResult;

    /**
     * Gets the value of the getDocumentUserPropertiesUnitsResult property.
     *
     * @return
     *     possible object is
     *     {@link GetDocumentUserPropertiesUnitsResponse.GetDocumentUserPropertiesUnitsResult }
     *
     */
    public GetDocumentUserPropertiesUnitsResponse.GetDocumentUserPropertiesUnitsResult getGetDocumentUserPropertiesUnitsResult() {
        return getDocumentUserPropertiesUnitsResult;
    }

    /**
     * Sets the value of the getDocumentUserPropertiesUnitsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetDocumentUserPropertiesUnitsResponse.GetDocumentUserPropertiesUnitsResult }
     *
     */
    public void setGetDocumentUserPropertiesUnitsResult(GetDocumentUserPropertiesUnitsResponse.GetDocumentUserPropertiesUnitsResult value) {
        this.getDocumentUserPropertiesUnitsResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetDocumentUserPropertiesUnitsResult {

        // Lax mode maps known roots to bound classes and keeps everything else as DOM, so the
        // value's runtime type varies.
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
            // Holds one element only, and null yields an empty result element.
            this.any = value;
        }

    }

}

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
    "getDocumentCategoriesXmlResult"
})
@XmlRootElement(name = "GetDocumentCategoriesXmlResponse")
public class GetDocumentCategoriesXmlResponse {

    // The element name is capitalised here while the field is not, so renaming the field is safe
    // but changing this name breaks matching with the service's XML.
    @XmlElement(name = "GetDocumentCategoriesXmlResult")
    protected GetDocumentCategoriesXmlResponse.GetDocumentCategoriesXmlResult getDocumentCategoriesXmlResult;

    /**
     * Gets the value of the getDocumentCategoriesXmlResult property.
     *
     * @return
     *     possible object is
     *     {@link GetDocumentCategoriesXmlResponse.GetDocumentCategoriesXmlResult }
     *
     */
    public GetDocumentCategoriesXmlResponse.GetDocumentCategoriesXmlResult getGetDocumentCategoriesXmlResult() {
        return getDocumentCategoriesXmlResult;
    }

    /**
     * Sets the value of the getDocumentCategoriesXmlResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetDocumentCategoriesXmlResponse.GetDocumentCategoriesXmlResult }
     *
     */
    public void setGetDocumentCategoriesXmlResult(GetDocumentCategoriesXmlResponse.GetDocumentCategoriesXmlResult value) {
        this.getDocumentCategoriesXmlResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetDocumentCategoriesXmlResult {

        // Lax mode lets JAXB bind a known root element to its class and keep anything else as a
        // DOM element, so callers must check the runtime type of the value.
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
            // Only one element is held, so a payload with several child elements keeps just one of
            // them.
            this.any = value;
        }

    }

}

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is untyped content read through the nested class's getAny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUniqueExtensionsResult"
})
@XmlRootElement(name = "GetUniqueExtensionsResponse")
public class GetUniqueExtensionsResponse {

    // Null when the response lacks this element.
    @XmlElement(name = "GetUniqueExtensionsResult")
    protected GetUniqueExtensionsResult getUniqueExtensionsResult;

    /**
     * Gets the value of the getUniqueExtensionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetUniqueExtensionsResult }
     *     
     */
    public GetUniqueExtensionsResult getGetUniqueExtensionsResult() {
        return getUniqueExtensionsResult;
    }

    /**
     * Sets the value of the getUniqueExtensionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUniqueExtensionsResult }
     *     
     */
    public void setGetUniqueExtensionsResult(GetUniqueExtensionsResult value) {
        this.getUniqueExtensionsResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetUniqueExtensionsResult {

        // Lax: this holds a bound object or a DOM Element. Only one child element is kept.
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

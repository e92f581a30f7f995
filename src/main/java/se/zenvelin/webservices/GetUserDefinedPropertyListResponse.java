package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is untyped content read through getAny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserDefinedPropertyListResult"
})
@XmlRootElement(name = "GetUserDefinedPropertyListResponse")
public class GetUserDefinedPropertyListResponse {

    // Null when the response omits this element.
    @XmlElement(name = "GetUserDefinedPropertyListResult")
    protected GetUserDefinedPropertyListResult getUserDefinedPropertyListResult;

    /**
     * Gets the value of the getUserDefinedPropertyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserDefinedPropertyListResult }
     *     
     */
    public GetUserDefinedPropertyListResult getGetUserDefinedPropertyListResult() {
        return getUserDefinedPropertyListResult;
    }

    /**
     * Sets the value of the getUserDefinedPropertyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserDefinedPropertyListResult }
     *     
     */
    public void setGetUserDefinedPropertyListResult(GetUserDefinedPropertyListResult value) {
        this.getUserDefinedPropertyListResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetUserDefinedPropertyListResult {

        // Lax any-element holding a bound object or a DOM Element. Only one child is kept.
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

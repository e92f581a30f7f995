package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is untyped content under a capitalised element and is read through getAny on the
 * nested class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStartupParametersResult"
})
@XmlRootElement(name = "GetStartupParametersResponse")
public class GetStartupParametersResponse {

    // Null when the response omits the element, so check before reading its content.
    @XmlElement(name = "GetStartupParametersResult")
    protected GetStartupParametersResult getStartupParametersResult;

    /**
     * Gets the value of the getStartupParametersResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetStartupParametersResult }
     *     
     */
    public GetStartupParametersResult getGetStartupParametersResult() {
        return getStartupParametersResult;
    }

    /**
     * Sets the value of the getStartupParametersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetStartupParametersResult }
     *     
     */
    public void setGetStartupParametersResult(GetStartupParametersResult value) {
        this.getStartupParametersResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetStartupParametersResult {

        // Lax mode gives a bound object for known elements and a DOM Element otherwise. Only one
        // child is kept, so callers must handle both kinds of value.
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

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetDocPropertiesDataSet reply, whose result is arbitrary XML content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDocPropertiesDataSetResult"
})
@XmlRootElement(name = "GetDocPropertiesDataSetResponse")
public class GetDocPropertiesDataSetResponse {

    // Null when the reply has no result element.
    @XmlElement(name = "GetDocPropertiesDataSetResult")
    protected GetDocPropertiesDataSetResponse.GetDocPropertiesDataSetResult getDocPropertiesDataSetResult;

    /**
     * Gets the value of the getDocPropertiesDataSetResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetDocPropertiesDataSetResponse.GetDocPropertiesDataSetResult }
     *     
     */
    public GetDocPropertiesDataSetResponse.GetDocPropertiesDataSetResult getGetDocPropertiesDataSetResult() {
        return getDocPropertiesDataSetResult;
    }

    /**
     * Sets the value of the getDocPropertiesDataSetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocPropertiesDataSetResponse.GetDocPropertiesDataSetResult }
     *     
     */
    public void setGetDocPropertiesDataSetResult(GetDocPropertiesDataSetResponse.GetDocPropertiesDataSetResult value) {
        this.getDocPropertiesDataSetResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetDocPropertiesDataSetResult {

        // Holds one child element. With lax set, a known root is bound to its class, and anything
        // else stays a DOM Element, so callers must check the type.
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

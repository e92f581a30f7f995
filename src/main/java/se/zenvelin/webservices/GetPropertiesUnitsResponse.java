package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds one optional result element whose payload is untyped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPropertiesUnitsResult"
})
@XmlRootElement(name = "GetPropertiesUnitsResponse")
public class GetPropertiesUnitsResponse {

    // The element name must match the service's capitalised name, or the result stays null.
    @XmlElement(name = "GetPropertiesUnitsResult")
    protected GetPropertiesUnitsResponse.GetPropertiesUnitsResult getPropertiesUnitsResult;

    /**
     * Hämtar värdet för egenskapen getPropertiesUnitsResult.
     * 
     * @return
     *     possible object is
     *     {@link GetPropertiesUnitsResponse.GetPropertiesUnitsResult }
     *     
     */
    public GetPropertiesUnitsResponse.GetPropertiesUnitsResult getGetPropertiesUnitsResult() {
        return getPropertiesUnitsResult;
    }

    /**
     * Anger värdet för egenskapen getPropertiesUnitsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPropertiesUnitsResponse.GetPropertiesUnitsResult }
     *     
     */
    public void setGetPropertiesUnitsResult(GetPropertiesUnitsResponse.GetPropertiesUnitsResult value) {
        this.getPropertiesUnitsResult = value;
    }


    /**
     * <p>Java-klass för anonymous complex type.
     * 
     * <p>Följande fragment anger vilket schemainnehåll som förväntas på denna klass.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax'/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetPropertiesUnitsResult {

        // Lax: known elements become bound objects and unknown ones stay DOM Elements.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Hämtar värdet för egenskapen any.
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
         * Anger värdet för egenskapen any.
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

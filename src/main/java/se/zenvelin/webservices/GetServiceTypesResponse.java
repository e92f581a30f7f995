package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds one result element whose payload is untyped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceTypesResult"
})
@XmlRootElement(name = "GetServiceTypesResponse")
public class GetServiceTypesResponse {

    // The capitalised element name must match, or the field stays null.
    @XmlElement(name = "GetServiceTypesResult")
    protected GetServiceTypesResponse.GetServiceTypesResult getServiceTypesResult;

    /**
     * Hämtar värdet för egenskapen getServiceTypesResult.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceTypesResponse.GetServiceTypesResult }
     *     
     */
    public GetServiceTypesResponse.GetServiceTypesResult getGetServiceTypesResult() {
        return getServiceTypesResult;
    }

    /**
     * Anger värdet för egenskapen getServiceTypesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceTypesResponse.GetServiceTypesResult }
     *     
     */
    public void setGetServiceTypesResult(GetServiceTypesResponse.GetServiceTypesResult value) {
        this.getServiceTypesResult = value;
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
    public static class GetServiceTypesResult {

        // Holds a bound object, a DOM Element, or null.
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

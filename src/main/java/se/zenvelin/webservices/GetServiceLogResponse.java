package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper has a single result element whose content type is open.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceLogResult"
})
@XmlRootElement(name = "GetServiceLogResponse")
public class GetServiceLogResponse {

    // The element name must match exactly, or the result stays null.
    @XmlElement(name = "GetServiceLogResult")
    protected GetServiceLogResponse.GetServiceLogResult getServiceLogResult;

    /**
     * Hämtar värdet för egenskapen getServiceLogResult.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceLogResponse.GetServiceLogResult }
     *     
     */
    public GetServiceLogResponse.GetServiceLogResult getGetServiceLogResult() {
        return getServiceLogResult;
    }

    /**
     * Anger värdet för egenskapen getServiceLogResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceLogResponse.GetServiceLogResult }
     *     
     */
    public void setGetServiceLogResult(GetServiceLogResponse.GetServiceLogResult value) {
        this.getServiceLogResult = value;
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
    public static class GetServiceLogResult {

        // Known elements are bound to their classes. Any others remain DOM Elements.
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

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper has a single result element. Its content has no fixed schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPendingPublicationResult"
})
@XmlRootElement(name = "GetPendingPublicationResponse")
public class GetPendingPublicationResponse {

    // If the service returns a differently named element, this field is left null silently.
    @XmlElement(name = "GetPendingPublicationResult")
    protected GetPendingPublicationResponse.GetPendingPublicationResult getPendingPublicationResult;

    /**
     * Hämtar värdet för egenskapen getPendingPublicationResult.
     * 
     * @return
     *     possible object is
     *     {@link GetPendingPublicationResponse.GetPendingPublicationResult }
     *     
     */
    public GetPendingPublicationResponse.GetPendingPublicationResult getGetPendingPublicationResult() {
        return getPendingPublicationResult;
    }

    /**
     * Anger värdet för egenskapen getPendingPublicationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPendingPublicationResponse.GetPendingPublicationResult }
     *     
     */
    public void setGetPendingPublicationResult(GetPendingPublicationResponse.GetPendingPublicationResult value) {
        this.getPendingPublicationResult = value;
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
    public static class GetPendingPublicationResult {

        // Holds a bound object or a DOM Element, depending on whether the element's name is known
        // to the JAXB context.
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

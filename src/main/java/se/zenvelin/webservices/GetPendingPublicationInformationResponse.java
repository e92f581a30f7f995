package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper for the matching request. Its one child element carries a payload of
 * unspecified type, which is unmarshalled leniently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPendingPublicationInformationResult"
})
@XmlRootElement(name = "GetPendingPublicationInformationResponse")
public class GetPendingPublicationInformationResponse {

    // The capitalised element name must match the response exactly. If it does not, the field
    // stays null with no error.
    @XmlElement(name = "GetPendingPublicationInformationResult")
    protected GetPendingPublicationInformationResponse.GetPendingPublicationInformationResult getPendingPublicationInformationResult;

    /**
     * Hämtar värdet för egenskapen getPendingPublicationInformationResult.
     * 
     * @return
     *     possible object is
     *     {@link GetPendingPublicationInformationResponse.GetPendingPublicationInformationResult }
     *     
     */
    public GetPendingPublicationInformationResponse.GetPendingPublicationInformationResult getGetPendingPublicationInformationResult() {
        return getPendingPublicationInformationResult;
    }

    /**
     * Anger värdet för egenskapen getPendingPublicationInformationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPendingPublicationInformationResponse.GetPendingPublicationInformationResult }
     *     
     */
    public void setGetPendingPublicationInformationResult(GetPendingPublicationInformationResponse.GetPendingPublicationInformationResult value) {
        this.getPendingPublicationInformationResult = value;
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
    public static class GetPendingPublicationInformationResult {

        // Unknown elements are kept as DOM nodes instead of being dropped, because lax is true.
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

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper has a single result element. Its payload type is left open by the schema's any
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPropertyDocumentsFromUnitResult"
})
@XmlRootElement(name = "GetPropertyDocumentsFromUnitResponse")
public class GetPropertyDocumentsFromUnitResponse {

    // A mismatch with the service's element name leaves this field null with no error.
    @XmlElement(name = "GetPropertyDocumentsFromUnitResult")
    protected GetPropertyDocumentsFromUnitResponse.GetPropertyDocumentsFromUnitResult getPropertyDocumentsFromUnitResult;

    /**
     * Hämtar värdet för egenskapen getPropertyDocumentsFromUnitResult.
     * 
     * @return
     *     possible object is
     *     {@link GetPropertyDocumentsFromUnitResponse.GetPropertyDocumentsFromUnitResult }
     *     
     */
    public GetPropertyDocumentsFromUnitResponse.GetPropertyDocumentsFromUnitResult getGetPropertyDocumentsFromUnitResult() {
        return getPropertyDocumentsFromUnitResult;
    }

    /**
     * Anger värdet för egenskapen getPropertyDocumentsFromUnitResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPropertyDocumentsFromUnitResponse.GetPropertyDocumentsFromUnitResult }
     *     
     */
    public void setGetPropertyDocumentsFromUnitResult(GetPropertyDocumentsFromUnitResponse.GetPropertyDocumentsFromUnitResult value) {
        this.getPropertyDocumentsFromUnitResult = value;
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
    public static class GetPropertyDocumentsFromUnitResult {

        // Callers must handle both a bound object and a DOM Element.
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

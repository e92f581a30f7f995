package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request and response are bound through fields, not accessors, so renaming a field changes
 * nothing on the wire, while renaming the element name below does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPaperHandlingDistributionNotesDataResult"
})
@XmlRootElement(name = "GetPaperHandlingDistributionNotesDataResponse")
public class GetPaperHandlingDistributionNotesDataResponse {

    // The element name starts with a capital letter and differs from the field name, so the XML
    // name must stay as written here for the response to unmarshal.
    @XmlElement(name = "GetPaperHandlingDistributionNotesDataResult")
    protected GetPaperHandlingDistributionNotesDataResponse.GetPaperHandlingDistributionNotesDataResult getPaperHandlingDistributionNotesDataResult;

    /**
     * Hämtar värdet för egenskapen getPaperHandlingDistributionNotesDataResult.
     * 
     * @return
     *     possible object is
     *     {@link GetPaperHandlingDistributionNotesDataResponse.GetPaperHandlingDistributionNotesDataResult }
     *     
     */
    public GetPaperHandlingDistributionNotesDataResponse.GetPaperHandlingDistributionNotesDataResult getGetPaperHandlingDistributionNotesDataResult() {
        // Returns null when the response carried no result element.
        return getPaperHandlingDistributionNotesDataResult;
    }

    /**
     * Anger värdet för egenskapen getPaperHandlingDistributionNotesDataResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPaperHandlingDistributionNotesDataResponse.GetPaperHandlingDistributionNotesDataResult }
     *     
     */
    public void setGetPaperHandlingDistributionNotesDataResult(GetPaperHandlingDistributionNotesDataResponse.GetPaperHandlingDistributionNotesDataResult value) {
        this.getPaperHandlingDistributionNotesDataResult = value;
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
    public static class GetPaperHandlingDistributionNotesDataResult {

        // With lax handling, a child element whose name maps to a known JAXB class is unmarshalled
        // into that class. Any other element stays a DOM Element, so callers must check the type
        // before casting.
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
            // The result may be a bound object, a DOM Element, or null when the result element is
            // empty.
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

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds one result element whose content has no fixed type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportDataResult"
})
@XmlRootElement(name = "GetReportDataResponse")
public class GetReportDataResponse {

    // The element name is case-sensitive and must match the service response.
    @XmlElement(name = "GetReportDataResult")
    protected GetReportDataResponse.GetReportDataResult getReportDataResult;

    /**
     * Hämtar värdet för egenskapen getReportDataResult.
     * 
     * @return
     *     possible object is
     *     {@link GetReportDataResponse.GetReportDataResult }
     *     
     */
    public GetReportDataResponse.GetReportDataResult getGetReportDataResult() {
        return getReportDataResult;
    }

    /**
     * Anger värdet för egenskapen getReportDataResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetReportDataResponse.GetReportDataResult }
     *     
     */
    public void setGetReportDataResult(GetReportDataResponse.GetReportDataResult value) {
        this.getReportDataResult = value;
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
    public static class GetReportDataResult {

        // Lax any: unmapped elements stay DOM nodes instead of being discarded.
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

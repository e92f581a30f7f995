package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper has one result element whose payload is untyped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportUsersAllResult"
})
@XmlRootElement(name = "GetReportUsersAllResponse")
public class GetReportUsersAllResponse {

    // If the element name does not match, the result stays null silently.
    @XmlElement(name = "GetReportUsersAllResult")
    protected GetReportUsersAllResponse.GetReportUsersAllResult getReportUsersAllResult;

    /**
     * Hämtar värdet för egenskapen getReportUsersAllResult.
     * 
     * @return
     *     possible object is
     *     {@link GetReportUsersAllResponse.GetReportUsersAllResult }
     *     
     */
    public GetReportUsersAllResponse.GetReportUsersAllResult getGetReportUsersAllResult() {
        return getReportUsersAllResult;
    }

    /**
     * Anger värdet för egenskapen getReportUsersAllResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetReportUsersAllResponse.GetReportUsersAllResult }
     *     
     */
    public void setGetReportUsersAllResult(GetReportUsersAllResponse.GetReportUsersAllResult value) {
        this.getReportUsersAllResult = value;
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
    public static class GetReportUsersAllResult {

        // The payload may be a bound object, a DOM Element, or null.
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

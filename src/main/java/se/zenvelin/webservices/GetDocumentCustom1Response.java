package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDocumentCustom1Result"
})
@XmlRootElement(name = "GetDocumentCustom1Response")
public class GetDocumentCustom1Response {

    @XmlElement(name = "GetDocumentCustom1Result")
    protected GetDocumentCustom1Response.GetDocumentCustom1Result getDocumentCustom1Result;

    /**
     * Gets the value of the getDocumentCustom1Result property.
     *
     * @return
     *     possible object is
     *     {@link GetDocumentCustom1Response.GetDocumentCustom1Result }
     *
     */
    public GetDocumentCustom1Response.GetDocumentCustom1Result getGetDocumentCustom1Result() {
        return getDocumentCustom1Result;
    }

    /**
     * Sets the value of the getDocumentCustom1Result property.
     *
     * @param value
     *     allowed object is
     *     {@link GetDocumentCustom1Response.GetDocumentCustom1Result }
     *
     */
    public void setGetDocumentCustom1Result(GetDocumentCustom1Response.GetDocumentCustom1Result value) {
        this.getDocumentCustom1Result = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetDocumentCustom1Result {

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

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other responses, this one has a second child after the result, so both names must
 * stay in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTemplateResult",
    "intInfoType"
})
@XmlRootElement(name = "GetTemplateResponse")
public class GetTemplateResponse {

    @XmlElement(name = "GetTemplateResult")
    protected GetTemplateResult getTemplateResult;
    // No XmlElement is given, so the element name is the field name itself, in lower case, unlike
    // the capitalised result. If it is missing, it reads as 0.
    protected int intInfoType;

    /**
     * Gets the value of the getTemplateResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetTemplateResult }
     *     
     */
    public GetTemplateResult getGetTemplateResult() {
        return getTemplateResult;
    }

    /**
     * Sets the value of the getTemplateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTemplateResult }
     *     
     */
    public void setGetTemplateResult(GetTemplateResult value) {
        this.getTemplateResult = value;
    }

    /**
     * Gets the value of the intInfoType property.
     * 
     */
    public int getIntInfoType() {
        return intInfoType;
    }

    /**
     * Sets the value of the intInfoType property.
     * 
     */
    public void setIntInfoType(int value) {
        this.intInfoType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetTemplateResult {

        // Lax any-element: known types are bound and the rest become DOM Elements. Only one child
        // is kept.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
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
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}

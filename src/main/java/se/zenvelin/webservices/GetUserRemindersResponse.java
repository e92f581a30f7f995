package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is untyped content read through getAny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserRemindersResult"
})
@XmlRootElement(name = "GetUserRemindersResponse")
public class GetUserRemindersResponse {

    // Null when the element is absent from the response.
    @XmlElement(name = "GetUserRemindersResult")
    protected GetUserRemindersResult getUserRemindersResult;

    /**
     * Gets the value of the getUserRemindersResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserRemindersResult }
     *     
     */
    public GetUserRemindersResult getGetUserRemindersResult() {
        return getUserRemindersResult;
    }

    /**
     * Sets the value of the getUserRemindersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserRemindersResult }
     *     
     */
    public void setGetUserRemindersResult(GetUserRemindersResult value) {
        this.getUserRemindersResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetUserRemindersResult {

        // Lax: known types are unmarshalled and others stay as DOM Elements. Only one child is
        // kept.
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

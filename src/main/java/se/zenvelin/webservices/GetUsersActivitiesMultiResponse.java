package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUsersActivitiesMultiResult"
})
@XmlRootElement(name = "GetUsersActivitiesMultiResponse")
public class GetUsersActivitiesMultiResponse {

    // The field is null when the response has no result element, so check for null before calling
    // getAny.
    @XmlElement(name = "GetUsersActivitiesMultiResult")
    protected GetUsersActivitiesMultiResult getUsersActivitiesMultiResult;

    /**
     * Gets the value of the getUsersActivitiesMultiResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetUsersActivitiesMultiResult }
     *     
     */
    public GetUsersActivitiesMultiResult getGetUsersActivitiesMultiResult() {
        return getUsersActivitiesMultiResult;
    }

    /**
     * Sets the value of the getUsersActivitiesMultiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsersActivitiesMultiResult }
     *     
     */
    public void setGetUsersActivitiesMultiResult(GetUsersActivitiesMultiResult value) {
        this.getUsersActivitiesMultiResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    public static class GetUsersActivitiesMultiResult {

        // A single Object field keeps one element only.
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

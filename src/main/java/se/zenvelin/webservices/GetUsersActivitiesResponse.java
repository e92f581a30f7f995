package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetUsersActivities. The name GetUsersActivitiesResult must match the
 * service element exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUsersActivitiesResult"
})
@XmlRootElement(name = "GetUsersActivitiesResponse")
public class GetUsersActivitiesResponse {

    // The field is null if the element is missing, and callers must check for that first.
    @XmlElement(name = "GetUsersActivitiesResult")
    protected GetUsersActivitiesResult getUsersActivitiesResult;

    /**
     * Gets the value of the getUsersActivitiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetUsersActivitiesResult }
     *     
     */
    public GetUsersActivitiesResult getGetUsersActivitiesResult() {
        return getUsersActivitiesResult;
    }

    /**
     * Sets the value of the getUsersActivitiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsersActivitiesResult }
     *     
     */
    public void setGetUsersActivitiesResult(GetUsersActivitiesResult value) {
        this.getUsersActivitiesResult = value;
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
    public static class GetUsersActivitiesResult {

        // Only one element is held, because this is not a list.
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

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserTasksResult"
})
@XmlRootElement(name = "GetUserTasksResponse")
public class GetUserTasksResponse {

    // The field is null when the element is missing, and callers must check for that before
    // calling getAny.
    @XmlElement(name = "GetUserTasksResult")
    protected GetUserTasksResult getUserTasksResult;

    /**
     * Gets the value of the getUserTasksResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserTasksResult }
     *     
     */
    public GetUserTasksResult getGetUserTasksResult() {
        return getUserTasksResult;
    }

    /**
     * Sets the value of the getUserTasksResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserTasksResult }
     *     
     */
    public void setGetUserTasksResult(GetUserTasksResult value) {
        this.getUserTasksResult = value;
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
    public static class GetUserTasksResult {

        // Only the first element is held, because the field is a single Object and not a list.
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

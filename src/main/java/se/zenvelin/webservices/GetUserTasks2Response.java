package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. Its single child is bound under the exact element name GetUserTasks2Result,
 * and changing that name would make unmarshalling leave the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserTasks2Result"
})
@XmlRootElement(name = "GetUserTasks2Response")
public class GetUserTasks2Response {

    // The field stays null when the response carries no GetUserTasks2Result element, so callers
    // must check for null before reading it.
    @XmlElement(name = "GetUserTasks2Result")
    protected GetUserTasks2Result getUserTasks2Result;

    /**
     * Gets the value of the getUserTasks2Result property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserTasks2Result }
     *     
     */
    public GetUserTasks2Result getGetUserTasks2Result() {
        return getUserTasks2Result;
    }

    /**
     * Sets the value of the getUserTasks2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserTasks2Result }
     *     
     */
    public void setGetUserTasks2Result(GetUserTasks2Result value) {
        this.getUserTasks2Result = value;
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
    public static class GetUserTasks2Result {

        // Only a single any element is kept here, since the field is not a list.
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

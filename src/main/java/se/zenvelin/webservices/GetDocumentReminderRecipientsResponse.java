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
    "getDocumentReminderRecipientsResult"
})
@XmlRootElement(name = "GetDocumentReminderRecipientsResponse")
public class GetDocumentReminderRecipientsResponse {

    // The capitalised element name must match the service response, or this field stays null after
    // unmarshalling without an error.
    @XmlElement(name = "GetDocumentReminderRecipientsResult")
    protected GetDocumentReminderRecipientsResponse.GetDocumentReminderRecipientsResult getDocumentReminderRecipientsResult;

    /**
     * Gets the value of the getDocumentReminderRecipientsResult property.
     *
     * @return
     *     possible object is
     *     {@link GetDocumentReminderRecipientsResponse.GetDocumentReminderRecipientsResult }
     *
     */
    public GetDocumentReminderRecipientsResponse.GetDocumentReminderRecipientsResult getGetDocumentReminderRecipientsResult() {
        return getDocumentReminderRecipientsResult;
    }

    /**
     * Sets the value of the getDocumentReminderRecipientsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetDocumentReminderRecipientsResponse.GetDocumentReminderRecipientsResult }
     *
     */
    public void setGetDocumentReminderRecipientsResult(GetDocumentReminderRecipientsResponse.GetDocumentReminderRecipientsResult value) {
        this.getDocumentReminderRecipientsResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetDocumentReminderRecipientsResult {

        // Because lax binding is used, the stored value is a bound object when its element is
        // known to the context and a DOM element otherwise.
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
            // A single slot only, so a result with several child elements keeps just one of them;
            // null leaves the result empty.
            this.any = value;
        }

    }

}

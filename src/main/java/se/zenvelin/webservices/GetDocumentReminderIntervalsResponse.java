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
    "getDocumentReminderIntervalsResult"
})
@XmlRootElement(name = "GetDocumentReminderIntervalsResponse")
public class GetDocumentReminderIntervalsResponse {

    // The element name differs in case from the field and is what the service's XML must carry;
    // changing it breaks unmarshalling silently.
    @XmlElement(name = "GetDocumentReminderIntervalsResult")
    protected GetDocumentReminderIntervalsResponse.GetDocumentReminderIntervalsResult getDocumentReminderIntervalsResult;

    /**
     * Gets the value of the getDocumentReminderIntervalsResult property.
     *
     * @return
     *     possible object is
     *     {@link GetDocumentReminderIntervalsResponse.GetDocumentReminderIntervalsResult }
     *
     */
    public GetDocumentReminderIntervalsResponse.GetDocumentReminderIntervalsResult getGetDocumentReminderIntervalsResult() {
        return getDocumentReminderIntervalsResult;
    }

    /**
     * Sets the value of the getDocumentReminderIntervalsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetDocumentReminderIntervalsResponse.GetDocumentReminderIntervalsResult }
     *
     */
    public void setGetDocumentReminderIntervalsResult(GetDocumentReminderIntervalsResponse.GetDocumentReminderIntervalsResult value) {
        this.getDocumentReminderIntervalsResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetDocumentReminderIntervalsResult {

        // Lax mode keeps unknown content as a DOM element rather than failing, so the value's type
        // varies with the JAXB context.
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
            // Only one element is held, so further siblings in a response are not kept, and null
            // yields an empty element.
            this.any = value;
        }

    }

}

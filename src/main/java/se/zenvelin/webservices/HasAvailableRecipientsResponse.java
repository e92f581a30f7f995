/*
 * Holds the reply to a HasAvailableRecipients request as one boolean, which JAXB binds to a
 * HasAvailableRecipientsResponse root element with a single child element.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the accessors below play no part
 * in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hasAvailableRecipientsResult"
})
@XmlRootElement(name = "HasAvailableRecipientsResponse")
public class HasAvailableRecipientsResponse {

    // This is a primitive field, so a missing element on unmarshal leaves it false rather than
    // null.
    @XmlElement(name = "HasAvailableRecipientsResult")
    protected boolean hasAvailableRecipientsResult;

    /**
     * Gets the value of the hasAvailableRecipientsResult property.
     * 
     */
    public boolean isHasAvailableRecipientsResult() {
        return hasAvailableRecipientsResult;
    }

    /**
     * Sets the value of the hasAvailableRecipientsResult property.
     * 
     */
    public void setHasAvailableRecipientsResult(boolean value) {
        this.hasAvailableRecipientsResult = value;
    }

}

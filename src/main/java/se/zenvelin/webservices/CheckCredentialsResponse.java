/*
 * Maps a CheckCredentialsResponse root element to one boolean, which JAXB writes straight into the
 * field on unmarshalling and which callers read with isCheckCredentialsResult.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields directly, so JAXB bypasses the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkCredentialsResult"
})
@XmlRootElement(name = "CheckCredentialsResponse")
public class CheckCredentialsResponse {

    // An absent CheckCredentialsResult element leaves this at false.
    @XmlElement(name = "CheckCredentialsResult")
    protected boolean checkCredentialsResult;

    /**
     * Gets the value of the checkCredentialsResult property.
     * 
     */
    public boolean isCheckCredentialsResult() {
        return checkCredentialsResult;
    }

    /**
     * Sets the value of the checkCredentialsResult property.
     * 
     */
    public void setCheckCredentialsResult(boolean value) {
        this.checkCredentialsResult = value;
    }

}

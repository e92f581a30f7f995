/*
 * Holds the single boolean carried by a ChangePasswordResponse XML root element; JAXB fills the
 * field on unmarshalling and callers read it through isChangePasswordResult.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changePasswordResult"
})
@XmlRootElement(name = "ChangePasswordResponse")
public class ChangePasswordResponse {

    // Binds the capitalized ChangePasswordResult element; as a primitive it stays false when that
    // element is absent.
    @XmlElement(name = "ChangePasswordResult")
    protected boolean changePasswordResult;

    /**
     * Gets the value of the changePasswordResult property.
     * 
     */
    public boolean isChangePasswordResult() {
        return changePasswordResult;
    }

    /**
     * Sets the value of the changePasswordResult property.
     * 
     */
    public void setChangePasswordResult(boolean value) {
        this.changePasswordResult = value;
    }

}

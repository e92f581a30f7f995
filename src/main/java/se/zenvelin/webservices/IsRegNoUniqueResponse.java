/*
 * Carries the integer reply to an IsRegNoUnique request, which JAXB binds to an
 * IsRegNoUniqueResponse root element holding one IsRegNoUniqueResult child.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isRegNoUniqueResult"
})
@XmlRootElement(name = "IsRegNoUniqueResponse")
public class IsRegNoUniqueResponse {

    // The field is declared as int, not boolean, so callers get a number, and an absent element
    // unmarshals as 0.
    @XmlElement(name = "IsRegNoUniqueResult")
    protected int isRegNoUniqueResult;

    /**
     * Gets the value of the isRegNoUniqueResult property.
     * 
     */
    public int getIsRegNoUniqueResult() {
        return isRegNoUniqueResult;
    }

    /**
     * Sets the value of the isRegNoUniqueResult property.
     * 
     */
    public void setIsRegNoUniqueResult(int value) {
        this.isRegNoUniqueResult = value;
    }

}

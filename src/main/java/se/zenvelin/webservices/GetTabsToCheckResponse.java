/*
 * Binds the XML root element GetTabsToCheckResponse to one int carried in its child element
 * GetTabsToCheckResult, which JAXB reads and writes directly on the field.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTabsToCheckResult"
})
@XmlRootElement(name = "GetTabsToCheckResponse")
public class GetTabsToCheckResponse {

    // Being a primitive int, an absent GetTabsToCheckResult element leaves this at 0,
    // indistinguishable from a real zero.
    @XmlElement(name = "GetTabsToCheckResult")
    protected int getTabsToCheckResult;

    /**
     * Gets the value of the getTabsToCheckResult property.
     * 
     */
    public int getGetTabsToCheckResult() {
        return getTabsToCheckResult;
    }

    /**
     * Sets the value of the getTabsToCheckResult property.
     * 
     */
    public void setGetTabsToCheckResult(int value) {
        this.getTabsToCheckResult = value;
    }

}

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose result is a plain string rather than a wildcard element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWorkAreaResult"
})
@XmlRootElement(name = "GetWorkAreaResponse")
public class GetWorkAreaResponse {

    // This is null when the element is missing. Unlike the primitive results in other responses,
    // that absence can be detected.
    @XmlElement(name = "GetWorkAreaResult")
    protected String getWorkAreaResult;

    /**
     * Gets the value of the getWorkAreaResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetWorkAreaResult() {
        return getWorkAreaResult;
    }

    /**
     * Sets the value of the getWorkAreaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetWorkAreaResult(String value) {
        this.getWorkAreaResult = value;
    }

}

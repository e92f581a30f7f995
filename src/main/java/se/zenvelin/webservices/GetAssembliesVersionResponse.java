package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetAssembliesVersion reply, whose version text is returned as a plain String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssembliesVersionResult"
})
@XmlRootElement(name = "GetAssembliesVersionResponse")
public class GetAssembliesVersionResponse {

    // Null when the element is absent from the reply.
    @XmlElement(name = "GetAssembliesVersionResult")
    protected String getAssembliesVersionResult;

    /**
     * Gets the value of the getAssembliesVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAssembliesVersionResult() {
        return getAssembliesVersionResult;
    }

    /**
     * Sets the value of the getAssembliesVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAssembliesVersionResult(String value) {
        this.getAssembliesVersionResult = value;
    }

}

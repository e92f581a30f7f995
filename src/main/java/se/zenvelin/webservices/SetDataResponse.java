package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setDataResult"
})
@XmlRootElement(name = "SetDataResponse")
public class SetDataResponse {

    // Unlike the wrapped any results, this result is a plain string and is null when the element
    // is absent.
    @XmlElement(name = "SetDataResult")
    protected String setDataResult;

    /**
     * Gets the value of the setDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetDataResult() {
        return setDataResult;
    }

    /**
     * Sets the value of the setDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetDataResult(String value) {
        this.setDataResult = value;
    }

}

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper holds a single child whose element name is capitalised by the XmlElement
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getShortcutsResult"
})
@XmlRootElement(name = "GetShortcutsResponse")
public class GetShortcutsResponse {

    // If the response has no matching element, this stays null, so callers must check it before
    // calling getAny.
    @XmlElement(name = "GetShortcutsResult")
    protected GetShortcutsResult getShortcutsResult;

    /**
     * Gets the value of the getShortcutsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetShortcutsResult }
     *     
     */
    public GetShortcutsResult getGetShortcutsResult() {
        return getShortcutsResult;
    }

    /**
     * Sets the value of the getShortcutsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetShortcutsResult }
     *     
     */
    public void setGetShortcutsResult(GetShortcutsResult value) {
        this.getShortcutsResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetShortcutsResult {

        // Lax any-element: content whose type is known to the JAXB context is unmarshalled to that
        // type, and anything else arrives as a DOM Element. With several child elements, only one
        // is kept, because the field is single-valued.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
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
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}

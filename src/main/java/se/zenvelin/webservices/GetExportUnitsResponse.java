/*
 * JAXB binding for the GetExportUnitsResponse element. It holds one GetExportUnitsResult wrapper,
 * whose any field carries that element's single child in untyped form.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getExportUnitsResult"
})
@XmlRootElement(name = "GetExportUnitsResponse")
public class GetExportUnitsResponse {

    // Explicit capitalized element name. Without it, JAXB uses the lowercase field name and does
    // not pick up the result.
    @XmlElement(name = "GetExportUnitsResult")
    protected GetExportUnitsResult getExportUnitsResult;

    
    public GetExportUnitsResult getGetExportUnitsResult() {
        return getExportUnitsResult;
    }

    public void setGetExportUnitsResult(GetExportUnitsResult value) {
        this.getExportUnitsResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetExportUnitsResult {

        // In lax mode, a child that matches a root element known to the JAXBContext becomes that
        // class; any other child becomes a DOM element.
        @XmlAnyElement(lax = true)
        protected Object any;

        
        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}

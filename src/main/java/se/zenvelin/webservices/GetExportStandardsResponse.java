/*
 * Binds the GetExportStandardsResponse element for JAXB. Unmarshalling yields this object with one
 * result wrapper, whose any field holds the result's child element.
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
    "getExportStandardsResult"
})
@XmlRootElement(name = "GetExportStandardsResponse")
public class GetExportStandardsResponse {

    // The name attribute keeps the capitalized tag. The field name alone would not match, and the
    // result would stay null.
    @XmlElement(name = "GetExportStandardsResult")
    protected GetExportStandardsResult getExportStandardsResult;

    
    public GetExportStandardsResult getGetExportStandardsResult() {
        return getExportStandardsResult;
    }

    public void setGetExportStandardsResult(GetExportStandardsResult value) {
        this.getExportStandardsResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetExportStandardsResult {

        // Callers receive either a bound object or a DOM element here and must test its type
        // before using it.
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

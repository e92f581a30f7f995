/*
 * JAXB binding for the GetDocumentsFromUnitResponse element. Unmarshalling fills the one result
 * wrapper, and its nested class keeps the single payload element in the any field.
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
    "getDocumentsFromUnitResult"
})
@XmlRootElement(name = "GetDocumentsFromUnitResponse")
public class GetDocumentsFromUnitResponse {

    // Gives the element its capitalized name, GetDocumentsFromUnitResult; the field name alone
    // would not match.
    @XmlElement(name = "GetDocumentsFromUnitResult")
    protected GetDocumentsFromUnitResult getDocumentsFromUnitResult;

    
    public GetDocumentsFromUnitResult getGetDocumentsFromUnitResult() {
        return getDocumentsFromUnitResult;
    }

    public void setGetDocumentsFromUnitResult(GetDocumentsFromUnitResult value) {
        this.getDocumentsFromUnitResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetDocumentsFromUnitResult {

        // A payload element whose name the JAXBContext does not know arrives as a DOM element, so
        // callers must check its type before casting.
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

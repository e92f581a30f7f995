/*
 * Maps the GetDocumentsFromStandardResponse XML element to Java through JAXB field access. The
 * outer class holds one result wrapper, and the nested class holds the single element that the
 * result contains.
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
    "getDocumentsFromStandardResult"
})
@XmlRootElement(name = "GetDocumentsFromStandardResponse")
public class GetDocumentsFromStandardResponse {

    // The explicit name keeps the capitalized element name. Without it JAXB would use the
    // lowercase field name and would not match the incoming XML.
    @XmlElement(name = "GetDocumentsFromStandardResult")
    protected GetDocumentsFromStandardResult getDocumentsFromStandardResult;

    
    public GetDocumentsFromStandardResult getGetDocumentsFromStandardResult() {
        return getDocumentsFromStandardResult;
    }

    public void setGetDocumentsFromStandardResult(GetDocumentsFromStandardResult value) {
        this.getDocumentsFromStandardResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetDocumentsFromStandardResult {

        // In lax mode a child element becomes a bound object when its root name is known to the
        // JAXBContext; otherwise it becomes a DOM element.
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

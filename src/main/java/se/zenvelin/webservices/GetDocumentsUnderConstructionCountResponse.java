/*
 * JAXB binding for the GetDocumentsUnderConstructionCountResponse element. The result is not typed
 * as a number: it is a wrapper whose any field holds one element, either a DOM element or an
 * object of a class bound in the JAXBContext.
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
    "getDocumentsUnderConstructionCountResult"
})
@XmlRootElement(name = "GetDocumentsUnderConstructionCountResponse")
public class GetDocumentsUnderConstructionCountResponse {

    // The explicit element name matches the capitalized tag. Without it, JAXB would expect the
    // lowercase field name and the result would stay null after unmarshalling.
    @XmlElement(name = "GetDocumentsUnderConstructionCountResult")
    protected GetDocumentsUnderConstructionCountResult getDocumentsUnderConstructionCountResult;


    public GetDocumentsUnderConstructionCountResult getGetDocumentsUnderConstructionCountResult() {
        return getDocumentsUnderConstructionCountResult;
    }

    public void setGetDocumentsUnderConstructionCountResult(GetDocumentsUnderConstructionCountResult value) {
        this.getDocumentsUnderConstructionCountResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetDocumentsUnderConstructionCountResult {

        // With lax set, JAXB tries a bound class first and falls back to a DOM element. getAny
        // returns null when the result had no child element.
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

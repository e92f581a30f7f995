/*
 * Response binding for GetDocumentsUnderConstruction. JAXB unmarshals the
 * GetDocumentsUnderConstructionResponse element into this class, whose only field holds a result
 * wrapper, and that wrapper holds one arbitrary child element.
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
    "getDocumentsUnderConstructionResult"
})
@XmlRootElement(name = "GetDocumentsUnderConstructionResponse")
public class GetDocumentsUnderConstructionResponse {

    // Needed because the element name starts with a capital letter and the field name does not; if
    // they fail to match, the field stays null.
    @XmlElement(name = "GetDocumentsUnderConstructionResult")
    protected GetDocumentsUnderConstructionResult getDocumentsUnderConstructionResult;

    
    public GetDocumentsUnderConstructionResult getGetDocumentsUnderConstructionResult() {
        return getDocumentsUnderConstructionResult;
    }

    public void setGetDocumentsUnderConstructionResult(GetDocumentsUnderConstructionResult value) {
        this.getDocumentsUnderConstructionResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetDocumentsUnderConstructionResult {

        // Typed as Object rather than a list, so it holds a single element. Its runtime type is a
        // bound class or a DOM element, depending on the JAXBContext.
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

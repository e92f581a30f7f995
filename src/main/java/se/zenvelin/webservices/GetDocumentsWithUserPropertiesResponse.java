/*
 * JAXB binding for the GetDocumentsWithUserPropertiesResponse element. The outer class holds the
 * renamed result element, and the nested static class captures that element's single child without
 * a fixed schema type.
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
    "getDocumentsWithUserPropertiesResult"
})
@XmlRootElement(name = "GetDocumentsWithUserPropertiesResponse")
public class GetDocumentsWithUserPropertiesResponse {

    // Maps the capitalized GetDocumentsWithUserPropertiesResult tag onto the lowercase field;
    // without the name, JAXB would not find it.
    @XmlElement(name = "GetDocumentsWithUserPropertiesResult")
    protected GetDocumentsWithUserPropertiesResult getDocumentsWithUserPropertiesResult;


    public GetDocumentsWithUserPropertiesResult getGetDocumentsWithUserPropertiesResult() {
        return getDocumentsWithUserPropertiesResult;
    }

    public void setGetDocumentsWithUserPropertiesResult(GetDocumentsWithUserPropertiesResult value) {
        this.getDocumentsWithUserPropertiesResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetDocumentsWithUserPropertiesResult {

        // Lax handling yields an instance of a known root-element class when one matches, and a
        // DOM element otherwise. Null means the result element had no child.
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

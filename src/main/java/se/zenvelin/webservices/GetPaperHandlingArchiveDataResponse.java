/*
 * JAXB binding for the GetPaperHandlingArchiveDataResponse element. The outer class holds the
 * result wrapper, and the nested class keeps the wrapper's single child as an untyped object.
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
    "getPaperHandlingArchiveDataResult"
})
@XmlRootElement(name = "GetPaperHandlingArchiveDataResponse")
public class GetPaperHandlingArchiveDataResponse {

    // Maps the capitalized result tag onto the lowercase field. Without the explicit name, the
    // result would unmarshal as null.
    @XmlElement(name = "GetPaperHandlingArchiveDataResult")
    protected GetPaperHandlingArchiveDataResult getPaperHandlingArchiveDataResult;

    public GetPaperHandlingArchiveDataResult getGetPaperHandlingArchiveDataResult() {
        return getPaperHandlingArchiveDataResult;
    }

    public void setGetPaperHandlingArchiveDataResult(GetPaperHandlingArchiveDataResult value) {
        this.getPaperHandlingArchiveDataResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetPaperHandlingArchiveDataResult {

        // Lax binding returns an instance of a known root-element class where one matches, and a
        // DOM element otherwise, so callers check the type before casting.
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

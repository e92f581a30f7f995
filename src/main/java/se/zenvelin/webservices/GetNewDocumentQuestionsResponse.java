/*
 * Response binding for GetNewDocumentQuestions. Unlike the other responses here, its result is a
 * plain string rather than an any-element wrapper.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNewDocumentQuestionsResult"
})
@XmlRootElement(name = "GetNewDocumentQuestionsResponse")
public class GetNewDocumentQuestionsResponse {

    // Holds the text content of the capitalized result element. It is null when the response has
    // no such element.
    @XmlElement(name = "GetNewDocumentQuestionsResult")
    protected String getNewDocumentQuestionsResult;

    public String getGetNewDocumentQuestionsResult() {
        return getNewDocumentQuestionsResult;
    }

    public void setGetNewDocumentQuestionsResult(String value) {
        this.getNewDocumentQuestionsResult = value;
    }

}

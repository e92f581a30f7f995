/*
 * Request payload for GetNewDocumentQuestions. It sends conStr, userName, sessionId and an xml
 * string as child elements in propOrder sequence.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "sessionId",
    "xml"
})
@XmlRootElement(name = "GetNewDocumentQuestions")
public class GetNewDocumentQuestions {

    protected String conStr;
    protected String userName;
    // Sent as 0 if never set.
    protected int sessionId;
    // Marshalled as text, so any markup in this string is escaped rather than nested. A null value
    // leaves the element out.
    protected String xml;

    public String getConStr() {
        return conStr;
    }

    public void setConStr(String value) {
        this.conStr = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int value) {
        this.sessionId = value;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String value) {
        this.xml = value;
    }

}

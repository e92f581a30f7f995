/*
 * Request payload for GetDocumentsWithUserProperties. Besides conStr, userName and sessionId, it
 * carries a mergeColumns flag and strXmlInput, and JAXB writes each of them as a child element in
 * propOrder sequence.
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
    "mergeColumns",
    "strXmlInput"
})
@XmlRootElement(name = "GetDocumentsWithUserProperties")
public class GetDocumentsWithUserProperties {

    protected String conStr;
    protected String userName;
    protected int sessionId;
    // A primitive, so it is sent as false when never set.
    protected boolean mergeColumns;
    // Marshalled as an escaped string, not as nested XML, so any markup placed here reaches the
    // service as character data. A null value omits the element.
    protected String strXmlInput;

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

    public boolean isMergeColumns() {
        return mergeColumns;
    }

    public void setMergeColumns(boolean value) {
        this.mergeColumns = value;
    }

    public String getStrXmlInput() {
        return strXmlInput;
    }

    public void setStrXmlInput(String value) {
        this.strXmlInput = value;
    }

}

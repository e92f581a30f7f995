/*
 * Request payload for GetPaperHandlingArchiveData. JAXB marshals conStr, userName, sessionId and
 * itemId from the fields in propOrder sequence.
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
    "itemId"
})
@XmlRootElement(name = "GetPaperHandlingArchiveData")
public class GetPaperHandlingArchiveData {

    // Left out of the XML when null.
    protected String conStr;
    protected String userName;
    protected int sessionId;
    // Both ints are always marshalled, so an itemId that was never set is sent as 0 rather than
    // omitted.
    protected int itemId;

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

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int value) {
        this.itemId = value;
    }

}

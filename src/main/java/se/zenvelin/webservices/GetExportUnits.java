/*
 * Request payload for GetExportUnits. JAXB writes conStr, userName and sessionId as child elements
 * in propOrder sequence, reading the fields directly.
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
    "sessionId"
})
@XmlRootElement(name = "GetExportUnits")
public class GetExportUnits {

    // A null value is left out of the marshalled element rather than sent empty.
    protected String conStr;
    protected String userName;
    // Always marshalled; 0 when unset.
    protected int sessionId;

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

}

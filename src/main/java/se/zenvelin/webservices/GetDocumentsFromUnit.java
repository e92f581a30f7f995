/*
 * Request payload for the GetDocumentsFromUnit operation. JAXB marshals it straight from its
 * fields in the order fixed by propOrder, and callers fill it through the setters before sending.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all seven fields, so the child elements always go out in this sequence, whatever
 * order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "sessionId",
    "unitId",
    "itemTypeMask",
    "connectedToMe",
    "strViewType"
})
@XmlRootElement(name = "GetDocumentsFromUnit")
public class GetDocumentsFromUnit {

    // A String field left null is omitted from the marshalled element rather than sent empty.
    protected String conStr;
    protected String userName;
    // Primitive ints are always marshalled. An unset sessionId, unitId or itemTypeMask goes out as
    // 0, and a missing element unmarshals as 0.
    protected int sessionId;
    protected int unitId;
    protected int itemTypeMask;
    // Sent as false when never set.
    protected boolean connectedToMe;
    protected String strViewType;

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

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int value) {
        this.unitId = value;
    }

    public int getItemTypeMask() {
        return itemTypeMask;
    }

    public void setItemTypeMask(int value) {
        this.itemTypeMask = value;
    }

    public boolean isConnectedToMe() {
        return connectedToMe;
    }

    public void setConnectedToMe(boolean value) {
        this.connectedToMe = value;
    }

    public String getStrViewType() {
        return strViewType;
    }

    public void setStrViewType(String value) {
        this.strViewType = value;
    }

}

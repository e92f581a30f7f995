/*
 * Request payload for GetDocumentsUnderConstruction. JAXB writes conStr, userName, sessionId and
 * type as child elements, taken from the fields in propOrder sequence.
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
    "type"
})
@XmlRootElement(name = "GetDocumentsUnderConstruction")
public class GetDocumentsUnderConstruction {

    // A null conStr or userName is left out of the marshalled XML.
    protected String conStr;
    protected String userName;
    // The int fields cannot be null, so sessionId and type are always sent; if never set, they go
    // out as 0.
    protected int sessionId;
    protected int type;
    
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

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

}

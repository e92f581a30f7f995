/*
 * Request payload for GetPaperHandlingDistributionNotesData. It carries the same fields as
 * GetPaperHandlingArchiveData plus paperReceiverUserName, and JAXB writes them all as child
 * elements in propOrder sequence.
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
    "itemId",
    "paperReceiverUserName"
})
@XmlRootElement(name = "GetPaperHandlingDistributionNotesData")
public class GetPaperHandlingDistributionNotesData {

    // JAXB reads these fields directly because of FIELD access, so any logic added to the setters
    // would not run during marshalling or unmarshalling.
    protected String conStr;
    protected String userName;
    protected int sessionId;
    protected int itemId;
    // Last in propOrder, so it is written after itemId. A null value omits the element.
    protected String paperReceiverUserName;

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

    public String getPaperReceiverUserName() {
        return paperReceiverUserName;
    }

    public void setPaperReceiverUserName(String value) {
        this.paperReceiverUserName = value;
    }

}

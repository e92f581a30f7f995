package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request has four fields in fixed element order. strTable is a free-form string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "userName",
    "sessionId",
    "strTable"
})
@XmlRootElement(name = "GetServiceTypes")
public class GetServiceTypes {

    protected String conStr;
    protected String userName;
    protected int sessionId;
    // Null leaves the element out of the request.
    protected String strTable;

    /**
     * Hämtar värdet för egenskapen conStr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConStr() {
        return conStr;
    }

    /**
     * Anger värdet för egenskapen conStr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConStr(String value) {
        this.conStr = value;
    }

    /**
     * Hämtar värdet för egenskapen userName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Anger värdet för egenskapen userName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Hämtar värdet för egenskapen sessionId.
     * 
     */
    public int getSessionId() {
        return sessionId;
    }

    /**
     * Anger värdet för egenskapen sessionId.
     * 
     */
    public void setSessionId(int value) {
        this.sessionId = value;
    }

    /**
     * Hämtar värdet för egenskapen strTable.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrTable() {
        return strTable;
    }

    /**
     * Anger värdet för egenskapen strTable.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrTable(String value) {
        this.strTable = value;
    }

}

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no user name field in this request, only conStr and the two ids, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conStr",
    "sessionId",
    "settingId"
})
@XmlRootElement(name = "GetSetting")
public class GetSetting {

    protected String conStr;
    // Both ids are primitives, so an unset id is sent as 0.
    protected int sessionId;
    protected int settingId;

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
     * Hämtar värdet för egenskapen settingId.
     * 
     */
    public int getSettingId() {
        return settingId;
    }

    /**
     * Anger värdet för egenskapen settingId.
     * 
     */
    public void setSettingId(int value) {
        this.settingId = value;
    }

}

package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * userName comes before conStr in this request's propOrder, unlike its sibling requests. Keep that
 * order, since the element sequence follows it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "conStr",
    "reportMask",
    "parameters",
    "sessionId"
})
@XmlRootElement(name = "GetReportData")
public class GetReportData {

    protected String userName;
    protected String conStr;
    // An int passed through as given. Its interpretation belongs to the service.
    protected int reportMask;
    // A single free-form string. Null leaves the element out.
    protected String parameters;
    protected int sessionId;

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
     * Hämtar värdet för egenskapen reportMask.
     * 
     */
    public int getReportMask() {
        return reportMask;
    }

    /**
     * Anger värdet för egenskapen reportMask.
     * 
     */
    public void setReportMask(int value) {
        this.reportMask = value;
    }

    /**
     * Hämtar värdet för egenskapen parameters.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameters() {
        return parameters;
    }

    /**
     * Anger värdet för egenskapen parameters.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameters(String value) {
        this.parameters = value;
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

}

/*
 * Defines the client-side contract of a SOAP service as a JAX-WS endpoint interface. A proxy
 * obtained for it, for instance through a Service's getPort, turns each method call into one
 * document/literal request built from the request wrapper class named on that method, and reads
 * the reply through the matching response wrapper. The interface holds no state, so values such as
 * the caller's name, the conStr string and the int sessionId travel with every call that takes
 * them. Where an operation has more than one output, the method is void and the outputs come back
 * through javax.xml.ws.Holder arguments. SOAP faults and transport failures surface as unchecked
 * JAX-WS exceptions, because no method declares a checked exception.
 */
package se.zenvelin.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.zenvelin.se/webservices/", name = "ZenvelinReaderSoap")
@XmlSeeAlso({
    // @XmlSeeAlso adds these four ObjectFactory classes, one from this package and three from
    // other packages, to the JAXB context the proxy builds for this interface. Types that are
    // reachable only through those factories, and not through any method signature here, would
    // otherwise be unknown to that context and could not be bound when they appear in a message.
    ObjectFactory.class,
    se.zenvelin.webservices.dsactivities.ObjectFactory.class,
    se.zenvelin.dsusers.ObjectFactory.class,
    se.zenvelin.dsreports.ObjectFactory.class
})
public interface ZenvelinReaderSoap {


    // Sends userName, conStr, reportMask, parameters and sessionId as child elements of a
    // GetReportData wrapper, and returns the nested GetReportDataResult class of the response
    // wrapper, taken from the GetReportDataResult element. This is the only operation here whose
    // first argument is userName rather than conStr, so a call copied from another method's
    // argument order compiles wrongly when the two Strings are swapped. reportMask and sessionId
    // are Java ints, so neither can be null or left out, and the mask goes out unchanged, with no
    // check on this side. parameters is a single free String.
    @WebMethod(operationName = "GetReportData", action = "http://www.zenvelin.se/webservices/GetReportData")
    @WebResult(name = "GetReportDataResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetReportData", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetReportData")
    @ResponseWrapper(localName = "GetReportDataResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetReportDataResponse")
    public GetReportDataResponse.GetReportDataResult getReportData(
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "reportMask", targetNamespace = "http://www.zenvelin.se/webservices/")
        int reportMask,
        @WebParam(name = "parameters", targetNamespace = "http://www.zenvelin.se/webservices/")
        String parameters,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Void with no @WebResult, so the response wrapper carries no value, and a normal return only
    // means that no fault came back. settingsXml is a plain String, so whatever XML it holds is
    // escaped and sent as element text rather than as child elements. Only conStr and sessionId
    // accompany it; there is no userName argument, unlike setUserSettingsXml, which otherwise
    // takes its settingsXml in the same position before sessionId.
    @WebMethod(operationName = "SetMasterSettings", action = "http://www.zenvelin.se/webservices/SetMasterSettings")
    @RequestWrapper(localName = "SetMasterSettings", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetMasterSettings")
    @ResponseWrapper(localName = "SetMasterSettingsResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetMasterSettingsResponse")
    public void setMasterSettings(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "settingsXml", targetNamespace = "http://www.zenvelin.se/webservices/")
        String settingsXml,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);
    
    // One of the few operations that take no sessionId. It sends conStr, userName and
    // clientAddress, all as Strings, and returns the nested BeginSessionResult type of its
    // response wrapper. Nothing in this interface ties the result of this call to the sessionId
    // argument of later calls, or to endSession; the proxy keeps no state between calls, so the
    // caller carries whatever it needs from one call to the next.
    @WebMethod(operationName = "BeginSession", action = "http://www.zenvelin.se/webservices/BeginSession")
    @WebResult(name = "BeginSessionResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "BeginSession", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.BeginSession")
    @ResponseWrapper(localName = "BeginSessionResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.BeginSessionResponse")
    public BeginSessionResponse.BeginSessionResult beginSession(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "clientAddress", targetNamespace = "http://www.zenvelin.se/webservices/")
        String clientAddress);

    // Returns the text of the GetUrlReferenceResult element as a String. Two ints sit next to each
    // other, sessionId and then itemId. Because both are ints, a call that swaps them still
    // compiles and is sent as written, so the order has to be checked against this signature.
    // Methods such as setReadersLog and getStandardPublishMessage put the same two ints the other
    // way round.
    @WebMethod(operationName = "GetUrlReference", action = "http://www.zenvelin.se/webservices/GetUrlReference")
    @WebResult(name = "GetUrlReferenceResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetUrlReference", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUrlReference")
    @ResponseWrapper(localName = "GetUrlReferenceResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUrlReferenceResponse")
    public String getUrlReference(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId);

    // Void, so nothing comes back beyond the absence of a fault. The workArea String goes out as
    // the text of its own element, between userName and sessionId. getWorkArea takes the same
    // conStr, userName and sessionId and returns a String, but this interface enforces no order
    // between the two calls.
    @WebMethod(operationName = "SetWorkArea", action = "http://www.zenvelin.se/webservices/SetWorkArea")
    @RequestWrapper(localName = "SetWorkArea", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetWorkArea")
    @ResponseWrapper(localName = "SetWorkAreaResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetWorkAreaResponse")
    public void setWorkArea(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "workArea", targetNamespace = "http://www.zenvelin.se/webservices/")
        String workArea,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Sends the user under the element name encodedUserName rather than userName. The wire name
    // comes from the @WebParam name attribute, not from the Java parameter, so the parameter can
    // be renamed in Java without effect, but the annotation value cannot. The boolean result is a
    // Java primitive, so the method can only report true or false, never a null.
    @WebMethod(operationName = "DocumentHasPaperHandling", action = "http://www.zenvelin.se/webservices/DocumentHasPaperHandling")
    @WebResult(name = "DocumentHasPaperHandlingResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "DocumentHasPaperHandling", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.DocumentHasPaperHandling")
    @ResponseWrapper(localName = "DocumentHasPaperHandlingResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.DocumentHasPaperHandlingResponse")
    public boolean documentHasPaperHandling(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "encodedUserName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String encodedUserName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId);

    // Three ints follow one another: sessionId, itemId and rateId. The compiler cannot tell them
    // apart, so a call that mixes their order is sent unchanged and reaches the service with the
    // values in the wrong elements. The method is void, so success shows only as the absence of a
    // fault.
    @WebMethod(operationName = "SetDocumentRating", action = "http://www.zenvelin.se/webservices/SetDocumentRating")
    @RequestWrapper(localName = "SetDocumentRating", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetDocumentRating")
    @ResponseWrapper(localName = "SetDocumentRatingResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetDocumentRatingResponse")
    public void setDocumentRating(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId,
        @WebParam(name = "rateId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int rateId);

    // Takes no sessionId and answers with a primitive boolean read from the CheckCredentialsResult
    // element. The password travels as plain element text inside the SOAP body. Any protection of
    // it in transit depends on the transport of the endpoint address the proxy is bound to, not on
    // anything in this interface.
    @WebMethod(operationName = "CheckCredentials", action = "http://www.zenvelin.se/webservices/CheckCredentials")
    @WebResult(name = "CheckCredentialsResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "CheckCredentials", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.CheckCredentials")
    @ResponseWrapper(localName = "CheckCredentialsResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.CheckCredentialsResponse")
    public boolean checkCredentials(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://www.zenvelin.se/webservices/")
        String password);

    // Carries only conStr, userName and sessionId. The method is void and has no @WebResult, so
    // the caller learns nothing back beyond whether a fault occurred.
    @WebMethod(operationName = "SetPasswords", action = "http://www.zenvelin.se/webservices/SetPasswords")
    @RequestWrapper(localName = "SetPasswords", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetPasswords")
    @ResponseWrapper(localName = "SetPasswordsResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetPasswordsResponse")
    public void setPasswords(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Returns a primitive int taken from the CreateTaskResult element. strMessage is the only
    // free-text argument. As a String it may hold any content; characters that are significant in
    // XML are escaped by the marshaller rather than rejected. itemId comes after sessionId here.
    @WebMethod(operationName = "CreateTask", action = "http://www.zenvelin.se/webservices/CreateTask")
    @WebResult(name = "CreateTaskResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "CreateTask", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.CreateTask")
    @ResponseWrapper(localName = "CreateTaskResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.CreateTaskResponse")
    public int createTask(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId,
        @WebParam(name = "strMessage", targetNamespace = "http://www.zenvelin.se/webservices/")
        String strMessage);

    // Void although it has a result. Because intInfoType is INOUT, the operation has two outputs,
    // and the JAX-WS wrapped mapping then returns nothing and delivers both outputs through
    // Holders. The caller fills intInfoType.value before the call; afterwards intInfoType.value
    // holds the value from the response, and getTemplateResult.value holds the nested
    // GetTemplateResult. For example, a Holder created with 2 is sent as 2 and then overwritten
    // with whatever the response carries. The OUT holder's starting value is not sent in the
    // request.
    @WebMethod(operationName = "GetTemplate", action = "http://www.zenvelin.se/webservices/GetTemplate")
    @RequestWrapper(localName = "GetTemplate", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetTemplate")
    @ResponseWrapper(localName = "GetTemplateResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetTemplateResponse")
    public void getTemplate(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "id", targetNamespace = "http://www.zenvelin.se/webservices/")
        int id,
        @WebParam(name = "intInfoType", targetNamespace = "http://www.zenvelin.se/webservices/", mode = WebParam.Mode.INOUT)
        Holder<Integer> intInfoType,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "GetTemplateResult", targetNamespace = "http://www.zenvelin.se/webservices/", mode = WebParam.Mode.OUT)
        Holder<GetTemplateResponse.GetTemplateResult> getTemplateResult);

    // Takes no sessionId, and its pId key is a String, not an int like the item ids of most other
    // calls. The result is the nested GetDocumentCustom1Result class of the response wrapper, read
    // from the element of that name.
    @WebMethod(operationName = "GetDocumentCustom1", action = "http://www.zenvelin.se/webservices/GetDocumentCustom1")
    @WebResult(name = "GetDocumentCustom1Result", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocumentCustom1", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentCustom1")
    @ResponseWrapper(localName = "GetDocumentCustom1Response", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentCustom1Response")
    public GetDocumentCustom1Response.GetDocumentCustom1Result getDocumentCustom1(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "pId", targetNamespace = "http://www.zenvelin.se/webservices/")
        String pId);

    // Orders its arguments as conStr, sessionId, itemId, userName, unlike most methods here, which
    // put userName second. The boolean result comes from the MarkDocumentForArchiveAllowedResult
    // element. markDocumentForArchive shares this argument order, adds a direct flag and returns
    // nothing, so code moving between the two keeps the same leading arguments.
    @WebMethod(operationName = "MarkDocumentForArchiveAllowed", action = "http://www.zenvelin.se/webservices/MarkDocumentForArchiveAllowed")
    @WebResult(name = "MarkDocumentForArchiveAllowedResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "MarkDocumentForArchiveAllowed", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.MarkDocumentForArchiveAllowed")
    @ResponseWrapper(localName = "MarkDocumentForArchiveAllowedResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.MarkDocumentForArchiveAllowedResponse")
    public boolean markDocumentForArchiveAllowed(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName);

    // Uses the encodedUserName element name and sends sessionId before itemId.
    // getStandardPublishMessage takes the same kinds of arguments with itemId before sessionId.
    // Copying a call between the two without reordering silently swaps the two ids, since both are
    // ints.
    @WebMethod(operationName = "GetPendingPublication", action = "http://www.zenvelin.se/webservices/GetPendingPublication")
    @WebResult(name = "GetPendingPublicationResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetPendingPublication", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetPendingPublication")
    @ResponseWrapper(localName = "GetPendingPublicationResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetPendingPublicationResponse")
    public GetPendingPublicationResponse.GetPendingPublicationResult getPendingPublication(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "encodedUserName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String encodedUserName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId);

    // Here itemId precedes sessionId, the reverse of getPendingPublication. Both are ints, so the
    // compiler does not catch a swap. The String result is the text of the
    // GetStandardPublishMessageResult element, returned without any parsing.
    @WebMethod(operationName = "GetStandardPublishMessage", action = "http://www.zenvelin.se/webservices/GetStandardPublishMessage")
    @WebResult(name = "GetStandardPublishMessageResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetStandardPublishMessage", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetStandardPublishMessage")
    @ResponseWrapper(localName = "GetStandardPublishMessageResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetStandardPublishMessageResponse")
    public String getStandardPublishMessage(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "encodedUserName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String encodedUserName,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Takes only the common trio of conStr, userName and sessionId, and returns the nested
    // GetUniqueExtensionsResult type. Many other calls, such as getExportUnits and
    // getExportStandards, have exactly the same argument list, so the method chosen is the only
    // thing that decides which operation is invoked.
    @WebMethod(operationName = "GetUniqueExtensions", action = "http://www.zenvelin.se/webservices/GetUniqueExtensions")
    @WebResult(name = "GetUniqueExtensionsResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetUniqueExtensions", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUniqueExtensions")
    @ResponseWrapper(localName = "GetUniqueExtensionsResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUniqueExtensionsResponse")
    public GetUniqueExtensionsResponse.GetUniqueExtensionsResult getUniqueExtensions(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Same argument list as getUniqueExtensions and getExportStandards. They differ only in the
    // SOAP action, the operation name and the wrapper classes fixed by these annotations, and in
    // the nested result type they return.
    @WebMethod(operationName = "GetExportUnits", action = "http://www.zenvelin.se/webservices/GetExportUnits")
    @WebResult(name = "GetExportUnitsResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetExportUnits", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetExportUnits")
    @ResponseWrapper(localName = "GetExportUnitsResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetExportUnitsResponse")
    public GetExportUnitsResponse.GetExportUnitsResult getExportUnits(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Passes every filter as a String, including strLimit, strFromDate and strToDate, so no number
    // or date is parsed or checked before sending; a malformed date reaches the service exactly as
    // typed. Eight String filters follow sessionId in a fixed order: strTable, strLimit,
    // strFromDate, strToDate, strLevel, strLogger, strContext and strEvent. Since all are Strings,
    // the parameter names shown here are the only guard against putting one in another's place.
    // The strTable element name also appears in truncateServiceLog and getServiceTypes.
    @WebMethod(operationName = "GetServiceLog", action = "http://www.zenvelin.se/webservices/GetServiceLog")
    @WebResult(name = "GetServiceLogResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetServiceLog", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetServiceLog")
    @ResponseWrapper(localName = "GetServiceLogResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetServiceLogResponse")
    public GetServiceLogResponse.GetServiceLogResult getServiceLog(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "strTable", targetNamespace = "http://www.zenvelin.se/webservices/")
        String strTable,
        @WebParam(name = "strLimit", targetNamespace = "http://www.zenvelin.se/webservices/")
        String strLimit,
        @WebParam(name = "strFromDate", targetNamespace = "http://www.zenvelin.se/webservices/")
        String strFromDate,
        @WebParam(name = "strToDate", targetNamespace = "http://www.zenvelin.se/webservices/")
        String strToDate,
        @WebParam(name = "strLevel", targetNamespace = "http://www.zenvelin.se/webservices/")
        String strLevel,
        @WebParam(name = "strLogger", targetNamespace = "http://www.zenvelin.se/webservices/")
        String strLogger,
        @WebParam(name = "strContext", targetNamespace = "http://www.zenvelin.se/webservices/")
        String strContext,
        @WebParam(name = "strEvent", targetNamespace = "http://www.zenvelin.se/webservices/")
        String strEvent);

    // Needs no userName, only conStr and sessionId, and returns the text of the
    // GetAssembliesVersionResult element as a plain String. getDatabaseVersion has the identical
    // shape and differs only in the operation these annotations name.
    @WebMethod(operationName = "GetAssembliesVersion", action = "http://www.zenvelin.se/webservices/GetAssembliesVersion")
    @WebResult(name = "GetAssembliesVersionResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetAssembliesVersion", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetAssembliesVersion")
    @ResponseWrapper(localName = "GetAssembliesVersionResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetAssembliesVersionResponse")
    public String getAssembliesVersion(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Takes neither userName nor sessionId. Instead it carries xmlUser and xmlData as Strings,
    // whose XML content is escaped as text rather than bound by JAXB. The String it returns is
    // also handed back unparsed, so the caller must parse it. setData has exactly the same
    // signature, so only the method name selects between the two.
    @WebMethod(operationName = "GetData", action = "http://www.zenvelin.se/webservices/GetData")
    @WebResult(name = "GetDataResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetData", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetData")
    @ResponseWrapper(localName = "GetDataResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDataResponse")
    public String getData(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "xmlUser", targetNamespace = "http://www.zenvelin.se/webservices/")
        String xmlUser,
        @WebParam(name = "xmlData", targetNamespace = "http://www.zenvelin.se/webservices/")
        String xmlData);

    // itemId precedes sessionId in this call, as in getStandardPublishMessage. Both are ints, so
    // the compiler cannot flag a swap. The method is void.
    @WebMethod(operationName = "SetReadersLog", action = "http://www.zenvelin.se/webservices/SetReadersLog")
    @RequestWrapper(localName = "SetReadersLog", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetReadersLog")
    @ResponseWrapper(localName = "SetReadersLogResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetReadersLogResponse")
    public void setReadersLog(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Void with no result element; its three outputs, correctId, exists and success, are INOUT
    // Boolean holders. Each holder's current value is sent with the request and replaced by the
    // value from the response. For example, passing new Holder<>(false) for success and receiving
    // true leaves success.value true after the call. Before them come strType as a free String,
    // the int id and the primitive boolean add, which cannot be left unset.
    @WebMethod(operationName = "SetFavoriteNode", action = "http://www.zenvelin.se/webservices/SetFavoriteNode")
    @RequestWrapper(localName = "SetFavoriteNode", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetFavoriteNode")
    @ResponseWrapper(localName = "SetFavoriteNodeResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetFavoriteNodeResponse")
    public void setFavoriteNode(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "strType", targetNamespace = "http://www.zenvelin.se/webservices/")
        String strType,
        @WebParam(name = "id", targetNamespace = "http://www.zenvelin.se/webservices/")
        int id,
        @WebParam(name = "add", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean add,
        @WebParam(name = "correctId", targetNamespace = "http://www.zenvelin.se/webservices/", mode = WebParam.Mode.INOUT)
        Holder<Boolean> correctId,
        @WebParam(name = "exists", targetNamespace = "http://www.zenvelin.se/webservices/", mode = WebParam.Mode.INOUT)
        Holder<Boolean> exists,
        @WebParam(name = "success", targetNamespace = "http://www.zenvelin.se/webservices/", mode = WebParam.Mode.INOUT)
        Holder<Boolean> success);

    // standardId and itemTypeMask are adjacent ints after sessionId, and connectedToMe is a
    // primitive boolean, so the caller cannot leave it unset. The mask is forwarded unchanged. The
    // nested GetDocumentsFromStandardResult comes back as the return value.
    @WebMethod(operationName = "GetDocumentsFromStandard", action = "http://www.zenvelin.se/webservices/GetDocumentsFromStandard")
    @WebResult(name = "GetDocumentsFromStandardResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocumentsFromStandard", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentsFromStandard")
    @ResponseWrapper(localName = "GetDocumentsFromStandardResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentsFromStandardResponse")
    public GetDocumentsFromStandardResponse.GetDocumentsFromStandardResult getDocumentsFromStandard(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "standardId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int standardId,
        @WebParam(name = "itemTypeMask", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemTypeMask,
        @WebParam(name = "connectedToMe", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean connectedToMe);

    // Takes id before sessionId, the same order as getDocumentProperties and getDocument rather
    // than the sessionId-first order many calls use. Because both are ints, the order must come
    // from this signature. It returns the nested GetDocumentCompareResult.
    @WebMethod(operationName = "GetDocumentCompare", action = "http://www.zenvelin.se/webservices/GetDocumentCompare")
    @WebResult(name = "GetDocumentCompareResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocumentCompare", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentCompare")
    @ResponseWrapper(localName = "GetDocumentCompareResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentCompareResponse")
    public GetDocumentCompareResponse.GetDocumentCompareResult getDocumentCompare(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "id", targetNamespace = "http://www.zenvelin.se/webservices/")
        int id,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Takes six primitive boolean flags in a row after sessionId: finishedTasks, unFinishedTasks,
    // validDate, passedValidDate, withItems and withUnits. Each is sent as its own element, and a
    // call that shifts them by one position still compiles. For example, getUserTasks(c, u, s,
    // true, false, false, false, true, false) sends finishedTasks and withItems as true and the
    // other four as false.
    @WebMethod(operationName = "GetUserTasks", action = "http://www.zenvelin.se/webservices/GetUserTasks")
    @WebResult(name = "GetUserTasksResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetUserTasks", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUserTasks")
    @ResponseWrapper(localName = "GetUserTasksResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUserTasksResponse")
    public GetUserTasksResponse.GetUserTasksResult getUserTasks(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "finishedTasks", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean finishedTasks,
        @WebParam(name = "unFinishedTasks", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean unFinishedTasks,
        @WebParam(name = "validDate", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean validDate,
        @WebParam(name = "passedValidDate", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean passedValidDate,
        @WebParam(name = "withItems", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean withItems,
        @WebParam(name = "withUnits", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean withUnits);

    // Sends returnLatest as an XMLGregorianCalendar, written in the lexical form that its set
    // fields give. Fields left undefined, such as the timezone, are not written, so in that case
    // the service receives a time without an offset. Two ints, itemId and activityTypeId, follow
    // sessionId and can be swapped without a compile error. The method is void.
    @WebMethod(operationName = "SetPaperHandlingArchiveActivity", action = "http://www.zenvelin.se/webservices/SetPaperHandlingArchiveActivity")
    @RequestWrapper(localName = "SetPaperHandlingArchiveActivity", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetPaperHandlingArchiveActivity")
    @ResponseWrapper(localName = "SetPaperHandlingArchiveActivityResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetPaperHandlingArchiveActivityResponse")
    public void setPaperHandlingArchiveActivity(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId,
        @WebParam(name = "activityTypeId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int activityTypeId,
        @WebParam(name = "returnLatest", targetNamespace = "http://www.zenvelin.se/webservices/")
        XMLGregorianCalendar returnLatest);

    // Takes only conStr, with no user and no session, so none of its arguments depends on the
    // outcome of an earlier call. It returns the nested GetStartupParametersResult.
    @WebMethod(operationName = "GetStartupParameters", action = "http://www.zenvelin.se/webservices/GetStartupParameters")
    @WebResult(name = "GetStartupParametersResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetStartupParameters", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetStartupParameters")
    @ResponseWrapper(localName = "GetStartupParametersResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetStartupParametersResponse")
    public GetStartupParametersResponse.GetStartupParametersResult getStartupParameters(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr);

    // searchExpression is a free String sent as is, with any XML-significant characters escaped.
    // sessionId comes last here, after the expression. The result is the nested SuperSearchResult.
    @WebMethod(operationName = "SuperSearch", action = "http://www.zenvelin.se/webservices/SuperSearch")
    @WebResult(name = "SuperSearchResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "SuperSearch", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SuperSearch")
    @ResponseWrapper(localName = "SuperSearchResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SuperSearchResponse")
    public SuperSearchResponse.SuperSearchResult superSearch(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "searchExpression", targetNamespace = "http://www.zenvelin.se/webservices/")
        String searchExpression,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Takes the same whatToDo int as getUsersActivities, but an ArrayOfInt element named itemIds
    // where that method takes a single int itemId. whatToDo is forwarded as a plain int with no
    // check here, and the result is the nested GetUsersActivitiesMultiResult.
    @WebMethod(operationName = "GetUsersActivitiesMulti", action = "http://www.zenvelin.se/webservices/GetUsersActivitiesMulti")
    @WebResult(name = "GetUsersActivitiesMultiResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetUsersActivitiesMulti", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUsersActivitiesMulti")
    @ResponseWrapper(localName = "GetUsersActivitiesMultiResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUsersActivitiesMultiResponse")
    public GetUsersActivitiesMultiResponse.GetUsersActivitiesMultiResult getUsersActivitiesMulti(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "whatToDo", targetNamespace = "http://www.zenvelin.se/webservices/")
        int whatToDo,
        @WebParam(name = "itemIds", targetNamespace = "http://www.zenvelin.se/webservices/")
        ArrayOfInt itemIds);

    // Takes an xmlInput String like setFavorites, but unlike that void method it returns the
    // nested DeleteFavoritesResult type. The XML input is escaped as text and not validated on
    // this side.
    @WebMethod(operationName = "DeleteFavorites", action = "http://www.zenvelin.se/webservices/DeleteFavorites")
    @WebResult(name = "DeleteFavoritesResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "DeleteFavorites", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.DeleteFavorites")
    @ResponseWrapper(localName = "DeleteFavoritesResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.DeleteFavoritesResponse")
    public DeleteFavoritesResponse.DeleteFavoritesResult deleteFavorites(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "xmlInput", targetNamespace = "http://www.zenvelin.se/webservices/")
        String xmlInput);

    // Sends lookupText as a String after sessionId and returns the nested PerformLookupResult. The
    // text reaches the service unchanged apart from XML escaping.
    @WebMethod(operationName = "PerformLookup", action = "http://www.zenvelin.se/webservices/PerformLookup")
    @WebResult(name = "PerformLookupResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "PerformLookup", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.PerformLookup")
    @ResponseWrapper(localName = "PerformLookupResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.PerformLookupResponse")
    public PerformLookupResponse.PerformLookupResult performLookup(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "lookupText", targetNamespace = "http://www.zenvelin.se/webservices/")
        String lookupText);

    // Puts sessionId before userName, which differs from most methods here. Four values follow:
    // itemTypeMask, newOffset and maxRecent as ints, and newConnectedToMe as a boolean. The three
    // adjacent ints are easy to transpose; for example, getShortcuts(c, 7, u, 0, 20, 10, false)
    // sends itemTypeMask 0, newOffset 20 and maxRecent 10, whatever the caller meant.
    @WebMethod(operationName = "GetShortcuts", action = "http://www.zenvelin.se/webservices/GetShortcuts")
    @WebResult(name = "GetShortcutsResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetShortcuts", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetShortcuts")
    @ResponseWrapper(localName = "GetShortcutsResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetShortcutsResponse")
    public GetShortcutsResponse.GetShortcutsResult getShortcuts(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "itemTypeMask", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemTypeMask,
        @WebParam(name = "newOffset", targetNamespace = "http://www.zenvelin.se/webservices/")
        int newOffset,
        @WebParam(name = "maxRecent", targetNamespace = "http://www.zenvelin.se/webservices/")
        int maxRecent,
        @WebParam(name = "newConnectedToMe", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean newConnectedToMe);

    // Uses encodedUserName and a single int taskTypeId instead of the boolean flags of
    // getUserTasks. It returns its own nested GetUserTasks2Result type, not the type getUserTasks
    // returns, so results from the two are not interchangeable.
    @WebMethod(operationName = "GetUserTasks2", action = "http://www.zenvelin.se/webservices/GetUserTasks2")
    @WebResult(name = "GetUserTasks2Result", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetUserTasks2", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUserTasks2")
    @ResponseWrapper(localName = "GetUserTasks2Response", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUserTasks2Response")
    public GetUserTasks2Response.GetUserTasks2Result getUserTasks2(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "encodedUserName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String encodedUserName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "taskTypeId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int taskTypeId);

    // Has the same three String arguments as getData, with xmlUser and xmlData after conStr, and
    // takes no session. The result element's text comes back as a String that the caller has to
    // parse itself.
    @WebMethod(operationName = "SetData", action = "http://www.zenvelin.se/webservices/SetData")
    @WebResult(name = "SetDataResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "SetData", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetData")
    @ResponseWrapper(localName = "SetDataResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetDataResponse")
    public String setData(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "xmlUser", targetNamespace = "http://www.zenvelin.se/webservices/")
        String xmlUser,
        @WebParam(name = "xmlData", targetNamespace = "http://www.zenvelin.se/webservices/")
        String xmlData);

    // Matches getDocumentsFromUnit up to connectedToMe, then ends with an int skipItemId where
    // that method has a String strViewType. Its ints, unitId, itemTypeMask and the final
    // skipItemId, are passed unchecked, and unitId and itemTypeMask sit next to each other.
    @WebMethod(operationName = "GetPropertyDocumentsFromUnit", action = "http://www.zenvelin.se/webservices/GetPropertyDocumentsFromUnit")
    @WebResult(name = "GetPropertyDocumentsFromUnitResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetPropertyDocumentsFromUnit", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetPropertyDocumentsFromUnit")
    @ResponseWrapper(localName = "GetPropertyDocumentsFromUnitResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetPropertyDocumentsFromUnitResponse")
    public GetPropertyDocumentsFromUnitResponse.GetPropertyDocumentsFromUnitResult getPropertyDocumentsFromUnit(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "unitId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int unitId,
        @WebParam(name = "itemTypeMask", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemTypeMask,
        @WebParam(name = "connectedToMe", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean connectedToMe,
        @WebParam(name = "skipItemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int skipItemId);

    // unitId and itemTypeMask are adjacent ints after sessionId, followed by the connectedToMe
    // boolean and strViewType as a free String. Nothing here restricts which strViewType values
    // are accepted; any check is left to the service.
    @WebMethod(operationName = "GetDocumentsFromUnit", action = "http://www.zenvelin.se/webservices/GetDocumentsFromUnit")
    @WebResult(name = "GetDocumentsFromUnitResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocumentsFromUnit", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentsFromUnit")
    @ResponseWrapper(localName = "GetDocumentsFromUnitResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentsFromUnitResponse")
    public GetDocumentsFromUnitResponse.GetDocumentsFromUnitResult getDocumentsFromUnit(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "unitId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int unitId,
        @WebParam(name = "itemTypeMask", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemTypeMask,
        @WebParam(name = "connectedToMe", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean connectedToMe,
        @WebParam(name = "strViewType", targetNamespace = "http://www.zenvelin.se/webservices/")
        String strViewType);

    // Shares the conStr, userName and sessionId signature with getExportUnits. Only these
    // annotations decide which operation is called and which nested result type comes back.
    @WebMethod(operationName = "GetExportStandards", action = "http://www.zenvelin.se/webservices/GetExportStandards")
    @WebResult(name = "GetExportStandardsResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetExportStandards", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetExportStandards")
    @ResponseWrapper(localName = "GetExportStandardsResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetExportStandardsResponse")
    public GetExportStandardsResponse.GetExportStandardsResult getExportStandards(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Follows the same two-output pattern as getDocument and getTemplate. It is void, intInfoType
    // is an INOUT Holder<Integer> whose value is sent and then replaced, and the result arrives in
    // the OUT Holder getDocumentViaRegNoResult. The lookup key here is the String regNo rather
    // than an int id.
    @WebMethod(operationName = "GetDocumentViaRegNo", action = "http://www.zenvelin.se/webservices/GetDocumentViaRegNo")
    @RequestWrapper(localName = "GetDocumentViaRegNo", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentViaRegNo")
    @ResponseWrapper(localName = "GetDocumentViaRegNoResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentViaRegNoResponse")
    public void getDocumentViaRegNo(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "regNo", targetNamespace = "http://www.zenvelin.se/webservices/")
        String regNo,
        @WebParam(name = "intInfoType", targetNamespace = "http://www.zenvelin.se/webservices/", mode = WebParam.Mode.INOUT)
        Holder<Integer> intInfoType,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "GetDocumentViaRegNoResult", targetNamespace = "http://www.zenvelin.se/webservices/", mode = WebParam.Mode.OUT)
        Holder<GetDocumentViaRegNoResponse.GetDocumentViaRegNoResult> getDocumentViaRegNoResult);

    // Takes an int named type after sessionId and returns the nested
    // GetDocumentsUnderConstructionResult. getDocumentsUnderConstructionCount takes no such type
    // argument, so the two cannot share call code beyond the first three arguments.
    @WebMethod(operationName = "GetDocumentsUnderConstruction", action = "http://www.zenvelin.se/webservices/GetDocumentsUnderConstruction")
    @WebResult(name = "GetDocumentsUnderConstructionResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocumentsUnderConstruction", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentsUnderConstruction")
    @ResponseWrapper(localName = "GetDocumentsUnderConstructionResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentsUnderConstructionResponse")
    public GetDocumentsUnderConstructionResponse.GetDocumentsUnderConstructionResult getDocumentsUnderConstruction(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "type", targetNamespace = "http://www.zenvelin.se/webservices/")
        int type);

    // Sends xmlSearchFor as a single escaped String before sessionId and returns the nested
    // SearchResult. Its argument shape matches superSearch, advSearch and advSearchExtended, which
    // differ in element names and result types.
    @WebMethod(operationName = "Search", action = "http://www.zenvelin.se/webservices/Search")
    @WebResult(name = "SearchResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "Search", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.Search")
    @ResponseWrapper(localName = "SearchResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SearchResponse")
    public SearchResponse.SearchResult search(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "xmlSearchFor", targetNamespace = "http://www.zenvelin.se/webservices/")
        String xmlSearchFor,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // activityType is an int and fullUpdate a primitive boolean, both placed after sessionId. The
    // method is void, so only a fault would show that the call did not succeed.
    @WebMethod(operationName = "SetMyDocumentCount", action = "http://www.zenvelin.se/webservices/SetMyDocumentCount")
    @RequestWrapper(localName = "SetMyDocumentCount", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetMyDocumentCount")
    @ResponseWrapper(localName = "SetMyDocumentCountResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetMyDocumentCountResponse")
    public void setMyDocumentCount(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "activityType", targetNamespace = "http://www.zenvelin.se/webservices/")
        int activityType,
        @WebParam(name = "fullUpdate", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean fullUpdate);

    // Void; the xmlInput String is sent as escaped text, not as child elements. deleteFavorites
    // takes the same arguments but returns a result, so the two must not be substituted for one
    // another.
    @WebMethod(operationName = "SetFavorites", action = "http://www.zenvelin.se/webservices/SetFavorites")
    @RequestWrapper(localName = "SetFavorites", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetFavorites")
    @ResponseWrapper(localName = "SetFavoritesResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetFavoritesResponse")
    public void setFavorites(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "xmlInput", targetNamespace = "http://www.zenvelin.se/webservices/")
        String xmlInput);

    // Returns the settings as a String, so the XML arrives as text that the caller must parse.
    // setUserSettingsXml sends a String the other way, with settingsXml placed before sessionId.
    @WebMethod(operationName = "GetUserSettingsXml", action = "http://www.zenvelin.se/webservices/GetUserSettingsXml")
    @WebResult(name = "GetUserSettingsXmlResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetUserSettingsXml", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUserSettingsXml")
    @ResponseWrapper(localName = "GetUserSettingsXmlResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUserSettingsXmlResponse")
    public String getUserSettingsXml(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Returns a primitive int from the GetTabsToCheckResult element. Nothing in this interface
    // limits the range of that number or gives it a meaning.
    @WebMethod(operationName = "GetTabsToCheck", action = "http://www.zenvelin.se/webservices/GetTabsToCheck")
    @WebResult(name = "GetTabsToCheckResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetTabsToCheck", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetTabsToCheck")
    @ResponseWrapper(localName = "GetTabsToCheckResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetTabsToCheckResponse")
    public int getTabsToCheck(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // The only method here that takes a PropertyType argument, sent as the type element after the
    // xml String. Its own result is a plain String that is returned without parsing.
    @WebMethod(operationName = "GetDocProperties", action = "http://www.zenvelin.se/webservices/GetDocProperties")
    @WebResult(name = "GetDocPropertiesResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocProperties", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocProperties")
    @ResponseWrapper(localName = "GetDocPropertiesResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocPropertiesResponse")
    public String getDocProperties(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "xml", targetNamespace = "http://www.zenvelin.se/webservices/")
        String xml,
        @WebParam(name = "type", targetNamespace = "http://www.zenvelin.se/webservices/")
        PropertyType type);

    // Despite the Xml in its name, returns the nested GetDocumentCategoriesXmlResult type rather
    // than a String. It takes only the usual trio of arguments.
    @WebMethod(operationName = "GetDocumentCategoriesXml", action = "http://www.zenvelin.se/webservices/GetDocumentCategoriesXml")
    @WebResult(name = "GetDocumentCategoriesXmlResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocumentCategoriesXml", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentCategoriesXml")
    @ResponseWrapper(localName = "GetDocumentCategoriesXmlResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentCategoriesXmlResponse")
    public GetDocumentCategoriesXmlResponse.GetDocumentCategoriesXmlResult getDocumentCategoriesXml(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Takes an int itemId, unlike getDocProperties, which takes an xml String and a PropertyType.
    // It returns a nested result type rather than a String.
    @WebMethod(operationName = "GetDocPropertiesDataSet", action = "http://www.zenvelin.se/webservices/GetDocPropertiesDataSet")
    @WebResult(name = "GetDocPropertiesDataSetResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocPropertiesDataSet", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocPropertiesDataSet")
    @ResponseWrapper(localName = "GetDocPropertiesDataSetResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocPropertiesDataSetResponse")
    public GetDocPropertiesDataSetResponse.GetDocPropertiesDataSetResult getDocPropertiesDataSet(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId);

    // Takes only the usual trio and returns the nested GetDocumentReminderIntervalsResult. No item
    // id is passed.
    @WebMethod(operationName = "GetDocumentReminderIntervals", action = "http://www.zenvelin.se/webservices/GetDocumentReminderIntervals")
    @WebResult(name = "GetDocumentReminderIntervalsResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocumentReminderIntervals", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentReminderIntervals")
    @ResponseWrapper(localName = "GetDocumentReminderIntervalsResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentReminderIntervalsResponse")
    public GetDocumentReminderIntervalsResponse.GetDocumentReminderIntervalsResult getDocumentReminderIntervals(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Names a second user, paperReceiverUserName, as a String after itemId, in addition to the
    // calling userName. The two Strings are separate elements, and swapping them still compiles,
    // so their order must match this signature.
    @WebMethod(operationName = "GetPaperHandlingDistributionNotesData", action = "http://www.zenvelin.se/webservices/GetPaperHandlingDistributionNotesData")
    @WebResult(name = "GetPaperHandlingDistributionNotesDataResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetPaperHandlingDistributionNotesData", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetPaperHandlingDistributionNotesData")
    @ResponseWrapper(localName = "GetPaperHandlingDistributionNotesDataResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetPaperHandlingDistributionNotesDataResponse")
    public GetPaperHandlingDistributionNotesDataResponse.GetPaperHandlingDistributionNotesDataResult getPaperHandlingDistributionNotesData(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId,
        @WebParam(name = "paperReceiverUserName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String paperReceiverUserName);

    // Void; settingsXml comes before sessionId, the same position it takes in setMasterSettings,
    // which has no userName. The XML goes out as escaped element text.
    @WebMethod(operationName = "SetUserSettingsXml", action = "http://www.zenvelin.se/webservices/SetUserSettingsXml")
    @RequestWrapper(localName = "SetUserSettingsXml", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetUserSettingsXml")
    @ResponseWrapper(localName = "SetUserSettingsXmlResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetUserSettingsXmlResponse")
    public void setUserSettingsXml(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "settingsXml", targetNamespace = "http://www.zenvelin.se/webservices/")
        String settingsXml,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Has the same arguments as getPropertiesUnits; the two differ only in the operation these
    // annotations name and in their nested result types.
    @WebMethod(operationName = "GetDocumentUserPropertiesUnits", action = "http://www.zenvelin.se/webservices/GetDocumentUserPropertiesUnits")
    @WebResult(name = "GetDocumentUserPropertiesUnitsResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocumentUserPropertiesUnits", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentUserPropertiesUnits")
    @ResponseWrapper(localName = "GetDocumentUserPropertiesUnitsResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentUserPropertiesUnitsResponse")
    public GetDocumentUserPropertiesUnitsResponse.GetDocumentUserPropertiesUnitsResult getDocumentUserPropertiesUnits(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Void; takes the same strTable String as getServiceLog. No check on the table name takes
    // place before sending, and a return only means that no fault came back.
    @WebMethod(operationName = "TruncateServiceLog", action = "http://www.zenvelin.se/webservices/TruncateServiceLog")
    @RequestWrapper(localName = "TruncateServiceLog", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.TruncateServiceLog")
    @ResponseWrapper(localName = "TruncateServiceLogResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.TruncateServiceLogResponse")
    public void truncateServiceLog(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "strTable", targetNamespace = "http://www.zenvelin.se/webservices/")
        String strTable);

    // Takes sessionId, then itemId, and returns the nested GetPaperHandlingArchiveDataResult. Both
    // ids are ints, so their order depends on this signature alone.
    @WebMethod(operationName = "GetPaperHandlingArchiveData", action = "http://www.zenvelin.se/webservices/GetPaperHandlingArchiveData")
    @WebResult(name = "GetPaperHandlingArchiveDataResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetPaperHandlingArchiveData", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetPaperHandlingArchiveData")
    @ResponseWrapper(localName = "GetPaperHandlingArchiveDataResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetPaperHandlingArchiveDataResponse")
    public GetPaperHandlingArchiveDataResponse.GetPaperHandlingArchiveDataResult getPaperHandlingArchiveData(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId);

    // Takes the usual trio; its nested result type belongs to its own response wrapper class and
    // is not shared with getDocumentReminderIntervals.
    @WebMethod(operationName = "GetDocumentReminderRecipients", action = "http://www.zenvelin.se/webservices/GetDocumentReminderRecipients")
    @WebResult(name = "GetDocumentReminderRecipientsResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocumentReminderRecipients", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentReminderRecipients")
    @ResponseWrapper(localName = "GetDocumentReminderRecipientsResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentReminderRecipientsResponse")
    public GetDocumentReminderRecipientsResponse.GetDocumentReminderRecipientsResult getDocumentReminderRecipients(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Void with three outputs. intPreferredPrimaryOU and strPrimaryOU are INOUT, so their current
    // values are sent and then replaced, while primaryOUResult is OUT only. For example, a caller
    // that passes holders holding 3 and "A" reads the service's values from both holders after the
    // call, plus the result from the third holder.
    @WebMethod(operationName = "PrimaryOU", action = "http://www.zenvelin.se/webservices/PrimaryOU")
    @RequestWrapper(localName = "PrimaryOU", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.PrimaryOU")
    @ResponseWrapper(localName = "PrimaryOUResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.PrimaryOUResponse")
    public void primaryOU(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "intPreferredPrimaryOU", targetNamespace = "http://www.zenvelin.se/webservices/", mode = WebParam.Mode.INOUT)
        Holder<Integer> intPreferredPrimaryOU,
        @WebParam(name = "strPrimaryOU", targetNamespace = "http://www.zenvelin.se/webservices/", mode = WebParam.Mode.INOUT)
        Holder<String> strPrimaryOU,
        @WebParam(name = "PrimaryOUResult", targetNamespace = "http://www.zenvelin.se/webservices/", mode = WebParam.Mode.OUT)
        Holder<PrimaryOUResponse.PrimaryOUResult> primaryOUResult);

    // Puts sessionId before userName, the reverse of most calls that take both, and is void.
    // Nothing in this interface prevents further calls with the same sessionId after it returns;
    // what happens then is decided by the service.
    @WebMethod(operationName = "EndSession", action = "http://www.zenvelin.se/webservices/EndSession")
    @RequestWrapper(localName = "EndSession", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.EndSession")
    @ResponseWrapper(localName = "EndSessionResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.EndSessionResponse")
    public void endSession(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName);

    // Takes itemsIds as a single String rather than an ArrayOfInt, so any format inside it is the
    // caller's to build, and nothing here checks it. getPendingPublication, by contrast, takes one
    // int itemId.
    @WebMethod(operationName = "GetPendingPublicationInformation", action = "http://www.zenvelin.se/webservices/GetPendingPublicationInformation")
    @WebResult(name = "GetPendingPublicationInformationResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetPendingPublicationInformation", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetPendingPublicationInformation")
    @ResponseWrapper(localName = "GetPendingPublicationInformationResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetPendingPublicationInformationResponse")
    public GetPendingPublicationInformationResponse.GetPendingPublicationInformationResult getPendingPublicationInformation(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "encodedUserName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String encodedUserName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "itemsIds", targetNamespace = "http://www.zenvelin.se/webservices/")
        String itemsIds);

    // Takes a whatToDo int, like getUsersActivities, and returns the nested GetUsersResult. The
    // value is forwarded unchecked after sessionId.
    @WebMethod(operationName = "GetUsers", action = "http://www.zenvelin.se/webservices/GetUsers")
    @WebResult(name = "GetUsersResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetUsers", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUsers")
    @ResponseWrapper(localName = "GetUsersResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUsersResponse")
    public GetUsersResponse.GetUsersResult getUsers(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "whatToDo", targetNamespace = "http://www.zenvelin.se/webservices/")
        int whatToDo);

    // Takes an xml String and returns a String. To this interface both are raw text: it neither
    // validates nor parses them.
    @WebMethod(operationName = "GetNewDocumentQuestions", action = "http://www.zenvelin.se/webservices/GetNewDocumentQuestions")
    @WebResult(name = "GetNewDocumentQuestionsResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetNewDocumentQuestions", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetNewDocumentQuestions")
    @ResponseWrapper(localName = "GetNewDocumentQuestionsResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetNewDocumentQuestionsResponse")
    public String getNewDocumentQuestions(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "xml", targetNamespace = "http://www.zenvelin.se/webservices/")
        String xml);

    // Same argument shape as advSearch, with xmlSearch before sessionId, but it returns the
    // distinct nested AdvSearchExtendedResult type.
    @WebMethod(operationName = "AdvSearchExtended", action = "http://www.zenvelin.se/webservices/AdvSearchExtended")
    @WebResult(name = "AdvSearchExtendedResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "AdvSearchExtended", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.AdvSearchExtended")
    @ResponseWrapper(localName = "AdvSearchExtendedResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.AdvSearchExtendedResponse")
    public AdvSearchExtendedResponse.AdvSearchExtendedResult advSearchExtended(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "xmlSearch", targetNamespace = "http://www.zenvelin.se/webservices/")
        String xmlSearch,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Like getAssembliesVersion, takes only conStr and sessionId and returns the result element's
    // text as a String.
    @WebMethod(operationName = "GetDatabaseVersion", action = "http://www.zenvelin.se/webservices/GetDatabaseVersion")
    @WebResult(name = "GetDatabaseVersionResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDatabaseVersion", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDatabaseVersion")
    @ResponseWrapper(localName = "GetDatabaseVersionResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDatabaseVersionResponse")
    public String getDatabaseVersion(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Sends taskId and taskStatusId, two adjacent ints, and returns a primitive int from the
    // SetTaskStatusResult element. The pair must be given in this order, because a swap still
    // compiles.
    @WebMethod(operationName = "SetTaskStatus", action = "http://www.zenvelin.se/webservices/SetTaskStatus")
    @WebResult(name = "SetTaskStatusResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "SetTaskStatus", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetTaskStatus")
    @ResponseWrapper(localName = "SetTaskStatusResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetTaskStatusResponse")
    public int setTaskStatus(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "taskId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int taskId,
        @WebParam(name = "taskStatusId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int taskStatusId);

    // Takes both a String regNo and an int itemId in the same call and returns a primitive
    // boolean. Each argument is sent as its own element, whichever of them the caller considers
    // relevant.
    @WebMethod(operationName = "IsDocumentForm", action = "http://www.zenvelin.se/webservices/IsDocumentForm")
    @WebResult(name = "IsDocumentFormResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "IsDocumentForm", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.IsDocumentForm")
    @ResponseWrapper(localName = "IsDocumentFormResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.IsDocumentFormResponse")
    public boolean isDocumentForm(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "regNo", targetNamespace = "http://www.zenvelin.se/webservices/")
        String regNo,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId);

    // Reuses the strTable element name from getServiceLog and truncateServiceLog, again as an
    // unchecked String, and returns the nested GetServiceTypesResult.
    @WebMethod(operationName = "GetServiceTypes", action = "http://www.zenvelin.se/webservices/GetServiceTypes")
    @WebResult(name = "GetServiceTypesResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetServiceTypes", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetServiceTypes")
    @ResponseWrapper(localName = "GetServiceTypesResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetServiceTypesResponse")
    public GetServiceTypesResponse.GetServiceTypesResult getServiceTypes(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "strTable", targetNamespace = "http://www.zenvelin.se/webservices/")
        String strTable);

    // Takes whatToDo and then a single int itemId, in that order. getUsersActivitiesMulti is the
    // variant that takes an ArrayOfInt instead of the single id.
    @WebMethod(operationName = "GetUsersActivities", action = "http://www.zenvelin.se/webservices/GetUsersActivities")
    @WebResult(name = "GetUsersActivitiesResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetUsersActivities", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUsersActivities")
    @ResponseWrapper(localName = "GetUsersActivitiesResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUsersActivitiesResponse")
    public GetUsersActivitiesResponse.GetUsersActivitiesResult getUsersActivities(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "whatToDo", targetNamespace = "http://www.zenvelin.se/webservices/")
        int whatToDo,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId);

    // Has four ints in a row, sessionId, userId, activityId and answerTypeId, then returnedWhen as
    // an XMLGregorianCalendar. With four adjacent ints, a shifted argument still compiles; for
    // example, setPaperHandlingAnswer(c, u, 5, 12, 30, 2, when) sends sessionId 5, userId 12,
    // activityId 30 and answerTypeId 2.
    @WebMethod(operationName = "SetPaperHandlingAnswer", action = "http://www.zenvelin.se/webservices/SetPaperHandlingAnswer")
    @RequestWrapper(localName = "SetPaperHandlingAnswer", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetPaperHandlingAnswer")
    @ResponseWrapper(localName = "SetPaperHandlingAnswerResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetPaperHandlingAnswerResponse")
    public void setPaperHandlingAnswer(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "userId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int userId,
        @WebParam(name = "activityId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int activityId,
        @WebParam(name = "answerTypeId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int answerTypeId,
        @WebParam(name = "returnedWhen", targetNamespace = "http://www.zenvelin.se/webservices/")
        XMLGregorianCalendar returnedWhen);

    // Takes no userName. settingValue is always a String, with the SettingType argument sent
    // alongside it, so the interface itself does no conversion of the value. The method is void;
    // getSetting reads by the same int settingId.
    @WebMethod(operationName = "SetSetting", action = "http://www.zenvelin.se/webservices/SetSetting")
    @RequestWrapper(localName = "SetSetting", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetSetting")
    @ResponseWrapper(localName = "SetSettingResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetSettingResponse")
    public void setSetting(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "settingId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int settingId,
        @WebParam(name = "settingValue", targetNamespace = "http://www.zenvelin.se/webservices/")
        String settingValue,
        @WebParam(name = "settingType", targetNamespace = "http://www.zenvelin.se/webservices/")
        SettingType settingType);

    // Sends oldPassword and newPassword as element text, together with userNameToChange and the
    // changePWForOther flag. The boolean result is a primitive. Which user the change applies to
    // is decided by the service from these values, not by anything here.
    @WebMethod(operationName = "ChangePassword", action = "http://www.zenvelin.se/webservices/ChangePassword")
    @WebResult(name = "ChangePasswordResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.ChangePassword")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.ChangePasswordResponse")
    public boolean changePassword(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "changePWForOther", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean changePWForOther,
        @WebParam(name = "userNameToChange", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userNameToChange,
        @WebParam(name = "oldPassword", targetNamespace = "http://www.zenvelin.se/webservices/")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "http://www.zenvelin.se/webservices/")
        String newPassword);

    // Puts id before sessionId and returns the nested GetDocumentPropertiesResult.
    // getDocProperties, despite its similar name, takes different arguments and returns a String.
    @WebMethod(operationName = "GetDocumentProperties", action = "http://www.zenvelin.se/webservices/GetDocumentProperties")
    @WebResult(name = "GetDocumentPropertiesResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocumentProperties", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentProperties")
    @ResponseWrapper(localName = "GetDocumentPropertiesResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentPropertiesResponse")
    public GetDocumentPropertiesResponse.GetDocumentPropertiesResult getDocumentProperties(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "id", targetNamespace = "http://www.zenvelin.se/webservices/")
        int id,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Takes conStr, sessionId and settingId only and returns a String, with no SettingType, so any
    // conversion of the value to another type is left to the caller.
    @WebMethod(operationName = "GetSetting", action = "http://www.zenvelin.se/webservices/GetSetting")
    @WebResult(name = "GetSettingResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetSetting", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetSetting")
    @ResponseWrapper(localName = "GetSettingResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetSettingResponse")
    public String getSetting(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "settingId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int settingId);

    // Despite its name, returns a nested result type rather than an int. It takes only the usual
    // trio of arguments.
    @WebMethod(operationName = "GetDocumentsUnderConstructionCount", action = "http://www.zenvelin.se/webservices/GetDocumentsUnderConstructionCount")
    @WebResult(name = "GetDocumentsUnderConstructionCountResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocumentsUnderConstructionCount", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentsUnderConstructionCount")
    @ResponseWrapper(localName = "GetDocumentsUnderConstructionCountResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentsUnderConstructionCountResponse")
    public GetDocumentsUnderConstructionCountResponse.GetDocumentsUnderConstructionCountResult getDocumentsUnderConstructionCount(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Uses encodedUserName, then whatToDo, an ArrayOfInt named itemIds and finally sessionId, and
    // returns a primitive boolean. The same whatToDo and itemIds pair appears in
    // getUsersActivitiesMulti, but in this method sessionId comes last.
    @WebMethod(operationName = "HasAvailableRecipients", action = "http://www.zenvelin.se/webservices/HasAvailableRecipients")
    @WebResult(name = "HasAvailableRecipientsResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "HasAvailableRecipients", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.HasAvailableRecipients")
    @ResponseWrapper(localName = "HasAvailableRecipientsResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.HasAvailableRecipientsResponse")
    public boolean hasAvailableRecipients(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "encodedUserName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String encodedUserName,
        @WebParam(name = "whatToDo", targetNamespace = "http://www.zenvelin.se/webservices/")
        int whatToDo,
        @WebParam(name = "itemIds", targetNamespace = "http://www.zenvelin.se/webservices/")
        ArrayOfInt itemIds,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Takes the usual trio and returns the nested GetReportUsersAllResult. getReportData, in
    // contrast, also needs reportMask and parameters and takes its arguments in a different order.
    @WebMethod(operationName = "GetReportUsersAll", action = "http://www.zenvelin.se/webservices/GetReportUsersAll")
    @WebResult(name = "GetReportUsersAllResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetReportUsersAll", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetReportUsersAll")
    @ResponseWrapper(localName = "GetReportUsersAllResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetReportUsersAllResponse")
    public GetReportUsersAllResponse.GetReportUsersAllResult getReportUsersAll(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Uses the same conStr, sessionId, itemId, userName order as markDocumentForArchiveAllowed,
    // plus a primitive boolean direct. Being void, it returns no answer of its own, so a caller
    // wanting the boolean check has to call the other operation separately.
    @WebMethod(operationName = "MarkDocumentForArchive", action = "http://www.zenvelin.se/webservices/MarkDocumentForArchive")
    @RequestWrapper(localName = "MarkDocumentForArchive", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.MarkDocumentForArchive")
    @ResponseWrapper(localName = "MarkDocumentForArchiveResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.MarkDocumentForArchiveResponse")
    public void markDocumentForArchive(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "direct", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean direct);

    // Sends xmlSearch as escaped text before sessionId and returns the nested AdvSearchResult,
    // which is distinct from advSearchExtended's result type.
    @WebMethod(operationName = "AdvSearch", action = "http://www.zenvelin.se/webservices/AdvSearch")
    @WebResult(name = "AdvSearchResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "AdvSearch", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.AdvSearch")
    @ResponseWrapper(localName = "AdvSearchResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.AdvSearchResponse")
    public AdvSearchResponse.AdvSearchResult advSearch(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "xmlSearch", targetNamespace = "http://www.zenvelin.se/webservices/")
        String xmlSearch,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Takes a mergeColumns boolean and a strXmlInput String after sessionId. The XML input is not
    // validated here and is sent as element text.
    @WebMethod(operationName = "GetDocumentsWithUserProperties", action = "http://www.zenvelin.se/webservices/GetDocumentsWithUserProperties")
    @WebResult(name = "GetDocumentsWithUserPropertiesResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocumentsWithUserProperties", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentsWithUserProperties")
    @ResponseWrapper(localName = "GetDocumentsWithUserPropertiesResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentsWithUserPropertiesResponse")
    public GetDocumentsWithUserPropertiesResponse.GetDocumentsWithUserPropertiesResult getDocumentsWithUserProperties(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "mergeColumns", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean mergeColumns,
        @WebParam(name = "strXmlInput", targetNamespace = "http://www.zenvelin.se/webservices/")
        String strXmlInput);

    // Sends encodedUserName, sessionId, itemId, activity, sendEmail, message, date and
    // recipientXml. The date goes as a String, not as an XMLGregorianCalendar like returnLatest
    // and returnedWhen elsewhere, so its format is whatever the caller writes. sessionId, itemId
    // and activity are adjacent ints. The method is void.
    @WebMethod(operationName = "SetDocumentActivity", action = "http://www.zenvelin.se/webservices/SetDocumentActivity")
    @RequestWrapper(localName = "SetDocumentActivity", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetDocumentActivity")
    @ResponseWrapper(localName = "SetDocumentActivityResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetDocumentActivityResponse")
    public void setDocumentActivity(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "encodedUserName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String encodedUserName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId,
        @WebParam(name = "activity", targetNamespace = "http://www.zenvelin.se/webservices/")
        int activity,
        @WebParam(name = "sendEmail", targetNamespace = "http://www.zenvelin.se/webservices/")
        boolean sendEmail,
        @WebParam(name = "message", targetNamespace = "http://www.zenvelin.se/webservices/")
        String message,
        @WebParam(name = "date", targetNamespace = "http://www.zenvelin.se/webservices/")
        String date,
        @WebParam(name = "recipientXml", targetNamespace = "http://www.zenvelin.se/webservices/")
        String recipientXml);

    // Delivers the document through the OUT Holder getDocumentResult and returns intInfoType
    // through its INOUT Holder, the same two-output form as getTemplate. id comes before
    // intInfoType and sessionId.
    @WebMethod(operationName = "GetDocument", action = "http://www.zenvelin.se/webservices/GetDocument")
    @RequestWrapper(localName = "GetDocument", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocument")
    @ResponseWrapper(localName = "GetDocumentResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentResponse")
    public void getDocument(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "id", targetNamespace = "http://www.zenvelin.se/webservices/")
        int id,
        @WebParam(name = "intInfoType", targetNamespace = "http://www.zenvelin.se/webservices/", mode = WebParam.Mode.INOUT)
        Holder<Integer> intInfoType,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "GetDocumentResult", targetNamespace = "http://www.zenvelin.se/webservices/", mode = WebParam.Mode.OUT)
        Holder<GetDocumentResponse.GetDocumentResult> getDocumentResult);

    // Returns a primitive int from the GetDocumentTypeIdResult element; sessionId precedes itemId.
    @WebMethod(operationName = "GetDocumentTypeId", action = "http://www.zenvelin.se/webservices/GetDocumentTypeId")
    @WebResult(name = "GetDocumentTypeIdResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocumentTypeId", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentTypeId")
    @ResponseWrapper(localName = "GetDocumentTypeIdResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentTypeIdResponse")
    public int getDocumentTypeId(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId);

    // Takes the usual trio and returns the nested GetUserRemindersResult.
    @WebMethod(operationName = "GetUserReminders", action = "http://www.zenvelin.se/webservices/GetUserReminders")
    @WebResult(name = "GetUserRemindersResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetUserReminders", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUserReminders")
    @ResponseWrapper(localName = "GetUserRemindersResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUserRemindersResponse")
    public GetUserRemindersResponse.GetUserRemindersResult getUserReminders(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Void. id is an int and message a free String, and sessionId comes last, after the message.
    @WebMethod(operationName = "AddToDiscussion", action = "http://www.zenvelin.se/webservices/AddToDiscussion")
    @RequestWrapper(localName = "AddToDiscussion", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.AddToDiscussion")
    @ResponseWrapper(localName = "AddToDiscussionResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.AddToDiscussionResponse")
    public void addToDiscussion(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "id", targetNamespace = "http://www.zenvelin.se/webservices/")
        int id,
        @WebParam(name = "message", targetNamespace = "http://www.zenvelin.se/webservices/")
        String message,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Returns an int, not a boolean, so the caller must compare the number rather than test a
    // flag; this interface gives the values no meaning. categoryId is passed unchecked after
    // regNo.
    @WebMethod(operationName = "IsRegNoUnique", action = "http://www.zenvelin.se/webservices/IsRegNoUnique")
    @WebResult(name = "IsRegNoUniqueResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "IsRegNoUnique", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.IsRegNoUnique")
    @ResponseWrapper(localName = "IsRegNoUniqueResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.IsRegNoUniqueResponse")
    public int isRegNoUnique(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "encodedUserName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String encodedUserName,
        @WebParam(name = "regNo", targetNamespace = "http://www.zenvelin.se/webservices/")
        String regNo,
        @WebParam(name = "categoryId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int categoryId,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Same signature as getDocumentUserPropertiesUnits; only the operation and the nested result
    // type differ.
    @WebMethod(operationName = "GetPropertiesUnits", action = "http://www.zenvelin.se/webservices/GetPropertiesUnits")
    @WebResult(name = "GetPropertiesUnitsResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetPropertiesUnits", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetPropertiesUnits")
    @ResponseWrapper(localName = "GetPropertiesUnitsResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetPropertiesUnitsResponse")
    public GetPropertiesUnitsResponse.GetPropertiesUnitsResult getPropertiesUnits(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Takes the usual trio and returns the nested GetDocumentActivityTypesResult.
    @WebMethod(operationName = "GetDocumentActivityTypes", action = "http://www.zenvelin.se/webservices/GetDocumentActivityTypes")
    @WebResult(name = "GetDocumentActivityTypesResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetDocumentActivityTypes", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentActivityTypes")
    @ResponseWrapper(localName = "GetDocumentActivityTypesResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetDocumentActivityTypesResponse")
    public GetDocumentActivityTypesResponse.GetDocumentActivityTypesResult getDocumentActivityTypes(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Returns a String; by signature it is the read counterpart of setWorkArea's workArea
    // argument.
    @WebMethod(operationName = "GetWorkArea", action = "http://www.zenvelin.se/webservices/GetWorkArea")
    @WebResult(name = "GetWorkAreaResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetWorkArea", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetWorkArea")
    @ResponseWrapper(localName = "GetWorkAreaResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetWorkAreaResponse")
    public String getWorkArea(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

    // Takes itemId, categoryId and propertyName after sessionId. The two ints are adjacent, so
    // swapping them still compiles.
    @WebMethod(operationName = "GetUserDefinedPropertyList", action = "http://www.zenvelin.se/webservices/GetUserDefinedPropertyList")
    @WebResult(name = "GetUserDefinedPropertyListResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "GetUserDefinedPropertyList", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUserDefinedPropertyList")
    @ResponseWrapper(localName = "GetUserDefinedPropertyListResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.GetUserDefinedPropertyListResponse")
    public GetUserDefinedPropertyListResponse.GetUserDefinedPropertyListResult getUserDefinedPropertyList(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId,
        @WebParam(name = "categoryId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int categoryId,
        @WebParam(name = "propertyName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String propertyName);

    // Sends reminderXml as escaped text and returns nothing. No item id is passed, only the XML
    // and the usual trio.
    @WebMethod(operationName = "SetReminderForActiveDocument", action = "http://www.zenvelin.se/webservices/SetReminderForActiveDocument")
    @RequestWrapper(localName = "SetReminderForActiveDocument", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetReminderForActiveDocument")
    @ResponseWrapper(localName = "SetReminderForActiveDocumentResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.SetReminderForActiveDocumentResponse")
    public void setReminderForActiveDocument(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId,
        @WebParam(name = "reminderXml", targetNamespace = "http://www.zenvelin.se/webservices/")
        String reminderXml);

    // Puts itemId before sessionId and returns a primitive boolean.
    @WebMethod(operationName = "ValidateUserDefinedProperties", action = "http://www.zenvelin.se/webservices/ValidateUserDefinedProperties")
    @WebResult(name = "ValidateUserDefinedPropertiesResult", targetNamespace = "http://www.zenvelin.se/webservices/")
    @RequestWrapper(localName = "ValidateUserDefinedProperties", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.ValidateUserDefinedProperties")
    @ResponseWrapper(localName = "ValidateUserDefinedPropertiesResponse", targetNamespace = "http://www.zenvelin.se/webservices/", className = "se.zenvelin.webservices.ValidateUserDefinedPropertiesResponse")
    public boolean validateUserDefinedProperties(
        @WebParam(name = "conStr", targetNamespace = "http://www.zenvelin.se/webservices/")
        String conStr,
        @WebParam(name = "userName", targetNamespace = "http://www.zenvelin.se/webservices/")
        String userName,
        @WebParam(name = "itemId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int itemId,
        @WebParam(name = "sessionId", targetNamespace = "http://www.zenvelin.se/webservices/")
        int sessionId);

}

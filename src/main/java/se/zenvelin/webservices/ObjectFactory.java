package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.zenvelin.webservices package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.zenvelin.webservices
     * 
     */
    public ObjectFactory() {

    }
    
    /**
     * Create an instance of {@link GetDocumentsFromStandardResponse }
     * 
     */
    public GetDocumentsFromStandardResponse createGetDocumentsFromStandardResponse() {
        // JAXB reads this @XmlRegistry class by reflection. It treats each public no-argument
        // createX method as the way to build the type that method returns. So the return types
        // listed here are the classes a JAXBContext learns about when it is built from this
        // package or from this class. Removing a method can leave its class unknown to such a
        // context if nothing else refers to it. The factory has no fields and every method returns
        // a new object, so one factory instance can be shared and callers never receive the same
        // object twice.
        return new GetDocumentsFromStandardResponse();
    }
    
    /**
     * Create an instance of {@link GetReportUsersAllResponse }
     * 
     */
    public GetReportUsersAllResponse createGetReportUsersAllResponse() {
        return new GetReportUsersAllResponse();
    }
    
    /**
     * Create an instance of {@link GetReportDataResponse }
     * 
     */
    public GetReportDataResponse createGetReportDataResponse() {
        return new GetReportDataResponse();
    }
    
    /**
     * Create an instance of {@link GetUserDefinedPropertyListResponse }
     * 
     */
    public GetUserDefinedPropertyListResponse createGetUserDefinedPropertyListResponse() {
        return new GetUserDefinedPropertyListResponse();
    }
    
    /**
     * Create an instance of {@link GetUsersResponse }
     * 
     */
    public GetUsersResponse createGetUsersResponse() {
        return new GetUsersResponse();
    }
    
    /**
     * Create an instance of {@link GetUniqueExtensionsResponse }
     * 
     */
    public GetUniqueExtensionsResponse createGetUniqueExtensionsResponse() {
        return new GetUniqueExtensionsResponse();
    }
    
    /**
     * Create an instance of {@link GetDocPropertiesDataSetResponse }
     * 
     */
    public GetDocPropertiesDataSetResponse createGetDocPropertiesDataSetResponse() {
        return new GetDocPropertiesDataSetResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentsUnderConstructionCountResponse }
     * 
     */
    public GetDocumentsUnderConstructionCountResponse createGetDocumentsUnderConstructionCountResponse() {
        return new GetDocumentsUnderConstructionCountResponse();
    }
    
    /**
     * Create an instance of {@link GetPaperHandlingDistributionNotesDataResponse }
     * 
     */
    public GetPaperHandlingDistributionNotesDataResponse createGetPaperHandlingDistributionNotesDataResponse() {
        return new GetPaperHandlingDistributionNotesDataResponse();
    }
    
    /**
     * Create an instance of {@link GetPaperHandlingArchiveDataResponse }
     * 
     */
    public GetPaperHandlingArchiveDataResponse createGetPaperHandlingArchiveDataResponse() {
        return new GetPaperHandlingArchiveDataResponse();
    }
    
    /**
     * Create an instance of {@link GetTemplateResponse }
     * 
     */
    public GetTemplateResponse createGetTemplateResponse() {
        return new GetTemplateResponse();
    }
    
    /**
     * Create an instance of {@link SuperSearchResponse }
     * 
     */
    public SuperSearchResponse createSuperSearchResponse() {
        return new SuperSearchResponse();
    }
    
    /**
     * Create an instance of {@link AdvSearchExtendedResponse }
     * 
     */
    public AdvSearchExtendedResponse createAdvSearchExtendedResponse() {
        return new AdvSearchExtendedResponse();
    }
    
    /**
     * Create an instance of {@link GetStartupParametersResponse }
     * 
     */
    public GetStartupParametersResponse createGetStartupParametersResponse() {
        return new GetStartupParametersResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentPropertiesResponse }
     * 
     */
    public GetDocumentPropertiesResponse createGetDocumentPropertiesResponse() {
        return new GetDocumentPropertiesResponse();
    }
    
    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }
    
    /**
     * Create an instance of {@link AdvSearchResponse }
     * 
     */
    public AdvSearchResponse createAdvSearchResponse() {
        return new AdvSearchResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentResponse }
     * 
     */
    public GetDocumentResponse createGetDocumentResponse() {
        return new GetDocumentResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentCustom1Response }
     * 
     */
    public GetDocumentCustom1Response createGetDocumentCustom1Response() {
        return new GetDocumentCustom1Response();
    }
    
    /**
     * Create an instance of {@link GetDocumentViaRegNoResponse }
     * 
     */
    public GetDocumentViaRegNoResponse createGetDocumentViaRegNoResponse() {
        return new GetDocumentViaRegNoResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentCompareResponse }
     * 
     */
    public GetDocumentCompareResponse createGetDocumentCompareResponse() {
        return new GetDocumentCompareResponse();
    }
    
    /**
     * Create an instance of {@link BeginSessionResponse }
     * 
     */
    public BeginSessionResponse createBeginSessionResponse() {
        return new BeginSessionResponse();
    }
    
    /**
     * Create an instance of {@link DeleteFavoritesResponse }
     * 
     */
    public DeleteFavoritesResponse createDeleteFavoritesResponse() {
        return new DeleteFavoritesResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentsUnderConstructionResponse }
     * 
     */
    public GetDocumentsUnderConstructionResponse createGetDocumentsUnderConstructionResponse() {
        return new GetDocumentsUnderConstructionResponse();
    }
    
    /**
     * Create an instance of {@link GetUsersActivitiesResponse }
     * 
     */
    public GetUsersActivitiesResponse createGetUsersActivitiesResponse() {
        return new GetUsersActivitiesResponse();
    }
    
    /**
     * Create an instance of {@link GetUsersActivitiesMultiResponse }
     * 
     */
    public GetUsersActivitiesMultiResponse createGetUsersActivitiesMultiResponse() {
        return new GetUsersActivitiesMultiResponse();
    }
    
    /**
     * Create an instance of {@link PerformLookupResponse }
     * 
     */
    public PerformLookupResponse createPerformLookupResponse() {
        return new PerformLookupResponse();
    }
    
    /**
     * Create an instance of {@link PrimaryOUResponse }
     * 
     */
    public PrimaryOUResponse createPrimaryOUResponse() {
        return new PrimaryOUResponse();
    }
    
    /**
     * Create an instance of {@link GetPropertyDocumentsFromUnitResponse }
     * 
     */
    public GetPropertyDocumentsFromUnitResponse createGetPropertyDocumentsFromUnitResponse() {
        return new GetPropertyDocumentsFromUnitResponse();
    }
    
    /**
     * Create an instance of {@link GetPropertiesUnitsResponse }
     * 
     */
    public GetPropertiesUnitsResponse createGetPropertiesUnitsResponse() {
        return new GetPropertiesUnitsResponse();
    }
    
    /**
     * Create an instance of {@link GetUserRemindersResponse }
     * 
     */
    public GetUserRemindersResponse createGetUserRemindersResponse() {
        return new GetUserRemindersResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentUserPropertiesUnitsResponse }
     * 
     */
    public GetDocumentUserPropertiesUnitsResponse createGetDocumentUserPropertiesUnitsResponse() {
        return new GetDocumentUserPropertiesUnitsResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentReminderIntervalsResponse }
     * 
     */
    public GetDocumentReminderIntervalsResponse createGetDocumentReminderIntervalsResponse() {
        return new GetDocumentReminderIntervalsResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentReminderRecipientsResponse }
     * 
     */
    public GetDocumentReminderRecipientsResponse createGetDocumentReminderRecipientsResponse() {
        return new GetDocumentReminderRecipientsResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentActivityTypesResponse }
     * 
     */
    public GetDocumentActivityTypesResponse createGetDocumentActivityTypesResponse() {
        return new GetDocumentActivityTypesResponse();
    }
    
    /**
     * Create an instance of {@link GetUserTasksResponse }
     * 
     */
    public GetUserTasksResponse createGetUserTasksResponse() {
        return new GetUserTasksResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentsWithUserPropertiesResponse }
     * 
     */
    public GetDocumentsWithUserPropertiesResponse createGetDocumentsWithUserPropertiesResponse() {
        return new GetDocumentsWithUserPropertiesResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentCategoriesXmlResponse }
     * 
     */
    public GetDocumentCategoriesXmlResponse createGetDocumentCategoriesXmlResponse() {
        return new GetDocumentCategoriesXmlResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentsFromUnitResponse }
     * 
     */
    public GetDocumentsFromUnitResponse createGetDocumentsFromUnitResponse() {
        return new GetDocumentsFromUnitResponse();
    }
    
    /**
     * Create an instance of {@link GetExportStandardsResponse }
     * 
     */
    public GetExportStandardsResponse createGetExportStandardsResponse() {
        return new GetExportStandardsResponse();
    }
    
    /**
     * Create an instance of {@link GetExportUnitsResponse }
     * 
     */
    public GetExportUnitsResponse createGetExportUnitsResponse() {
        return new GetExportUnitsResponse();
    }
    
    /**
     * Create an instance of {@link GetServiceTypesResponse }
     * 
     */
    public GetServiceTypesResponse createGetServiceTypesResponse() {
        return new GetServiceTypesResponse();
    }
    
    /**
     * Create an instance of {@link GetServiceLogResponse }
     * 
     */
    public GetServiceLogResponse createGetServiceLogResponse() {
        return new GetServiceLogResponse();
    }
    
    /**
     * Create an instance of {@link GetShortcutsResponse }
     * 
     */
    public GetShortcutsResponse createGetShortcutsResponse() {
        return new GetShortcutsResponse();
    }
    
    /**
     * Create an instance of {@link GetPendingPublicationResponse }
     * 
     */
    public GetPendingPublicationResponse createGetPendingPublicationResponse() {
        return new GetPendingPublicationResponse();
    }
    
    /**
     * Create an instance of {@link GetUserTasks2Response }
     * 
     */
    public GetUserTasks2Response createGetUserTasks2Response() {
        return new GetUserTasks2Response();
    }
    
    /**
     * Create an instance of {@link GetPendingPublicationInformationResponse }
     * 
     */
    public GetPendingPublicationInformationResponse createGetPendingPublicationInformationResponse() {
        // This is the last response in the first block. Every response above has its nested Result
        // created further down, next to its request.
        return new GetPendingPublicationInformationResponse();
    }
    
    /**
     * Create an instance of {@link MarkDocumentForArchive }
     * 
     */
    public MarkDocumentForArchive createMarkDocumentForArchive() {
        // From here down, each operation appears as its request followed by one of two things. If
        // the response has no nested Result type, the next method creates the Response itself. If
        // it has one, the next method creates that nested Result, and the Response is created in
        // the block above. Each type has exactly one create method in this class.
        return new MarkDocumentForArchive();
    }
    
    /**
     * Create an instance of {@link MarkDocumentForArchiveResponse }
     * 
     */
    public MarkDocumentForArchiveResponse createMarkDocumentForArchiveResponse() {
        return new MarkDocumentForArchiveResponse();
    }
    
    /**
     * Create an instance of {@link MarkDocumentForArchiveAllowed }
     * 
     */
    public MarkDocumentForArchiveAllowed createMarkDocumentForArchiveAllowed() {
        return new MarkDocumentForArchiveAllowed();
    }
    
    /**
     * Create an instance of {@link MarkDocumentForArchiveAllowedResponse }
     * 
     */
    public MarkDocumentForArchiveAllowedResponse createMarkDocumentForArchiveAllowedResponse() {
        return new MarkDocumentForArchiveAllowedResponse();
    }
    
    /**
     * Create an instance of {@link SetReminderForActiveDocument }
     * 
     */
    public SetReminderForActiveDocument createSetReminderForActiveDocument() {
        return new SetReminderForActiveDocument();
    }
    
    /**
     * Create an instance of {@link SetReminderForActiveDocumentResponse }
     * 
     */
    public SetReminderForActiveDocumentResponse createSetReminderForActiveDocumentResponse() {
        return new SetReminderForActiveDocumentResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentsFromStandard }
     * 
     */
    public GetDocumentsFromStandard createGetDocumentsFromStandard() {
        return new GetDocumentsFromStandard();
    }
    
    /**
     * Create an instance of {@link GetDocumentsFromStandardResponse.GetDocumentsFromStandardResult }
     * 
     */
    public GetDocumentsFromStandardResponse.GetDocumentsFromStandardResult createGetDocumentsFromStandardResponseGetDocumentsFromStandardResult() {
        // Nested Result types get their own methods, named by joining the outer and inner class
        // names. The outer response is created only in the first block of this class, while this
        // nested Result method sits next to the request. An operation with a nested result
        // therefore needs both entries kept in step.
        return new GetDocumentsFromStandardResponse.GetDocumentsFromStandardResult();
    }
    
    /**
     * Create an instance of {@link SetWorkArea }
     * 
     */
    public SetWorkArea createSetWorkArea() {
        return new SetWorkArea();
    }
    
    /**
     * Create an instance of {@link SetWorkAreaResponse }
     * 
     */
    public SetWorkAreaResponse createSetWorkAreaResponse() {
        return new SetWorkAreaResponse();
    }
    
    /**
     * Create an instance of {@link SetSetting }
     * 
     */
    public SetSetting createSetSetting() {
        return new SetSetting();
    }
    
    /**
     * Create an instance of {@link SetSettingResponse }
     * 
     */
    public SetSettingResponse createSetSettingResponse() {
        return new SetSettingResponse();
    }
    
    /**
     * Create an instance of {@link SetFavoriteNode }
     * 
     */
    public SetFavoriteNode createSetFavoriteNode() {
        return new SetFavoriteNode();
    }
    
    /**
     * Create an instance of {@link SetFavoriteNodeResponse }
     * 
     */
    public SetFavoriteNodeResponse createSetFavoriteNodeResponse() {
        return new SetFavoriteNodeResponse();
    }
    
    /**
     * Create an instance of {@link SetMyDocumentCount }
     * 
     */
    public SetMyDocumentCount createSetMyDocumentCount() {
        return new SetMyDocumentCount();
    }
    
    /**
     * Create an instance of {@link SetMyDocumentCountResponse }
     * 
     */
    public SetMyDocumentCountResponse createSetMyDocumentCountResponse() {
        return new SetMyDocumentCountResponse();
    }
    
    /**
     * Create an instance of {@link SetDocumentRating }
     * 
     */
    public SetDocumentRating createSetDocumentRating() {
        return new SetDocumentRating();
    }
    
    /**
     * Create an instance of {@link SetDocumentRatingResponse }
     * 
     */
    public SetDocumentRatingResponse createSetDocumentRatingResponse() {
        return new SetDocumentRatingResponse();
    }
    
    /**
     * Create an instance of {@link SetPaperHandlingArchiveActivity }
     * 
     */
    public SetPaperHandlingArchiveActivity createSetPaperHandlingArchiveActivity() {
        return new SetPaperHandlingArchiveActivity();
    }
    
    /**
     * Create an instance of {@link SetPaperHandlingArchiveActivityResponse }
     * 
     */
    public SetPaperHandlingArchiveActivityResponse createSetPaperHandlingArchiveActivityResponse() {
        return new SetPaperHandlingArchiveActivityResponse();
    }
    
    /**
     * Create an instance of {@link SetPaperHandlingAnswer }
     * 
     */
    public SetPaperHandlingAnswer createSetPaperHandlingAnswer() {
        return new SetPaperHandlingAnswer();
    }
    
    /**
     * Create an instance of {@link SetPaperHandlingAnswerResponse }
     * 
     */
    public SetPaperHandlingAnswerResponse createSetPaperHandlingAnswerResponse() {
        return new SetPaperHandlingAnswerResponse();
    }
    
    /**
     * Create an instance of {@link GetWorkArea }
     * 
     */
    public GetWorkArea createGetWorkArea() {
        return new GetWorkArea();
    }
    
    /**
     * Create an instance of {@link GetWorkAreaResponse }
     * 
     */
    public GetWorkAreaResponse createGetWorkAreaResponse() {
        return new GetWorkAreaResponse();
    }
    
    /**
     * Create an instance of {@link GetReportUsersAll }
     * 
     */
    public GetReportUsersAll createGetReportUsersAll() {
        return new GetReportUsersAll();
    }
    
    /**
     * Create an instance of {@link GetReportUsersAllResponse.GetReportUsersAllResult }
     * 
     */
    public GetReportUsersAllResponse.GetReportUsersAllResult createGetReportUsersAllResponseGetReportUsersAllResult() {
        return new GetReportUsersAllResponse.GetReportUsersAllResult();
    }
    
    /**
     * Create an instance of {@link GetReportData }
     * 
     */
    public GetReportData createGetReportData() {
        return new GetReportData();
    }
    
    /**
     * Create an instance of {@link GetReportDataResponse.GetReportDataResult }
     * 
     */
    public GetReportDataResponse.GetReportDataResult createGetReportDataResponseGetReportDataResult() {
        return new GetReportDataResponse.GetReportDataResult();
    }
    
    /**
     * Create an instance of {@link GetUserDefinedPropertyList }
     * 
     */
    public GetUserDefinedPropertyList createGetUserDefinedPropertyList() {
        return new GetUserDefinedPropertyList();
    }
    
    /**
     * Create an instance of {@link GetUserDefinedPropertyListResponse.GetUserDefinedPropertyListResult }
     * 
     */
    public GetUserDefinedPropertyListResponse.GetUserDefinedPropertyListResult createGetUserDefinedPropertyListResponseGetUserDefinedPropertyListResult() {
        return new GetUserDefinedPropertyListResponse.GetUserDefinedPropertyListResult();
    }
    
    /**
     * Create an instance of {@link GetUsers }
     * 
     */
    public GetUsers createGetUsers() {
        return new GetUsers();
    }
    
    /**
     * Create an instance of {@link GetUsersResponse.GetUsersResult }
     * 
     */
    public GetUsersResponse.GetUsersResult createGetUsersResponseGetUsersResult() {
        return new GetUsersResponse.GetUsersResult();
    }
    
    /**
     * Create an instance of {@link GetUniqueExtensions }
     * 
     */
    public GetUniqueExtensions createGetUniqueExtensions() {
        return new GetUniqueExtensions();
    }
    
    /**
     * Create an instance of {@link GetUniqueExtensionsResponse.GetUniqueExtensionsResult }
     * 
     */
    public GetUniqueExtensionsResponse.GetUniqueExtensionsResult createGetUniqueExtensionsResponseGetUniqueExtensionsResult() {
        return new GetUniqueExtensionsResponse.GetUniqueExtensionsResult();
    }
    
    /**
     * Create an instance of {@link GetDocPropertiesDataSet }
     * 
     */
    public GetDocPropertiesDataSet createGetDocPropertiesDataSet() {
        return new GetDocPropertiesDataSet();
    }
    
    /**
     * Create an instance of {@link GetDocPropertiesDataSetResponse.GetDocPropertiesDataSetResult }
     * 
     */
    public GetDocPropertiesDataSetResponse.GetDocPropertiesDataSetResult createGetDocPropertiesDataSetResponseGetDocPropertiesDataSetResult() {
        return new GetDocPropertiesDataSetResponse.GetDocPropertiesDataSetResult();
    }
    
    /**
     * Create an instance of {@link GetDocumentTypeId }
     * 
     */
    public GetDocumentTypeId createGetDocumentTypeId() {
        return new GetDocumentTypeId();
    }
    
    /**
     * Create an instance of {@link GetDocumentTypeIdResponse }
     * 
     */
    public GetDocumentTypeIdResponse createGetDocumentTypeIdResponse() {
        // This response is created here beside its request instead of in the first block, because
        // this class has no nested Result type for it.
        return new GetDocumentTypeIdResponse();
    }
    
    /**
     * Create an instance of {@link GetUrlReference }
     * 
     */
    public GetUrlReference createGetUrlReference() {
        return new GetUrlReference();
    }
    
    /**
     * Create an instance of {@link GetUrlReferenceResponse }
     * 
     */
    public GetUrlReferenceResponse createGetUrlReferenceResponse() {
        return new GetUrlReferenceResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentsUnderConstructionCount }
     * 
     */
    public GetDocumentsUnderConstructionCount createGetDocumentsUnderConstructionCount() {
        return new GetDocumentsUnderConstructionCount();
    }
    
    /**
     * Create an instance of {@link GetDocumentsUnderConstructionCountResponse.GetDocumentsUnderConstructionCountResult }
     * 
     */
    public GetDocumentsUnderConstructionCountResponse.GetDocumentsUnderConstructionCountResult createGetDocumentsUnderConstructionCountResponseGetDocumentsUnderConstructionCountResult() {
        return new GetDocumentsUnderConstructionCountResponse.GetDocumentsUnderConstructionCountResult();
    }
    
    /**
     * Create an instance of {@link GetPaperHandlingDistributionNotesData }
     * 
     */
    public GetPaperHandlingDistributionNotesData createGetPaperHandlingDistributionNotesData() {
        return new GetPaperHandlingDistributionNotesData();
    }
    
    /**
     * Create an instance of {@link GetPaperHandlingDistributionNotesDataResponse.GetPaperHandlingDistributionNotesDataResult }
     * 
     */
    public GetPaperHandlingDistributionNotesDataResponse.GetPaperHandlingDistributionNotesDataResult createGetPaperHandlingDistributionNotesDataResponseGetPaperHandlingDistributionNotesDataResult() {
        return new GetPaperHandlingDistributionNotesDataResponse.GetPaperHandlingDistributionNotesDataResult();
    }
    
    /**
     * Create an instance of {@link GetPaperHandlingArchiveData }
     * 
     */
    public GetPaperHandlingArchiveData createGetPaperHandlingArchiveData() {
        return new GetPaperHandlingArchiveData();
    }
    
    /**
     * Create an instance of {@link GetPaperHandlingArchiveDataResponse.GetPaperHandlingArchiveDataResult }
     * 
     */
    public GetPaperHandlingArchiveDataResponse.GetPaperHandlingArchiveDataResult createGetPaperHandlingArchiveDataResponseGetPaperHandlingArchiveDataResult() {
        return new GetPaperHandlingArchiveDataResponse.GetPaperHandlingArchiveDataResult();
    }
    
    /**
     * Create an instance of {@link GetUserSettingsXml }
     * 
     */
    public GetUserSettingsXml createGetUserSettingsXml() {
        return new GetUserSettingsXml();
    }
    
    /**
     * Create an instance of {@link GetUserSettingsXmlResponse }
     * 
     */
    public GetUserSettingsXmlResponse createGetUserSettingsXmlResponse() {
        return new GetUserSettingsXmlResponse();
    }
    
    /**
     * Create an instance of {@link GetTemplate }
     * 
     */
    public GetTemplate createGetTemplate() {
        return new GetTemplate();
    }
    
    /**
     * Create an instance of {@link GetTemplateResponse.GetTemplateResult }
     * 
     */
    public GetTemplateResponse.GetTemplateResult createGetTemplateResponseGetTemplateResult() {
        return new GetTemplateResponse.GetTemplateResult();
    }
    
    /**
     * Create an instance of {@link SuperSearch }
     * 
     */
    public SuperSearch createSuperSearch() {
        return new SuperSearch();
    }
    
    /**
     * Create an instance of {@link SuperSearchResponse.SuperSearchResult }
     * 
     */
    public SuperSearchResponse.SuperSearchResult createSuperSearchResponseSuperSearchResult() {
        return new SuperSearchResponse.SuperSearchResult();
    }
    
    /**
     * Create an instance of {@link AdvSearchExtended }
     * 
     */
    public AdvSearchExtended createAdvSearchExtended() {
        return new AdvSearchExtended();
    }
    
    /**
     * Create an instance of {@link AdvSearchExtendedResponse.AdvSearchExtendedResult }
     * 
     */
    public AdvSearchExtendedResponse.AdvSearchExtendedResult createAdvSearchExtendedResponseAdvSearchExtendedResult() {
        return new AdvSearchExtendedResponse.AdvSearchExtendedResult();
    }
    
    /**
     * Create an instance of {@link SetMasterSettings }
     * 
     */
    public SetMasterSettings createSetMasterSettings() {
        return new SetMasterSettings();
    }
    
    /**
     * Create an instance of {@link SetMasterSettingsResponse }
     * 
     */
    public SetMasterSettingsResponse createSetMasterSettingsResponse() {
        return new SetMasterSettingsResponse();
    }
    
    /**
     * Create an instance of {@link SetUserSettingsXml }
     * 
     */
    public SetUserSettingsXml createSetUserSettingsXml() {
        return new SetUserSettingsXml();
    }
    
    /**
     * Create an instance of {@link SetUserSettingsXmlResponse }
     * 
     */
    public SetUserSettingsXmlResponse createSetUserSettingsXmlResponse() {
        return new SetUserSettingsXmlResponse();
    }
    
    /**
     * Create an instance of {@link GetSetting }
     * 
     */
    public GetSetting createGetSetting() {
        return new GetSetting();
    }
    
    /**
     * Create an instance of {@link GetSettingResponse }
     * 
     */
    public GetSettingResponse createGetSettingResponse() {
        return new GetSettingResponse();
    }
    
    /**
     * Create an instance of {@link GetStartupParameters }
     * 
     */
    public GetStartupParameters createGetStartupParameters() {
        return new GetStartupParameters();
    }
    
    /**
     * Create an instance of {@link GetStartupParametersResponse.GetStartupParametersResult }
     * 
     */
    public GetStartupParametersResponse.GetStartupParametersResult createGetStartupParametersResponseGetStartupParametersResult() {
        return new GetStartupParametersResponse.GetStartupParametersResult();
    }
    
    /**
     * Create an instance of {@link GetDocumentProperties }
     * 
     */
    public GetDocumentProperties createGetDocumentProperties() {
        return new GetDocumentProperties();
    }
    
    /**
     * Create an instance of {@link GetDocumentPropertiesResponse.GetDocumentPropertiesResult }
     * 
     */
    public GetDocumentPropertiesResponse.GetDocumentPropertiesResult createGetDocumentPropertiesResponseGetDocumentPropertiesResult() {
        return new GetDocumentPropertiesResponse.GetDocumentPropertiesResult();
    }
    
    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }
    
    /**
     * Create an instance of {@link SearchResponse.SearchResult }
     * 
     */
    public SearchResponse.SearchResult createSearchResponseSearchResult() {
        return new SearchResponse.SearchResult();
    }
    
    /**
     * Create an instance of {@link AdvSearch }
     * 
     */
    public AdvSearch createAdvSearch() {
        return new AdvSearch();
    }
    
    /**
     * Create an instance of {@link AdvSearchResponse.AdvSearchResult }
     * 
     */
    public AdvSearchResponse.AdvSearchResult createAdvSearchResponseAdvSearchResult() {
        return new AdvSearchResponse.AdvSearchResult();
    }
    
    /**
     * Create an instance of {@link AddToDiscussion }
     * 
     */
    public AddToDiscussion createAddToDiscussion() {
        return new AddToDiscussion();
    }
    
    /**
     * Create an instance of {@link AddToDiscussionResponse }
     * 
     */
    public AddToDiscussionResponse createAddToDiscussionResponse() {
        return new AddToDiscussionResponse();
    }
    
    /**
     * Create an instance of {@link GetDocument }
     * 
     */
    public GetDocument createGetDocument() {
        return new GetDocument();
    }
    
    /**
     * Create an instance of {@link GetDocumentResponse.GetDocumentResult }
     * 
     */
    public GetDocumentResponse.GetDocumentResult createGetDocumentResponseGetDocumentResult() {
        return new GetDocumentResponse.GetDocumentResult();
    }
    
    /**
     * Create an instance of {@link GetDocumentCustom1 }
     * 
     */
    public GetDocumentCustom1 createGetDocumentCustom1() {
        return new GetDocumentCustom1();
    }
    
    /**
     * Create an instance of {@link GetDocumentCustom1Response.GetDocumentCustom1Result }
     * 
     */
    public GetDocumentCustom1Response.GetDocumentCustom1Result createGetDocumentCustom1ResponseGetDocumentCustom1Result() {
        return new GetDocumentCustom1Response.GetDocumentCustom1Result();
    }
    
    /**
     * Create an instance of {@link GetDocumentViaRegNo }
     * 
     */
    public GetDocumentViaRegNo createGetDocumentViaRegNo() {
        return new GetDocumentViaRegNo();
    }
    
    /**
     * Create an instance of {@link GetDocumentViaRegNoResponse.GetDocumentViaRegNoResult }
     * 
     */
    public GetDocumentViaRegNoResponse.GetDocumentViaRegNoResult createGetDocumentViaRegNoResponseGetDocumentViaRegNoResult() {
        return new GetDocumentViaRegNoResponse.GetDocumentViaRegNoResult();
    }
    
    /**
     * Create an instance of {@link GetDocumentCompare }
     * 
     */
    public GetDocumentCompare createGetDocumentCompare() {
        return new GetDocumentCompare();
    }
    
    /**
     * Create an instance of {@link GetDocumentCompareResponse.GetDocumentCompareResult }
     * 
     */
    public GetDocumentCompareResponse.GetDocumentCompareResult createGetDocumentCompareResponseGetDocumentCompareResult() {
        return new GetDocumentCompareResponse.GetDocumentCompareResult();
    }
    
    /**
     * Create an instance of {@link BeginSession }
     * 
     */
    public BeginSession createBeginSession() {
        return new BeginSession();
    }
    
    /**
     * Create an instance of {@link BeginSessionResponse.BeginSessionResult }
     * 
     */
    public BeginSessionResponse.BeginSessionResult createBeginSessionResponseBeginSessionResult() {
        return new BeginSessionResponse.BeginSessionResult();
    }
    
    /**
     * Create an instance of {@link EndSession }
     * 
     */
    public EndSession createEndSession() {
        return new EndSession();
    }
    
    /**
     * Create an instance of {@link EndSessionResponse }
     * 
     */
    public EndSessionResponse createEndSessionResponse() {
        return new EndSessionResponse();
    }
    
    /**
     * Create an instance of {@link GetAssembliesVersion }
     * 
     */
    public GetAssembliesVersion createGetAssembliesVersion() {
        return new GetAssembliesVersion();
    }
    
    /**
     * Create an instance of {@link GetAssembliesVersionResponse }
     * 
     */
    public GetAssembliesVersionResponse createGetAssembliesVersionResponse() {
        return new GetAssembliesVersionResponse();
    }
    
    /**
     * Create an instance of {@link SetFavorites }
     * 
     */
    public SetFavorites createSetFavorites() {
        return new SetFavorites();
    }
    
    /**
     * Create an instance of {@link SetFavoritesResponse }
     * 
     */
    public SetFavoritesResponse createSetFavoritesResponse() {
        return new SetFavoritesResponse();
    }
    
    /**
     * Create an instance of {@link DeleteFavorites }
     * 
     */
    public DeleteFavorites createDeleteFavorites() {
        return new DeleteFavorites();
    }
    
    /**
     * Create an instance of {@link DeleteFavoritesResponse.DeleteFavoritesResult }
     * 
     */
    public DeleteFavoritesResponse.DeleteFavoritesResult createDeleteFavoritesResponseDeleteFavoritesResult() {
        return new DeleteFavoritesResponse.DeleteFavoritesResult();
    }
    
    /**
     * Create an instance of {@link CheckCredentials }
     * 
     */
    public CheckCredentials createCheckCredentials() {
        return new CheckCredentials();
    }
    
    /**
     * Create an instance of {@link CheckCredentialsResponse }
     * 
     */
    public CheckCredentialsResponse createCheckCredentialsResponse() {
        return new CheckCredentialsResponse();
    }
    
    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }
    
    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }
    
    /**
     * Create an instance of {@link SetPasswords }
     * 
     */
    public SetPasswords createSetPasswords() {
        return new SetPasswords();
    }
    
    /**
     * Create an instance of {@link SetPasswordsResponse }
     * 
     */
    public SetPasswordsResponse createSetPasswordsResponse() {
        return new SetPasswordsResponse();
    }
    
    /**
     * Create an instance of {@link GetNewDocumentQuestions }
     * 
     */
    public GetNewDocumentQuestions createGetNewDocumentQuestions() {
        return new GetNewDocumentQuestions();
    }
    
    /**
     * Create an instance of {@link GetNewDocumentQuestionsResponse }
     * 
     */
    public GetNewDocumentQuestionsResponse createGetNewDocumentQuestionsResponse() {
        return new GetNewDocumentQuestionsResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentsUnderConstruction }
     * 
     */
    public GetDocumentsUnderConstruction createGetDocumentsUnderConstruction() {
        return new GetDocumentsUnderConstruction();
    }
    
    /**
     * Create an instance of {@link GetDocumentsUnderConstructionResponse.GetDocumentsUnderConstructionResult }
     * 
     */
    public GetDocumentsUnderConstructionResponse.GetDocumentsUnderConstructionResult createGetDocumentsUnderConstructionResponseGetDocumentsUnderConstructionResult() {
        return new GetDocumentsUnderConstructionResponse.GetDocumentsUnderConstructionResult();
    }
    
    /**
     * Create an instance of {@link GetUsersActivities }
     * 
     */
    public GetUsersActivities createGetUsersActivities() {
        return new GetUsersActivities();
    }
    
    /**
     * Create an instance of {@link GetUsersActivitiesResponse.GetUsersActivitiesResult }
     * 
     */
    public GetUsersActivitiesResponse.GetUsersActivitiesResult createGetUsersActivitiesResponseGetUsersActivitiesResult() {
        return new GetUsersActivitiesResponse.GetUsersActivitiesResult();
    }
    
    /**
     * Create an instance of {@link GetUsersActivitiesMulti }
     * 
     */
    public GetUsersActivitiesMulti createGetUsersActivitiesMulti() {
        return new GetUsersActivitiesMulti();
    }
    
    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        // ArrayOfInt is the one type here that is not part of a request/response pair. Its create
        // method stands alone between the GetUsersActivitiesMulti request and that operation's
        // nested Result.
        return new ArrayOfInt();
    }
    
    /**
     * Create an instance of {@link GetUsersActivitiesMultiResponse.GetUsersActivitiesMultiResult }
     * 
     */
    public GetUsersActivitiesMultiResponse.GetUsersActivitiesMultiResult createGetUsersActivitiesMultiResponseGetUsersActivitiesMultiResult() {
        return new GetUsersActivitiesMultiResponse.GetUsersActivitiesMultiResult();
    }
    
    /**
     * Create an instance of {@link GetTabsToCheck }
     * 
     */
    public GetTabsToCheck createGetTabsToCheck() {
        return new GetTabsToCheck();
    }
    
    /**
     * Create an instance of {@link GetTabsToCheckResponse }
     * 
     */
    public GetTabsToCheckResponse createGetTabsToCheckResponse() {
        return new GetTabsToCheckResponse();
    }
    
    /**
     * Create an instance of {@link GetDocProperties }
     * 
     */
    public GetDocProperties createGetDocProperties() {
        return new GetDocProperties();
    }
    
    /**
     * Create an instance of {@link GetDocPropertiesResponse }
     * 
     */
    public GetDocPropertiesResponse createGetDocPropertiesResponse() {
        return new GetDocPropertiesResponse();
    }
    
    /**
     * Create an instance of {@link IsDocumentForm }
     * 
     */
    public IsDocumentForm createIsDocumentForm() {
        return new IsDocumentForm();
    }
    
    /**
     * Create an instance of {@link IsDocumentFormResponse }
     * 
     */
    public IsDocumentFormResponse createIsDocumentFormResponse() {
        return new IsDocumentFormResponse();
    }
    
    /**
     * Create an instance of {@link GetData }
     * 
     */
    public GetData createGetData() {
        return new GetData();
    }
    
    /**
     * Create an instance of {@link GetDataResponse }
     * 
     */
    public GetDataResponse createGetDataResponse() {
        return new GetDataResponse();
    }
    
    /**
     * Create an instance of {@link SetData }
     * 
     */
    public SetData createSetData() {
        return new SetData();
    }
    
    /**
     * Create an instance of {@link SetDataResponse }
     * 
     */
    public SetDataResponse createSetDataResponse() {
        return new SetDataResponse();
    }
    
    /**
     * Create an instance of {@link PerformLookup }
     * 
     */
    public PerformLookup createPerformLookup() {
        return new PerformLookup();
    }
    
    /**
     * Create an instance of {@link PerformLookupResponse.PerformLookupResult }
     * 
     */
    public PerformLookupResponse.PerformLookupResult createPerformLookupResponsePerformLookupResult() {
        return new PerformLookupResponse.PerformLookupResult();
    }
    
    /**
     * Create an instance of {@link PrimaryOU }
     * 
     */
    public PrimaryOU createPrimaryOU() {
        return new PrimaryOU();
    }
    
    /**
     * Create an instance of {@link PrimaryOUResponse.PrimaryOUResult }
     * 
     */
    public PrimaryOUResponse.PrimaryOUResult createPrimaryOUResponsePrimaryOUResult() {
        return new PrimaryOUResponse.PrimaryOUResult();
    }
    
    /**
     * Create an instance of {@link GetPropertyDocumentsFromUnit }
     * 
     */
    public GetPropertyDocumentsFromUnit createGetPropertyDocumentsFromUnit() {
        return new GetPropertyDocumentsFromUnit();
    }
    
    /**
     * Create an instance of {@link GetPropertyDocumentsFromUnitResponse.GetPropertyDocumentsFromUnitResult }
     * 
     */
    public GetPropertyDocumentsFromUnitResponse.GetPropertyDocumentsFromUnitResult createGetPropertyDocumentsFromUnitResponseGetPropertyDocumentsFromUnitResult() {
        return new GetPropertyDocumentsFromUnitResponse.GetPropertyDocumentsFromUnitResult();
    }
    
    /**
     * Create an instance of {@link GetPropertiesUnits }
     * 
     */
    public GetPropertiesUnits createGetPropertiesUnits() {
        return new GetPropertiesUnits();
    }
    
    /**
     * Create an instance of {@link GetPropertiesUnitsResponse.GetPropertiesUnitsResult }
     * 
     */
    public GetPropertiesUnitsResponse.GetPropertiesUnitsResult createGetPropertiesUnitsResponseGetPropertiesUnitsResult() {
        return new GetPropertiesUnitsResponse.GetPropertiesUnitsResult();
    }
    
    /**
     * Create an instance of {@link GetUserReminders }
     * 
     */
    public GetUserReminders createGetUserReminders() {
        return new GetUserReminders();
    }
    
    /**
     * Create an instance of {@link GetUserRemindersResponse.GetUserRemindersResult }
     * 
     */
    public GetUserRemindersResponse.GetUserRemindersResult createGetUserRemindersResponseGetUserRemindersResult() {
        return new GetUserRemindersResponse.GetUserRemindersResult();
    }
    
    /**
     * Create an instance of {@link GetDocumentUserPropertiesUnits }
     * 
     */
    public GetDocumentUserPropertiesUnits createGetDocumentUserPropertiesUnits() {
        return new GetDocumentUserPropertiesUnits();
    }
    
    /**
     * Create an instance of {@link GetDocumentUserPropertiesUnitsResponse.GetDocumentUserPropertiesUnitsResult }
     * 
     */
    public GetDocumentUserPropertiesUnitsResponse.GetDocumentUserPropertiesUnitsResult createGetDocumentUserPropertiesUnitsResponseGetDocumentUserPropertiesUnitsResult() {
        return new GetDocumentUserPropertiesUnitsResponse.GetDocumentUserPropertiesUnitsResult();
    }
    
    /**
     * Create an instance of {@link GetDocumentReminderIntervals }
     * 
     */
    public GetDocumentReminderIntervals createGetDocumentReminderIntervals() {
        return new GetDocumentReminderIntervals();
    }
    
    /**
     * Create an instance of {@link GetDocumentReminderIntervalsResponse.GetDocumentReminderIntervalsResult }
     * 
     */
    public GetDocumentReminderIntervalsResponse.GetDocumentReminderIntervalsResult createGetDocumentReminderIntervalsResponseGetDocumentReminderIntervalsResult() {
        return new GetDocumentReminderIntervalsResponse.GetDocumentReminderIntervalsResult();
    }
    
    /**
     * Create an instance of {@link GetDocumentReminderRecipients }
     * 
     */
    public GetDocumentReminderRecipients createGetDocumentReminderRecipients() {
        return new GetDocumentReminderRecipients();
    }
    
    /**
     * Create an instance of {@link GetDocumentReminderRecipientsResponse.GetDocumentReminderRecipientsResult }
     * 
     */
    public GetDocumentReminderRecipientsResponse.GetDocumentReminderRecipientsResult createGetDocumentReminderRecipientsResponseGetDocumentReminderRecipientsResult() {
        return new GetDocumentReminderRecipientsResponse.GetDocumentReminderRecipientsResult();
    }
    
    /**
     * Create an instance of {@link GetDocumentActivityTypes }
     * 
     */
    public GetDocumentActivityTypes createGetDocumentActivityTypes() {
        return new GetDocumentActivityTypes();
    }
    
    /**
     * Create an instance of {@link GetDocumentActivityTypesResponse.GetDocumentActivityTypesResult }
     * 
     */
    public GetDocumentActivityTypesResponse.GetDocumentActivityTypesResult createGetDocumentActivityTypesResponseGetDocumentActivityTypesResult() {
        return new GetDocumentActivityTypesResponse.GetDocumentActivityTypesResult();
    }
    
    /**
     * Create an instance of {@link GetUserTasks }
     * 
     */
    public GetUserTasks createGetUserTasks() {
        return new GetUserTasks();
    }
    
    /**
     * Create an instance of {@link GetUserTasksResponse.GetUserTasksResult }
     * 
     */
    public GetUserTasksResponse.GetUserTasksResult createGetUserTasksResponseGetUserTasksResult() {
        return new GetUserTasksResponse.GetUserTasksResult();
    }
    
    /**
     * Create an instance of {@link SetTaskStatus }
     * 
     */
    public SetTaskStatus createSetTaskStatus() {
        return new SetTaskStatus();
    }
    
    /**
     * Create an instance of {@link SetTaskStatusResponse }
     * 
     */
    public SetTaskStatusResponse createSetTaskStatusResponse() {
        return new SetTaskStatusResponse();
    }
    
    /**
     * Create an instance of {@link CreateTask }
     * 
     */
    public CreateTask createCreateTask() {
        return new CreateTask();
    }
    
    /**
     * Create an instance of {@link CreateTaskResponse }
     * 
     */
    public CreateTaskResponse createCreateTaskResponse() {
        return new CreateTaskResponse();
    }
    
    /**
     * Create an instance of {@link GetDocumentsWithUserProperties }
     * 
     */
    public GetDocumentsWithUserProperties createGetDocumentsWithUserProperties() {
        return new GetDocumentsWithUserProperties();
    }
    
    /**
     * Create an instance of {@link GetDocumentsWithUserPropertiesResponse.GetDocumentsWithUserPropertiesResult }
     * 
     */
    public GetDocumentsWithUserPropertiesResponse.GetDocumentsWithUserPropertiesResult createGetDocumentsWithUserPropertiesResponseGetDocumentsWithUserPropertiesResult() {
        return new GetDocumentsWithUserPropertiesResponse.GetDocumentsWithUserPropertiesResult();
    }
    
    /**
     * Create an instance of {@link GetDocumentCategoriesXml }
     * 
     */
    public GetDocumentCategoriesXml createGetDocumentCategoriesXml() {
        return new GetDocumentCategoriesXml();
    }
    
    /**
     * Create an instance of {@link GetDocumentCategoriesXmlResponse.GetDocumentCategoriesXmlResult }
     * 
     */
    public GetDocumentCategoriesXmlResponse.GetDocumentCategoriesXmlResult createGetDocumentCategoriesXmlResponseGetDocumentCategoriesXmlResult() {
        return new GetDocumentCategoriesXmlResponse.GetDocumentCategoriesXmlResult();
    }
    
    /**
     * Create an instance of {@link GetDocumentsFromUnit }
     * 
     */
    public GetDocumentsFromUnit createGetDocumentsFromUnit() {
        return new GetDocumentsFromUnit();
    }
    
    /**
     * Create an instance of {@link GetDocumentsFromUnitResponse.GetDocumentsFromUnitResult }
     * 
     */
    public GetDocumentsFromUnitResponse.GetDocumentsFromUnitResult createGetDocumentsFromUnitResponseGetDocumentsFromUnitResult() {
        return new GetDocumentsFromUnitResponse.GetDocumentsFromUnitResult();
    }
    
    /**
     * Create an instance of {@link GetExportStandards }
     * 
     */
    public GetExportStandards createGetExportStandards() {
        return new GetExportStandards();
    }
    
    /**
     * Create an instance of {@link GetExportStandardsResponse.GetExportStandardsResult }
     * 
     */
    public GetExportStandardsResponse.GetExportStandardsResult createGetExportStandardsResponseGetExportStandardsResult() {
        return new GetExportStandardsResponse.GetExportStandardsResult();
    }
    
    /**
     * Create an instance of {@link GetExportUnits }
     * 
     */
    public GetExportUnits createGetExportUnits() {
        return new GetExportUnits();
    }
    
    /**
     * Create an instance of {@link GetExportUnitsResponse.GetExportUnitsResult }
     * 
     */
    public GetExportUnitsResponse.GetExportUnitsResult createGetExportUnitsResponseGetExportUnitsResult() {
        return new GetExportUnitsResponse.GetExportUnitsResult();
    }
    
    /**
     * Create an instance of {@link GetServiceTypes }
     * 
     */
    public GetServiceTypes createGetServiceTypes() {
        return new GetServiceTypes();
    }
    
    /**
     * Create an instance of {@link GetServiceTypesResponse.GetServiceTypesResult }
     * 
     */
    public GetServiceTypesResponse.GetServiceTypesResult createGetServiceTypesResponseGetServiceTypesResult() {
        return new GetServiceTypesResponse.GetServiceTypesResult();
    }
    
    /**
     * Create an instance of {@link GetServiceLog }
     * 
     */
    public GetServiceLog createGetServiceLog() {
        return new GetServiceLog();
    }
    
    /**
     * Create an instance of {@link GetServiceLogResponse.GetServiceLogResult }
     * 
     */
    public GetServiceLogResponse.GetServiceLogResult createGetServiceLogResponseGetServiceLogResult() {
        return new GetServiceLogResponse.GetServiceLogResult();
    }
    
    /**
     * Create an instance of {@link TruncateServiceLog }
     * 
     */
    public TruncateServiceLog createTruncateServiceLog() {
        return new TruncateServiceLog();
    }
    
    /**
     * Create an instance of {@link TruncateServiceLogResponse }
     * 
     */
    public TruncateServiceLogResponse createTruncateServiceLogResponse() {
        return new TruncateServiceLogResponse();
    }
    
    /**
     * Create an instance of {@link SetReadersLog }
     * 
     */
    public SetReadersLog createSetReadersLog() {
        return new SetReadersLog();
    }
    
    /**
     * Create an instance of {@link SetReadersLogResponse }
     * 
     */
    public SetReadersLogResponse createSetReadersLogResponse() {
        return new SetReadersLogResponse();
    }
    
    /**
     * Create an instance of {@link ValidateUserDefinedProperties }
     * 
     */
    public ValidateUserDefinedProperties createValidateUserDefinedProperties() {
        return new ValidateUserDefinedProperties();
    }
    
    /**
     * Create an instance of {@link ValidateUserDefinedPropertiesResponse }
     * 
     */
    public ValidateUserDefinedPropertiesResponse createValidateUserDefinedPropertiesResponse() {
        return new ValidateUserDefinedPropertiesResponse();
    }
    
    /**
     * Create an instance of {@link GetShortcuts }
     * 
     */
    public GetShortcuts createGetShortcuts() {
        return new GetShortcuts();
    }
    
    /**
     * Create an instance of {@link GetShortcutsResponse.GetShortcutsResult }
     * 
     */
    public GetShortcutsResponse.GetShortcutsResult createGetShortcutsResponseGetShortcutsResult() {
        return new GetShortcutsResponse.GetShortcutsResult();
    }
    
    /**
     * Create an instance of {@link GetDatabaseVersion }
     * 
     */
    public GetDatabaseVersion createGetDatabaseVersion() {
        return new GetDatabaseVersion();
    }
    
    /**
     * Create an instance of {@link GetDatabaseVersionResponse }
     * 
     */
    public GetDatabaseVersionResponse createGetDatabaseVersionResponse() {
        return new GetDatabaseVersionResponse();
    }
    
    /**
     * Create an instance of {@link HasAvailableRecipients }
     * 
     */
    public HasAvailableRecipients createHasAvailableRecipients() {
        return new HasAvailableRecipients();
    }
    
    /**
     * Create an instance of {@link HasAvailableRecipientsResponse }
     * 
     */
    public HasAvailableRecipientsResponse createHasAvailableRecipientsResponse() {
        return new HasAvailableRecipientsResponse();
    }
    
    /**
     * Create an instance of {@link IsRegNoUnique }
     * 
     */
    public IsRegNoUnique createIsRegNoUnique() {
        return new IsRegNoUnique();
    }
    
    /**
     * Create an instance of {@link IsRegNoUniqueResponse }
     * 
     */
    public IsRegNoUniqueResponse createIsRegNoUniqueResponse() {
        return new IsRegNoUniqueResponse();
    }
    
    /**
     * Create an instance of {@link DocumentHasPaperHandling }
     * 
     */
    public DocumentHasPaperHandling createDocumentHasPaperHandling() {
        return new DocumentHasPaperHandling();
    }
    
    /**
     * Create an instance of {@link DocumentHasPaperHandlingResponse }
     * 
     */
    public DocumentHasPaperHandlingResponse createDocumentHasPaperHandlingResponse() {
        return new DocumentHasPaperHandlingResponse();
    }
    
    /**
     * Create an instance of {@link GetPendingPublication }
     * 
     */
    public GetPendingPublication createGetPendingPublication() {
        return new GetPendingPublication();
    }
    
    /**
     * Create an instance of {@link GetPendingPublicationResponse.GetPendingPublicationResult }
     * 
     */
    public GetPendingPublicationResponse.GetPendingPublicationResult createGetPendingPublicationResponseGetPendingPublicationResult() {
        return new GetPendingPublicationResponse.GetPendingPublicationResult();
    }
    
    /**
     * Create an instance of {@link GetUserTasks2 }
     * 
     */
    public GetUserTasks2 createGetUserTasks2() {
        return new GetUserTasks2();
    }
    
    /**
     * Create an instance of {@link GetUserTasks2Response.GetUserTasks2Result }
     * 
     */
    public GetUserTasks2Response.GetUserTasks2Result createGetUserTasks2ResponseGetUserTasks2Result() {
        return new GetUserTasks2Response.GetUserTasks2Result();
    }
    
    /**
     * Create an instance of {@link SetDocumentActivity }
     * 
     */
    public SetDocumentActivity createSetDocumentActivity() {
        return new SetDocumentActivity();
    }
    
    /**
     * Create an instance of {@link SetDocumentActivityResponse }
     * 
     */
    public SetDocumentActivityResponse createSetDocumentActivityResponse() {
        return new SetDocumentActivityResponse();
    }
    
    /**
     * Create an instance of {@link GetPendingPublicationInformation }
     * 
     */
    public GetPendingPublicationInformation createGetPendingPublicationInformation() {
        return new GetPendingPublicationInformation();
    }
    
    /**
     * Create an instance of {@link GetPendingPublicationInformationResponse.GetPendingPublicationInformationResult }
     * 
     */
    public GetPendingPublicationInformationResponse.GetPendingPublicationInformationResult createGetPendingPublicationInformationResponseGetPendingPublicationInformationResult() {
        return new GetPendingPublicationInformationResponse.GetPendingPublicationInformationResult();
    }
    
    /**
     * Create an instance of {@link GetStandardPublishMessage }
     * 
     */
    public GetStandardPublishMessage createGetStandardPublishMessage() {
        return new GetStandardPublishMessage();
    }
    
    /**
     * Create an instance of {@link GetStandardPublishMessageResponse }
     * 
     */
    public GetStandardPublishMessageResponse createGetStandardPublishMessageResponse() {
        return new GetStandardPublishMessageResponse();
    }

}

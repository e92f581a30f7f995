package se.zenvelin.dsreports;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.zenvelin.dsreports package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.zenvelin.dsreports
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DSReports }
     * 
     */
    public DSReports createDSReports() {
        // The root object starts with no report list; the getter creates it on first access.
        return new DSReports();
    }

    /**
     * Create an instance of {@link DSReports.DocumentsPerUnit }
     * 
     */
    public DSReports.DocumentsPerUnit createDSReportsDocumentsPerUnit() {
        // JAXB finds the nested report classes through these factory methods and their
        // @XmlRegistry.
        return new DSReports.DocumentsPerUnit();
    }

    /**
     * Create an instance of {@link DSReports.DocumentsPerStandard }
     * 
     */
    public DSReports.DocumentsPerStandard createDSReportsDocumentsPerStandard() {
        return new DSReports.DocumentsPerStandard();
    }

    /**
     * Create an instance of {@link DSReports.MySuggestions }
     * 
     */
    public DSReports.MySuggestions createDSReportsMySuggestions() {
        return new DSReports.MySuggestions();
    }

    /**
     * Create an instance of {@link DSReports.ReadLogPerUser }
     * 
     */
    public DSReports.ReadLogPerUser createDSReportsReadLogPerUser() {
        return new DSReports.ReadLogPerUser();
    }

    /**
     * Create an instance of {@link DSReports.NumberOfDocuments }
     * 
     */
    public DSReports.NumberOfDocuments createDSReportsNumberOfDocuments() {
        return new DSReports.NumberOfDocuments();
    }

    /**
     * Create an instance of {@link DSReports.NumberOfDocsRead }
     * 
     */
    public DSReports.NumberOfDocsRead createDSReportsNumberOfDocsRead() {
        return new DSReports.NumberOfDocsRead();
    }

}

package se.zenvelin.webservices.dsactivities;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.zenvelin.webservices.dsactivities package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.zenvelin.webservices.dsactivities
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DSActivities }
     * 
     */
    public DSActivities createDSActivities() {
        // Returns an object whose list field is still null. The list is created on the first call
        // to getDocumentsUnderConstructionOrUserList.
        return new DSActivities();
    }

    /**
     * Create an instance of {@link DSActivities.DocumentsUnderConstruction }
     * 
     */
    public DSActivities.DocumentsUnderConstruction createDSActivitiesDocumentsUnderConstruction() {
        // Every field starts null except Id, which starts at 0.
        return new DSActivities.DocumentsUnderConstruction();
    }

    /**
     * Create an instance of {@link DSActivities.UserList }
     * 
     */
    public DSActivities.UserList createDSActivitiesUserList() {
        return new DSActivities.UserList();
    }

}

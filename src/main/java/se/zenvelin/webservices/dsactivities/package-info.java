/**
 * Puts every element bound by this package's classes into one namespace, with local elements
 * qualified too, so unmarshalled XML must use it.
 */
@XmlSchema(namespace = "http://www.zenvelin.se/webservices/DSActivities.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package se.zenvelin.webservices.dsactivities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

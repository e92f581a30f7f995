/**
 * Places this package's XML elements in the DSReports namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.zenvelin.se/DSReports.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package se.zenvelin.dsreports;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

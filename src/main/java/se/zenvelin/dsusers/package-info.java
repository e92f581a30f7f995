/**
 * Places this package's XML elements in the DSUsers namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.zenvelin.se/DSUsers.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package se.zenvelin.dsusers;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

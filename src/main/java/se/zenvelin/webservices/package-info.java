/**
 * Binds this package's JAXB root and child elements to one default XML namespace, qualifying local
 * elements such as conStr and sessionId too.
 */
@XmlSchema(namespace = "http://www.zenvelin.se/webservices/", elementFormDefault = XmlNsForm.QUALIFIED)
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Empty JAXB binding for the SetDocumentActivityResponse root element, which has no child content
 * to read or write.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetDocumentActivityResponse")
public class SetDocumentActivityResponse {

}

/*
 * Maps the empty EndSessionResponse root element, which carries no data, so unmarshalling it
 * yields only an empty object.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EndSessionResponse")
public class EndSessionResponse {

}

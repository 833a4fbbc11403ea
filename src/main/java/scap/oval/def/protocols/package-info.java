/**
 * Puts every element from this package in the x-protocols namespace, qualified, with
 * x-protocols-def as the preferred prefix.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", prefix = "x-protocols-def"))
package scap.oval.def.protocols;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

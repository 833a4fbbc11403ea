/**
 * Places this package's JAXB classes in the hpux definitions namespace, qualifies their local
 * elements with it, and suggests the hpux-def prefix when marshalling.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", prefix = "hpux-def"))
package scap.oval.def.hpux;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

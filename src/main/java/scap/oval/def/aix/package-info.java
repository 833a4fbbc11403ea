/**
 * Places this package's JAXB-mapped elements that name no namespace of their own in the AIX
 * definitions namespace, qualified, with the aix-def prefix.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", prefix = "aix-def"))
package scap.oval.def.aix;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

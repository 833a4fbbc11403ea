/**
 * Puts the package's JAXB-mapped items in one XML namespace, qualifies their local elements, and
 * writes that namespace with the win-sc prefix when marshalling.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", prefix = "win-sc"))
package scap.oval.sc.windows;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

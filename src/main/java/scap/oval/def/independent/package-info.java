/**
 * Puts this package's elements in the independent-definitions namespace, qualifies local elements,
 * and binds the ind-def prefix to it when marshalling.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", prefix = "ind-def"))
package scap.oval.def.independent;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

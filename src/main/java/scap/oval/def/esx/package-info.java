/**
 * Places this package's JAXB-bound elements in the esx definitions namespace; QUALIFIED makes
 * local elements carry it too, and marshalled output declares it with the esx-def prefix.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", prefix = "esx-def"))
package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

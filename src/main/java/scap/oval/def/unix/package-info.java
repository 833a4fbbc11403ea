/**
 * Binds the package's classes to the unix definitions namespace, so child elements without their
 * own namespace (such as name or filepath) are written qualified in it, under the unix-def prefix.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", prefix = "unix-def"))
package scap.oval.def.unix;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

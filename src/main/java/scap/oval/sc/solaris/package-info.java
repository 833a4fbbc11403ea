/**
 * Binds every JAXB class in this package to the namespace given here, so their elements, such as
 * service_name, are namespace-qualified and written with the solaris-sc prefix.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", prefix = "solaris-sc"))
package scap.oval.sc.solaris;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

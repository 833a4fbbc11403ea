/**
 * Only maps the netconf-sc prefix and qualified form; no target namespace is set, so classes name
 * it on each element.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#netconf", prefix = "netconf-sc"))
package scap.oval.sc.netconf;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

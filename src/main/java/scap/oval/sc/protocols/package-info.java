/**
 * Sets the package-wide XML namespace for these item classes, qualifying their child elements in
 * it and suggesting the x-net-sc prefix when marshalling.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net", prefix = "x-net-sc"))
package scap.oval.sc.protocols;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

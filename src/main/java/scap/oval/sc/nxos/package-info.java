/**
 * Declares the nxos-sc prefix and qualified form; with no namespace here, each class supplies the
 * NX-OS namespace itself.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos", prefix = "nxos-sc"))
package scap.oval.sc.nxos;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Elements in this package are namespace-qualified in the aix namespace and written with the
 * aix-sc prefix.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", prefix = "aix-sc"))
package scap.oval.sc.aix;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Maps this package's JAXB elements into the ESX system-characteristics namespace as qualified
 * names, suggesting the esx-sc prefix when marshalling.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", prefix = "esx-sc"))
package scap.oval.sc.esx;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

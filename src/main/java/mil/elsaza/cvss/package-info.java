/**
 * Binds the JAXB classes of this package to the CVSS v2 namespace, qualifying local elements and
 * marshalling them under the "cvss" prefix.
 */
@XmlSchema(namespace = "http://scap.nist.gov/schema/cvss-v2/0.2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://scap.nist.gov/schema/cvss-v2/0.2", prefix = "cvss"))
package mil.elsaza.cvss;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

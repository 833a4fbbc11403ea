/**
 * Maps this package's JAXB types to the scap-core namespace, so local elements are qualified and
 * marshalled with the "scap_core" prefix.
 */
@XmlSchema(namespace = "http://scap.nist.gov/schema/scap-core/0.1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://scap.nist.gov/schema/scap-core/0.1", prefix = "scap_core"))
package mil.elsaza.scap;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

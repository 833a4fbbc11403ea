/**
 * Binds this package's JAXB types to the organization namespace, so their local elements are
 * namespace-qualified, and suggests the "organization" prefix when marshalling.
 */
@XmlSchema(namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/organization/0.41", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://metadata.dod.mil/mdr/ns/netops/shared_data/organization/0.41", prefix = "organization"))
package mil.elsaza.asset.organization;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

//end of package-info.java

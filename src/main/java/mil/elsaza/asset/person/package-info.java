/**
 * Maps this package's JAXB types into the person namespace with namespace-qualified local
 * elements, and suggests "person" as the prefix when marshalling.
 */
@XmlSchema(namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/person/0.41", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://metadata.dod.mil/mdr/ns/netops/shared_data/person/0.41", prefix = "person"))
package mil.elsaza.asset.person;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

// end of package-info.java

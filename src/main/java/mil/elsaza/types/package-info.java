/**
 * Sets the package-wide XML schema binding that JAXB applies to every mapped class here: types
 * without their own namespace, such as X509CertType and ValidityType, fall into the x509_cert
 * namespace. Qualified element form puts child elements like serialNumber in that namespace too.
 * The six prefix declarations fix the prefixes used when marshalling.
 */
@XmlSchema(namespace = "http://metadata.dod.mil/mdr/ns/ia_cnd/pki/x509_cert/3", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {@XmlNs(namespaceURI = "http://metadata.dod.mil/mdr/ns/netops/shared_data/replication/0.41", prefix = "replication"),
        @XmlNs(namespaceURI = "http://metadata.dod.mil/mdr/ns/ia_cnd/pki/x509_cert/3", prefix = "x509_cert"),
        @XmlNs(namespaceURI = "http://metadata.dod.mil/mdr/ns/netops/net_defense/cnd-core/0.41", prefix = "cndc"),
        @XmlNs(namespaceURI = "http://metadata.dod.mil/mdr/ns/netops/shared_data/ops_attributes/0.41", prefix = "ops_attributes"),
        @XmlNs(namespaceURI = "http://metadata.dod.mil/mdr/ns/netops/shared_data/security-marking/0.41", prefix = "security_marking"),
        @XmlNs(namespaceURI = "http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41", prefix = "tagged_value")})
package mil.elsaza.types;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

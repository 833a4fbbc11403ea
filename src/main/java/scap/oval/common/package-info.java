/**
 * Binds this package to the OVAL common namespace, with qualified elements and the oval prefix.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-common-5", prefix = "oval"))
package scap.oval.common;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

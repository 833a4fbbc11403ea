/**
 * Makes every element bound in this package namespace-qualified, and writes the apache definitions
 * namespace with the prefix apache-def when marshalling.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", prefix = "apache-def"))
package scap.oval.def.apache;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

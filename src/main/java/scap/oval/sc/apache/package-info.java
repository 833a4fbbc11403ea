/**
 * Makes JAXB namespace-qualify this package's elements and bind the apache system-characteristics
 * namespace to the apache-sc prefix.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#apache", prefix = "apache-sc"))
package scap.oval.sc.apache;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

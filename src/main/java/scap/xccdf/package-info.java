/**
 * Places every type in this package in the XCCDF namespace as qualified elements, written with the
 * cdf12 prefix.
 */
@XmlSchema(namespace = "http://checklists.nist.gov/xccdf/1.2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://checklists.nist.gov/xccdf/1.2", prefix = "cdf12"))
package scap.xccdf;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

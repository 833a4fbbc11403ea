/**
 * Qualified form puts every local element in the XCCDF 1.1 namespace, the namespace the sub and
 * instance references of the fix and text types name; cdf is only a preferred prefix.
 */
@XmlSchema(namespace = "http://checklists.nist.gov/xccdf/1.1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://checklists.nist.gov/xccdf/1.1", prefix = "cdf"))
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Places the package's JAXB-mapped types in the patch schema namespace, with qualified local
 * elements marshalled under the "patch" prefix.
 */
@XmlSchema(namespace = "http://scap.nist.gov/schema/patch/0.1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://scap.nist.gov/schema/patch/0.1", prefix = "patch"))
package mil.elsaza.patch;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Places every class of this package in the platform namespace, qualifies its local elements with
 * that namespace, and writes it with the prefix cisp.
 */
@XmlSchema(namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.cisecurity.org/xccdf/platform/0.2.3", prefix = "cisp"))
package mil.elsaza.xccdf.platform;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

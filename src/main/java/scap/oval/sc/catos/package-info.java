/**
 * Makes element names in this package qualified and maps the catos namespace to the catos-sc
 * prefix, without naming a package namespace.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#catos", prefix = "catos-sc"))
package scap.oval.sc.catos;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

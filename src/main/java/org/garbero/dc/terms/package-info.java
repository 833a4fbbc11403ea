/**
 * Places this package's SimpleLiteral subtypes, such as Box and URI, in the dcterms namespace with
 * qualified local elements.
 */
@XmlSchema(namespace = "http://garbero.org/dc/terms/", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://garbero.org/dc/terms/", prefix = "dcterms"))
package org.garbero.dc.terms;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

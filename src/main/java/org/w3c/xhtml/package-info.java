/**
 * Puts this package's elements, local ones included, in the XHTML namespace and suggests the xhtml
 * prefix when marshalling.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/xhtml", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.w3.org/1999/xhtml", prefix = "xhtml"))
package org.w3c.xhtml;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

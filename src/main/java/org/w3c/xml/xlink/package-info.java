/**
 * Puts this package's elements, local ones included, in the XLink namespace and suggests the xlink
 * prefix when marshalling.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/xlink", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.w3.org/1999/xlink", prefix = "xlink"))
package org.w3c.xml.xlink;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

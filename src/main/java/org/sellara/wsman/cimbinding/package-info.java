/**
 * Qualified form puts the local elements in the cimbinding namespace the registry's elements use;
 * the URI ends in ".xsd" and must match exactly. wsmb is only a preferred prefix.
 */
@XmlSchema(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", prefix = "wsmb"))
package org.sellara.wsman.cimbinding;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Qualified form puts the parts of an endpoint reference in the addressing namespace; wsa is only a
 * preferred prefix.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2004/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://schemas.miberel.org/ws/2004/08/addressing", prefix = "wsa"))
package org.miberel.ws.addressing;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

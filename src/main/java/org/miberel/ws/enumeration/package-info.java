/**
 * Qualified form puts the messages and their children in the enumeration namespace, the one the
 * registry's SupportedDialect element uses; wsen is only a preferred prefix.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2004/09/enumeration", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://schemas.miberel.org/ws/2004/09/enumeration", prefix = "wsen"))
package org.miberel.ws.enumeration;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

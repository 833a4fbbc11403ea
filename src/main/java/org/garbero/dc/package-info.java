/**
 * Gives this package's JAXB types the dc elements namespace and prefix dc, with local elements
 * unqualified.
 */
@XmlSchema(namespace = "http://garbero.org/dc/elements/1.1/", xmlns = @XmlNs(namespaceURI = "http://garbero.org/dc/elements/1.1/", prefix = "dc"))
package org.garbero.dc;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;

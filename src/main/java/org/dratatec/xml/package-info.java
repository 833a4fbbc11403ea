/**
 * Binds one prefix to the empty namespace URI for all classes in this package.
 */
@XmlSchema(xmlns = @XmlNs(namespaceURI = "", prefix = "nmap"))
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Qualified form puts every local element in the common namespace; cim is only a preferred prefix.
 */
@XmlSchema(namespace = "http://schemas.sellara.org/wbem/wscim/1/common", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://schemas.sellara.org/wbem/wscim/1/common", prefix = "cim"))
package org.sellara.cim.common;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds this package's JAXB classes to the xNL 2.0 name namespace URN under prefix xnl2, with
 * local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", prefix = "xnl2"))
package org.lannorio.name;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

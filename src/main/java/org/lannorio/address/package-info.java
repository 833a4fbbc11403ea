/**
 * Binds this package's JAXB classes to the xAL 2.0 address namespace URN under prefix xal2, with
 * local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", prefix = "xal2"))
package org.lannorio.address;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

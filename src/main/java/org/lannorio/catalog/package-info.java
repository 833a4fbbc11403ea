/**
 * Binds this package's JAXB classes to the XML catalog namespace URN under prefix cat, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:oasis:names:tc:entity:xmlns:xml:catalog", prefix = "cat"))
package org.lannorio.catalog;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

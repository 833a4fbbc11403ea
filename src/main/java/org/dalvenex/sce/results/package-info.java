/**
 * Maps this package's JAXB classes to the SCE result-file namespace, qualifying local elements and
 * marshalling them under prefix sce-res.
 */
@XmlSchema(namespace = "http://open-scap.org/page/SCE_result_file", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://open-scap.org/page/SCE_result_file", prefix = "sce-res"))
package org.dalvenex.sce.results;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

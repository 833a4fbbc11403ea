/**
 * Maps this package's JAXB classes to the SCE XCCDF-stream namespace with prefix sce, leaving
 * local elements unqualified.
 */
@XmlSchema(namespace = "http://open-scap.org/page/SCE_xccdf_stream", xmlns = @XmlNs(namespaceURI = "http://open-scap.org/page/SCE_xccdf_stream", prefix = "sce"))
package org.dalvenex.sce.xccdf;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts this package's XML elements, such as nvd and its entry children, in the vulnerability feed
 * namespace, written with the nvd-feed prefix.
 */
@XmlSchema(namespace = "http://scap.nist.gov/schema/feed/vulnerability/2.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://scap.nist.gov/schema/feed/vulnerability/2.0", prefix = "nvd-feed"))
package gov.nist.cve.feed;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Qualified form puts the local elements of a record in the cpe-record namespace its global elements
 * use; the tagged values name their own namespace. cpe_record is only a preferred prefix.
 */
@XmlSchema(namespace = "http://scap.nist.gov/schema/cpe-record/0.1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://scap.nist.gov/schema/cpe-record/0.1", prefix = "cpe_record"))
package mil.elsaza.cpe.record;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

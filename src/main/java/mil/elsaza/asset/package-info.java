/**
 * Gives this package's JAXB-bound classes the device namespace unless they name their own,
 * qualifies their elements with a namespace, and sets the geolocation, ext_net_data and device
 * prefixes written when marshalling.
 */
@XmlSchema(namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/device/0.41", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {@XmlNs(namespaceURI = "http://metadata.dod.mil/mdr/ns/netops/shared_data/geolocation/0.41", prefix = "geolocation"),
        @XmlNs(namespaceURI = "http://metadata.dod.mil/mdr/ns/netops/shared_data/ext_net_data/0.41", prefix = "ext_net_data"),
        @XmlNs(namespaceURI = "http://metadata.dod.mil/mdr/ns/netops/shared_data/device/0.41", prefix = "device")})
package mil.elsaza.asset;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

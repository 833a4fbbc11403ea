/*
 * Binds the HostSpecificationRequireEvent type as a HostEvent subtype that adds no fields.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostSpecificationRequireEvent")
public class HostSpecificationRequireEvent
    extends HostEvent
{


}

/*
 * Binds the HostSpecificationUpdateEvent type as a HostEvent subtype carrying one
 * HostSpecification in its hostSpec child element.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostSpecificationUpdateEvent", propOrder = {
    "hostSpec"
})
public class HostSpecificationUpdateEvent
    extends HostEvent
{

    // Marked required in the schema mapping, but a null value is still marshalled, with the
    // element simply left out.
    @XmlElement(required = true)
    protected HostSpecification hostSpec;

    /**
     * 获取hostSpec属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HostSpecification }
     *     
     */
    public HostSpecification getHostSpec() {
        // Returns null until the field is set or unmarshalled.
        return hostSpec;
    }

    /**
     * 设置hostSpec属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HostSpecification }
     *     
     */
    public void setHostSpec(HostSpecification value) {
        this.hostSpec = value;
    }

}

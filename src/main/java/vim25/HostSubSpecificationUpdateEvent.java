/*
 * Binds the HostSubSpecificationUpdateEvent type as a HostEvent subtype carrying one
 * HostSubSpecification in its hostSubSpec child element.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostSubSpecificationUpdateEvent", propOrder = {
    "hostSubSpec"
})
public class HostSubSpecificationUpdateEvent
    extends HostEvent
{

    // Marked required in the schema mapping, but JAXB does not refuse a null here; the element is
    // just omitted on marshal.
    @XmlElement(required = true)
    protected HostSubSpecification hostSubSpec;

    /**
     * 获取hostSubSpec属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HostSubSpecification }
     *     
     */
    public HostSubSpecification getHostSubSpec() {
        // Returns null until the field is set or unmarshalled.
        return hostSubSpec;
    }

    /**
     * 设置hostSubSpec属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HostSubSpecification }
     *     
     */
    public void setHostSubSpec(HostSubSpecification value) {
        this.hostSubSpec = value;
    }

}

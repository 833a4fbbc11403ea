/*
 * Binds the HostSubSpecificationDeleteEvent type as a HostEvent subtype whose only added content
 * is the subSpecName string.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostSubSpecificationDeleteEvent", propOrder = {
    "subSpecName"
})
public class HostSubSpecificationDeleteEvent
    extends HostEvent
{

    // Marked required in the schema mapping, but a null name is still marshalled, with the element
    // left out.
    @XmlElement(required = true)
    protected String subSpecName;

    /**
     * 获取subSpecName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSpecName() {
        // Returns null until the field is set or unmarshalled.
        return subSpecName;
    }

    /**
     * 设置subSpecName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSpecName(String value) {
        this.subSpecName = value;
    }

}

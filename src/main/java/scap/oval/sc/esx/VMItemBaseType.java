package scap.oval.sc.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * <p>
 * Java class for VMItemBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMItemBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="vm_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMItemBaseType", propOrder = {
    "vmName"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this base type also bind
    // vm_advancedsetting_item and the device item types. A new subclass must be added here too.
    VmAdvancedsettingItem.class,
    VMDeviceItemType.class
})
public class VMItemBaseType
    extends ItemType
{

    // vm_name is always written before subclass elements, because JAXB emits superclass properties
    // first, as the schema extensions require.
    @XmlElement(name = "vm_name")
    protected EntityItemStringType vmName;

    /**
     * Gets the value of the vmName property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value allowed object is {@link EntityItemStringType }
     * 
     */
    public void setVmName(EntityItemStringType value) {
        this.vmName = value;
    }

    public boolean isSetVmName() {
        return (this.vmName!= null);
    }

}

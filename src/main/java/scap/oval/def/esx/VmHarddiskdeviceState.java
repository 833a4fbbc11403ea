package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The vm_harddiskdevice_state requires a VM_harddiskdevice_object.
 * 
 * <p>Java class for vm_harddiskdevice_state complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="vm_harddiskdevice_state">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esx}VM_device_state_type">
 *       &lt;sequence>
 *         &lt;element name="persistence" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esx}EntityStateVMDevicePersistenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistence"
})
public class VmHarddiskdeviceState extends VMDeviceStateType
{
    // Unannotated, so the element name persistence follows the field name. It is optional and
    // stays null when absent. JAXB writes the base class's elements before this one, matching the
    // extension sequence.
    protected EntityStateVMDevicePersistenceType persistence;

    /**
     * Gets the value of the persistence property.
     *
     * @return possible object is {@link EntityStateVMDevicePersistenceType }
     *
     */
    public EntityStateVMDevicePersistenceType getPersistence() {
        return persistence;
    }

    /**
     * Sets the value of the persistence property.
     *
     * @param value allowed object is {@link EntityStateVMDevicePersistenceType }
     *
     */
    public void setPersistence(EntityStateVMDevicePersistenceType value) {
        this.persistence = value;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>persistence</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>persistence</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     */
    public boolean isSetPersistence() {
        // Null means no persistence element was read or set.
        return (this.persistence!= null);
    }
}

package scap.oval.sc.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This extends the standard VM Device item by additional elements which are
 * required for harddisk devices.
 * 
 * <p>
 * Java class for vm_harddiskdevice_item complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vm_harddiskdevice_item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx}VMDeviceItemType">
 *       &lt;sequence>
 *         &lt;element name="persistence" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx}EntityItemVMDevicePersistenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistence"
})
public class VmHarddiskdeviceItem
    extends VMDeviceItemType {

    // persistence is written after vm_name and the five device elements, because JAXB emits
    // superclass properties first. It has no @XmlElement, so the field name is the element name.
    protected EntityItemVMDevicePersistenceType persistence;

    /**
     * Gets the value of the persistence property.
     * 
     * @return possible object is {@link EntityItemVMDevicePersistenceType }
     * 
     */
    public EntityItemVMDevicePersistenceType getPersistence() {
        return persistence;
    }

    /**
     * Sets the value of the persistence property.
     * 
     * @param value allowed object is {@link EntityItemVMDevicePersistenceType }
     * 
     */
    public void setPersistence(EntityItemVMDevicePersistenceType value) {
        this.persistence = value;
    }

    public boolean isSetPersistence() {
        return (this.persistence!= null);
    }

}

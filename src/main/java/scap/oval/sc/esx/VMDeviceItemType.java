package scap.oval.sc.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemStringType;

/**
 * 
 * VM device item type
 * 
 * 
 * <p>
 * Java class for VMDeviceItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VMDeviceItemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx}VMItemBaseType">
 *       &lt;sequence>
 *         &lt;element name="device_type" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx}EntityItemVMDeviceType" minOccurs="0"/>
 *         &lt;element name="device_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="allow_guest_control" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
 *         &lt;element name="connected" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
 *         &lt;element name="start_connected" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMDeviceItemType", propOrder = {
    "deviceType",
    "deviceName",
    "allowGuestControl",
    "connected",
    "startConnected"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext that knows only this type also bind vm_device_item
    // and vm_harddiskdevice_item. A new subclass that is left off this list will not be known to
    // such a context.
    VmDeviceItem.class,
    VmHarddiskdeviceItem.class
})
public class VMDeviceItemType
    extends VMItemBaseType
{

    // Unlike its subclasses, this type is a named schema type ("VMDeviceItemType"). JAXB writes
    // vm_name from the superclass first, then these five fields in propOrder order, then any
    // subclass fields. That matches the schema extension chain.
    @XmlElement(name = "device_type")
    protected EntityItemVMDeviceType deviceType;
    @XmlElement(name = "device_name")
    protected EntityItemStringType deviceName;
    @XmlElement(name = "allow_guest_control")
    protected EntityItemBoolType allowGuestControl;
    // connected has no @XmlElement, so the field name is the element name. The other four fields
    // map to snake_case element names.
    protected EntityItemBoolType connected;
    @XmlElement(name = "start_connected")
    protected EntityItemBoolType startConnected;

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemVMDeviceType }
     *     
     */
    public EntityItemVMDeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemVMDeviceType }
     *     
     */
    public void setDeviceType(EntityItemVMDeviceType value) {
        this.deviceType = value;
    }

    // A null field means the element was absent. Every element of this type is optional.
    public boolean isSetDeviceType() {
        return (this.deviceType!= null);
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setDeviceName(EntityItemStringType value) {
        this.deviceName = value;
    }

    public boolean isSetDeviceName() {
        return (this.deviceName!= null);
    }

    /**
     * Gets the value of the allowGuestControl property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getAllowGuestControl() {
        return allowGuestControl;
    }

    /**
     * Sets the value of the allowGuestControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setAllowGuestControl(EntityItemBoolType value) {
        this.allowGuestControl = value;
    }

    public boolean isSetAllowGuestControl() {
        return (this.allowGuestControl!= null);
    }

    /**
     * Gets the value of the connected property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setConnected(EntityItemBoolType value) {
        this.connected = value;
    }

    public boolean isSetConnected() {
        return (this.connected!= null);
    }

    /**
     * Gets the value of the startConnected property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getStartConnected() {
        return startConnected;
    }

    /**
     * Sets the value of the startConnected property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setStartConnected(EntityItemBoolType value) {
        this.startConnected = value;
    }

    public boolean isSetStartConnected() {
        return (this.startConnected!= null);
    }

}

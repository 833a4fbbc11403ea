package scap.oval.def.esx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.Filter;

/**
 * vm_device_object refers to a specific virtual device that is part of the virtual hardware. 
 * 
 * <p>Java class for vm_device_object complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="vm_device_object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esx}VM_object_base_type">
 *       &lt;sequence>
 *         &lt;group ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esx}vm_device_entity"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceType",
    "filter"
})
public class VmDeviceObject extends VMObjectBaseType
{
    // The schema's vm_device_entity group contributes the device_type element, which binds
    // directly to this field. Required only in the derived schema, so unmarshalling without
    // validation may leave it null.
    @XmlElement(name = "device_type", required = true)
    protected EntityObjectVMDeviceType deviceType;
    // filter is a reference to the core definitions namespace's global element; without this
    // override the package's esx namespace would apply and core filter elements would not bind.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /**
     * Gets the value of the deviceType property.
     *
     * @return possible object is {@link EntityObjectVMDeviceType }
     *
     */
    public EntityObjectVMDeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     *
     * @param value allowed object is {@link EntityObjectVMDeviceType }
     *
     */
    public void setDeviceType(EntityObjectVMDeviceType value) {
        this.deviceType = value;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>deviceType</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>deviceType</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     */
    public boolean isSetDeviceType() {
        // Also false when the required device_type element was missing.
        return (this.deviceType!= null);
    }

    /**
     * Gets the value of the filter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     *
     *
     */
    public List<Filter> getFilter() {
        // Created on first access so callers can always add; null and empty both marshal to no
        // filter elements.
        if (filter == null) {
            filter = new ArrayList<>();
        }
        // Returns the live list, so edits change this object.
        return this.filter;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>filter</tt> reference is <i>not</i> <tt>null</tt>
     * and the list is not empty; returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>filter</tt> reference is <i>not</i>
     * <tt>null</tt> and the list is not empty; returns <tt>false</tt> otherwise.
     */
    public boolean isSetFilter() {
        // Empty counts as unset.
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    /**
     * Unsets this instance's <tt>filter</tt> reference by setting it to <tt>null</tt>.
     *
     * @see {@link List}
     */
    public void unsetFilter() {
        // Earlier references stay detached; getFilter then starts a new empty list.
        this.filter = null;
    }
}

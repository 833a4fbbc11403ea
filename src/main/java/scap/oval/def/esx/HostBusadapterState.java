package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * Field access means JAXB reads and writes these fields directly, so logic added to a getter or
 * setter is bypassed when XML is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceName",
    "busadapterType",
    "busadapterKey",
    "busadapterModel",
    "busadapterPci",
    "busadapterDriver",
    "busadapterBus",
    "busadapterStatus",
    "chapType",
    "chapName",
    "mutualChapEnabled",
    "mutualChapName"
})
public class HostBusadapterState
    extends StateType
{

    // The XML element names use underscores, so each field carries an explicit name. Changing a
    // name here stops existing documents from binding to that field, which then stays null after
    // unmarshalling.
    @XmlElement(name = "device_name")
    protected EntityStateStringType deviceName;
    // This field alone uses the bus adapter entity type; the other adapter fields use string,
    // integer or boolean entities. Swapping the type changes which content can bind to
    // busadapter_type.
    @XmlElement(name = "busadapter_type")
    protected EntityStateBusAdapterType busadapterType;
    @XmlElement(name = "busadapter_key")
    protected EntityStateStringType busadapterKey;
    @XmlElement(name = "busadapter_model")
    protected EntityStateStringType busadapterModel;
    @XmlElement(name = "busadapter_pci")
    protected EntityStateStringType busadapterPci;
    @XmlElement(name = "busadapter_driver")
    protected EntityStateStringType busadapterDriver;
    // busadapter_bus is bound to an integer entity, not a string entity like its neighbours. Keep
    // that in mind when building states for comparison.
    @XmlElement(name = "busadapter_bus")
    protected EntityStateIntType busadapterBus;
    @XmlElement(name = "busadapter_status")
    protected EntityStateStringType busadapterStatus;
    @XmlElement(name = "chap_type")
    protected EntityStateStringType chapType;
    @XmlElement(name = "chap_name")
    protected EntityStateStringType chapName;
    // mutual_chap_enabled is the only boolean entity in this state; the other CHAP fields are
    // strings.
    @XmlElement(name = "mutual_chap_enabled")
    protected EntityStateBoolType mutualChapEnabled;
    @XmlElement(name = "mutual_chap_name")
    protected EntityStateStringType mutualChapName;

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getDeviceName() {
        // Returns null when the element was absent from the document or never set; check
        // isSetDeviceName first.
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setDeviceName(EntityStateStringType value) {
        // Null is accepted and removes the element from the written output.
        this.deviceName = value;
    }

    // True only when the field is non-null. A null field means the element was absent, so this is
    // the way to tell an omitted entity from a supplied one. Every other isSet method in this
    // class follows the same rule.
    public boolean isSetDeviceName() {
        return (this.deviceName!= null);
    }

    /**
     * Gets the value of the busadapterType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBusAdapterType }
     *     
     */
    public EntityStateBusAdapterType getBusadapterType() {
        return busadapterType;
    }

    /**
     * Sets the value of the busadapterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBusAdapterType }
     *     
     */
    public void setBusadapterType(EntityStateBusAdapterType value) {
        this.busadapterType = value;
    }

    public boolean isSetBusadapterType() {
        return (this.busadapterType!= null);
    }

    /**
     * Gets the value of the busadapterKey property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBusadapterKey() {
        return busadapterKey;
    }

    /**
     * Sets the value of the busadapterKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setBusadapterKey(EntityStateStringType value) {
        this.busadapterKey = value;
    }

    public boolean isSetBusadapterKey() {
        return (this.busadapterKey!= null);
    }

    /**
     * Gets the value of the busadapterModel property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBusadapterModel() {
        return busadapterModel;
    }

    /**
     * Sets the value of the busadapterModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setBusadapterModel(EntityStateStringType value) {
        this.busadapterModel = value;
    }

    public boolean isSetBusadapterModel() {
        return (this.busadapterModel!= null);
    }

    /**
     * Gets the value of the busadapterPci property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBusadapterPci() {
        return busadapterPci;
    }

    /**
     * Sets the value of the busadapterPci property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setBusadapterPci(EntityStateStringType value) {
        this.busadapterPci = value;
    }

    public boolean isSetBusadapterPci() {
        return (this.busadapterPci!= null);
    }

    /**
     * Gets the value of the busadapterDriver property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBusadapterDriver() {
        return busadapterDriver;
    }

    /**
     * Sets the value of the busadapterDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setBusadapterDriver(EntityStateStringType value) {
        this.busadapterDriver = value;
    }

    public boolean isSetBusadapterDriver() {
        return (this.busadapterDriver!= null);
    }

    /**
     * Gets the value of the busadapterBus property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getBusadapterBus() {
        return busadapterBus;
    }

    /**
     * Sets the value of the busadapterBus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setBusadapterBus(EntityStateIntType value) {
        this.busadapterBus = value;
    }

    public boolean isSetBusadapterBus() {
        return (this.busadapterBus!= null);
    }

    /**
     * Gets the value of the busadapterStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBusadapterStatus() {
        return busadapterStatus;
    }

    /**
     * Sets the value of the busadapterStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setBusadapterStatus(EntityStateStringType value) {
        this.busadapterStatus = value;
    }

    public boolean isSetBusadapterStatus() {
        return (this.busadapterStatus!= null);
    }

    /**
     * Gets the value of the chapType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getChapType() {
        return chapType;
    }

    /**
     * Sets the value of the chapType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setChapType(EntityStateStringType value) {
        this.chapType = value;
    }

    public boolean isSetChapType() {
        return (this.chapType!= null);
    }

    /**
     * Gets the value of the chapName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getChapName() {
        return chapName;
    }

    /**
     * Sets the value of the chapName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setChapName(EntityStateStringType value) {
        this.chapName = value;
    }

    public boolean isSetChapName() {
        return (this.chapName!= null);
    }

    /**
     * Gets the value of the mutualChapEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getMutualChapEnabled() {
        return mutualChapEnabled;
    }

    /**
     * Sets the value of the mutualChapEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setMutualChapEnabled(EntityStateBoolType value) {
        this.mutualChapEnabled = value;
    }

    public boolean isSetMutualChapEnabled() {
        return (this.mutualChapEnabled!= null);
    }

    /**
     * Gets the value of the mutualChapName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getMutualChapName() {
        return mutualChapName;
    }

    /**
     * Sets the value of the mutualChapName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setMutualChapName(EntityStateStringType value) {
        this.mutualChapName = value;
    }

    public boolean isSetMutualChapName() {
        return (this.mutualChapName!= null);
    }

}

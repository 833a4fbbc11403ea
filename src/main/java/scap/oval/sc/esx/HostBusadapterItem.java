package scap.oval.sc.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * 
 *                 The host_busadapter_item element is the root element of the host
 * 			busadapter item and will contain the elements defined in the
 * 			host_busadapter_state.
 * 		
 * 
 * <p>Java class for host_busadapter_item element declaration.
 * 
 * <p>
 * <pre>
 * &lt;element name="host_busadapter_item">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *         &lt;sequence>
 *           &lt;element name="device_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="busadapter_type" type="{http://oval.mitre.org/XMLSchema/oval-esx-system-characteristics-5}EntityItemBusAdapterType" minOccurs="0"/>
 *           &lt;element name="busadapter_key" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="busadapter_model" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="busadapter_pci" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="busadapter_driver" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="busadapter_bus" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *           &lt;element name="busadapter_status" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="chap_type" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="chap_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="mutual_chap_enabled" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
 *           &lt;element name="mutual_chap_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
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
public class HostBusadapterItem
    extends ItemType
{
	// With FIELD access JAXB reads and writes these fields directly, so the accessors below are
	// never used during marshalling. Each name here is the XML element name, while propOrder lists
	// the Java field names. Renaming a field without updating propOrder makes JAXB reject the
	// class when the context is built.
	@XmlElement(name ="device_name")
    protected EntityItemStringType deviceName;
	// Typed with the ESX-specific EntityItemBusAdapterType from this package instead of a core
	// string entity, as the schema declares.
	@XmlElement(name ="busadapter_type")
    protected EntityItemBusAdapterType busadapterType;
	@XmlElement(name ="busadapter_key")
    protected EntityItemStringType busadapterKey;
	@XmlElement(name ="busadapter_model")
    protected EntityItemStringType busadapterModel;
	@XmlElement(name ="busadapter_pci")
    protected EntityItemStringType busadapterPci;
	@XmlElement(name ="busadapter_driver")
    protected EntityItemStringType busadapterDriver;
	// The bus number is the only integer entity in this item. Every other field is a string entity
	// except mutual_chap_enabled, which is boolean.
	@XmlElement(name ="busadapter_bus")
    protected EntityItemIntType busadapterBus;
	@XmlElement(name ="busadapter_status")
    protected EntityItemStringType busadapterStatus;
	// The four CHAP fields are independent: nothing here requires chap_name when chap_type is set,
	// or mutual_chap_name when mutual_chap_enabled is set.
	@XmlElement(name ="chap_type")
    protected EntityItemStringType chapType;
	@XmlElement(name ="chap_name")
    protected EntityItemStringType chapName;
	// Output order follows propOrder, not declaration order; keep propOrder aligned with the
	// schema sequence shown above.
	@XmlElement(name ="mutual_chap_enabled")
    protected EntityItemBoolType mutualChapEnabled;
	@XmlElement(name ="mutual_chap_name")
    protected EntityItemStringType mutualChapName;

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getDeviceName() {
        // Returns null when the element was absent from the unmarshalled document or has not been
        // set, since the schema allows zero occurrences.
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
        // Keeps the caller's object itself, not a copy, so later changes to it show up in this
        // item. Passing null drops device_name from marshalled output.
        this.deviceName = value;
    }

    /**
     * Returns true if deviceName is set
     * @return
     * 		true if deviceName is set
     */
    public boolean isSetDeviceName() {
        // Only null counts as unset; any non-null entity is reported as set whatever its contents.
        return (this.deviceName!= null);
    }

    /**
     * Gets the value of the busadapterType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBusAdapterType }
     *     
     */
    public EntityItemBusAdapterType getBusadapterType() {
        return busadapterType;
    }

    /**
     * Sets the value of the busadapterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBusAdapterType }
     *     
     */
    public void setBusadapterType(EntityItemBusAdapterType value) {
        // Null clears the property, and isSetBusadapterType then returns false.
        this.busadapterType = value;
    }

    /**
     * Returns true if busadapterType is set
     * @return
     * 		true if busadapterType is set
     */
    public boolean isSetBusadapterType() {
        return (this.busadapterType!= null);
    }

    /**
     * Gets the value of the busadapterKey property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getBusadapterKey() {
        // May be null; no default key is supplied when the element is missing.
        return busadapterKey;
    }

    /**
     * Sets the value of the busadapterKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setBusadapterKey(EntityItemStringType value) {
        // Holds the reference as given, so two items sharing one entity object both see later
        // edits.
        this.busadapterKey = value;
    }

    /**
     * Returns true if busadapterKey is set
     * @return
     * 		true if busadapterKey is set
     */
    public boolean isSetBusadapterKey() {
        return (this.busadapterKey!= null);
    }

    /**
     * Gets the value of the busadapterModel property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getBusadapterModel() {
        return busadapterModel;
    }

    /**
     * Sets the value of the busadapterModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setBusadapterModel(EntityItemStringType value) {
        this.busadapterModel = value;
    }

    /**
     * Returns true if busadapterModel is set
     * @return
     * 		true if busadapterModel is set
     */
    public boolean isSetBusadapterModel() {
        return (this.busadapterModel!= null);
    }

    /**
     * Gets the value of the busadapterPci property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getBusadapterPci() {
        return busadapterPci;
    }

    /**
     * Sets the value of the busadapterPci property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setBusadapterPci(EntityItemStringType value) {
        this.busadapterPci = value;
    }

    /**
     * Returns true if busadapterPci is set
     * @return
     * 		true if busadapterPci is set
     */
    public boolean isSetBusadapterPci() {
        return (this.busadapterPci!= null);
    }

    /**
     * Gets the value of the busadapterDriver property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getBusadapterDriver() {
        return busadapterDriver;
    }

    /**
     * Sets the value of the busadapterDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setBusadapterDriver(EntityItemStringType value) {
        this.busadapterDriver = value;
    }

    /**
     * Returns true if busadapterDriver is set
     * @return
     * 		true if busadapterDriver is set
     */
    public boolean isSetBusadapterDriver() {
        return (this.busadapterDriver!= null);
    }

    /**
     * Gets the value of the busadapterBus property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getBusadapterBus() {
        // Returns the entity wrapper, not a number; null means busadapter_bus was absent.
        return busadapterBus;
    }

    /**
     * Sets the value of the busadapterBus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setBusadapterBus(EntityItemIntType value) {
        // Stored as given; whatever the entity holds is what gets marshalled.
        this.busadapterBus = value;
    }

    /**
     * Returns true if busadapterBus is set
     * @return
     * 		true if busadapterBus is set
     */
    public boolean isSetBusadapterBus() {
        return (this.busadapterBus!= null);
    }

    /**
     * Gets the value of the busadapterStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getBusadapterStatus() {
        return busadapterStatus;
    }

    /**
     * Sets the value of the busadapterStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setBusadapterStatus(EntityItemStringType value) {
        this.busadapterStatus = value;
    }

    /**
     * Returns true if busadapterStatus is set
     * @return
     * 		true if busadapterStatus is set
     */
    public boolean isSetBusadapterStatus() {
        // Reports whether busadapter_status was present, not what status it holds.
        return (this.busadapterStatus!= null);
    }

    /**
     * Gets the value of the chapType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getChapType() {
        return chapType;
    }

    /**
     * Sets the value of the chapType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setChapType(EntityItemStringType value) {
        this.chapType = value;
    }

    /**
     * Returns true if chapType is set
     * @return
     * 		true if chapType is set
     */
    public boolean isSetChapType() {
        return (this.chapType!= null);
    }

    /**
     * Gets the value of the chapName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getChapName() {
        return chapName;
    }

    /**
     * Sets the value of the chapName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setChapName(EntityItemStringType value) {
        this.chapName = value;
    }

    /**
     * Returns true if chapName is set
     * @return
     * 		true if chapName is set
     */
    public boolean isSetChapName() {
        return (this.chapName!= null);
    }

    /**
     * Gets the value of the mutualChapEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getMutualChapEnabled() {
        // Null means mutual_chap_enabled was absent, which is distinct from an entity holding
        // false.
        return mutualChapEnabled;
    }

    /**
     * Sets the value of the mutualChapEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setMutualChapEnabled(EntityItemBoolType value) {
        // Setting null removes the element rather than writing a false value.
        this.mutualChapEnabled = value;
    }

    /**
     * Returns true if mutualChapEnabled is set
     * @return
     * 		true if mutualChapEnabled is set
     */
    public boolean isSetMutualChapEnabled() {
        // Tests presence only; it does not read the boolean the entity carries.
        return (this.mutualChapEnabled!= null);
    }

    /**
     * Gets the value of the mutualChapName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getMutualChapName() {
        return mutualChapName;
    }

    /**
     * Sets the value of the mutualChapName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setMutualChapName(EntityItemStringType value) {
        this.mutualChapName = value;
    }

    /**
     * Returns true if mutualChapName is set
     * @return
     * 		true if mutualChapName is set
     */
    public boolean isSetMutualChapName() {
        // As with the other properties, set means non-null. Single-valued fields have no unset
        // method, so clear one by passing null to its setter.
        return (this.mutualChapName!= null);
    }

}

package scap.oval.sc.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * 
 *                 The host_service_item element is the root element of the
 *                 host service item and will contain the elements defined in
 *                 the host_service_state.
 *             
 * 
 * <p>Java class for host_service_item element declaration.
 * 
 * <p>
 * <pre>
 * &lt;element name="host_service_item">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *         &lt;sequence>
 *           &lt;element name="service_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="service_label" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="service_policy" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="service_running" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
 *           &lt;element name="service_required" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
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
		"serviceName",
		"serviceLabel",
		"servicePolicy",
		"serviceRunning",
		"serviceRequired"
})
public class HostServiceItem
    extends ItemType
{

    // Every field has an explicit element name, so XML names do not depend on Java names.
    // propOrder lists the Java names and must include each bound field or JAXB rejects the class.
    @XmlElement(name ="service_name")
    protected EntityItemStringType serviceName;
    @XmlElement(name ="service_label")
    protected EntityItemStringType serviceLabel;
    // service_policy is a free string entity, not an enumerated type.
    @XmlElement(name ="service_policy")
    protected EntityItemStringType servicePolicy;
    // serviceRunning and serviceRequired are boolean entities; null, meaning absent, is a separate
    // state from false.
    @XmlElement(name ="service_running")
    protected EntityItemBoolType serviceRunning;
    @XmlElement(name ="service_required")
    protected EntityItemBoolType serviceRequired;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getServiceName() {
        // Null when service_name was absent or never set.
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setServiceName(EntityItemStringType value) {
        // Stores the given object, not a copy, so later edits to it show in this item.
        this.serviceName = value;
    }

    /**
     * Returns true if serviceName is set
     * @return
     * 		true if serviceName is set
     */
    public boolean isSetServiceName() {
        // Only null counts as unset; the entity's contents are not checked.
        return (this.serviceName!= null);
    }

    /**
     * Gets the value of the serviceLabel property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getServiceLabel() {
        return serviceLabel;
    }

    /**
     * Sets the value of the serviceLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setServiceLabel(EntityItemStringType value) {
        this.serviceLabel = value;
    }

    /**
     * Returns true if serviceLabel is set
     * @return
     * 		true if serviceLabel is set
     */
    public boolean isSetServiceLabel() {
        // Label presence is independent of service_name; either may be set alone.
        return (this.serviceLabel!= null);
    }

    /**
     * Gets the value of the servicePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getServicePolicy() {
        return servicePolicy;
    }

    /**
     * Sets the value of the servicePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setServicePolicy(EntityItemStringType value) {
        // Stored as given; the policy text is not validated here.
        this.servicePolicy = value;
    }

    /**
     * Returns true if servicePolicy is set
     * @return
     * 		true if servicePolicy is set
     */
    public boolean isSetServicePolicy() {
        return (this.servicePolicy!= null);
    }

    /**
     * Gets the value of the serviceRunning property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getServiceRunning() {
        // Null means service_running was absent, not that the entity holds false.
        return serviceRunning;
    }

    /**
     * Sets the value of the serviceRunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setServiceRunning(EntityItemBoolType value) {
        // Passing null removes service_running from output rather than writing false.
        this.serviceRunning = value;
    }

    /**
     * Returns true if serviceRunning is set
     * @return
     * 		true if serviceRunning is set
     */
    public boolean isSetServiceRunning() {
        // Tests presence only; the boolean value is not read.
        return (this.serviceRunning!= null);
    }

    /**
     * Gets the value of the serviceRequired property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getServiceRequired() {
        return serviceRequired;
    }

    /**
     * Sets the value of the serviceRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setServiceRequired(EntityItemBoolType value) {
        // Null clears the property, and isSetServiceRequired then returns false.
        this.serviceRequired = value;
    }

    /**
     * Returns true if serviceRequired is set
     * @return
     * 		true if serviceRequired is set
     */
    public boolean isSetServiceRequired() {
        // Presence only, as for the other properties here.
        return (this.serviceRequired!= null);
    }

}

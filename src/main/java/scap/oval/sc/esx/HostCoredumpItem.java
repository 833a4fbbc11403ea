package scap.oval.sc.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemIPAddressStringType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * 
 *                 The host_coredump_item element is the root element of the
 *                 host coredump item and will contain the elements defined in
 *                 the host_coredump_state.
 *             
 * 
 * <p>Java class for host_coredump_item element declaration.
 * 
 * <p>
 * <pre>
 * &lt;element name="host_coredump_item">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *         &lt;sequence>
 *           &lt;element name="enabled" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
 *           &lt;element name="host_vnic" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="network_server_ip" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIPAddressStringType" minOccurs="0"/>
 *           &lt;element name="network_server_port" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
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
		"enabled",
		"hostVnic",
		"networkServerIp",
		"networkServerPort"
})
public class HostCoredumpItem
    extends ItemType
{

    // Without an XmlElement annotation the element name defaults to the field name. Renaming this
    // field changes the XML name from enabled and stops existing documents from binding to it. The
    // other three fields map snake_case names explicitly.
    protected EntityItemBoolType enabled;
    @XmlElement(name ="host_vnic")
    protected EntityItemStringType hostVnic;
    // Typed as the core IP-address entity rather than a string entity, matching the schema
    // declaration for network_server_ip.
    @XmlElement(name ="network_server_ip")
    protected EntityItemIPAddressStringType networkServerIp;
    // The port is an integer entity kept apart from the address; either may be set without the
    // other.
    @XmlElement(name ="network_server_port")
    protected EntityItemIntType networkServerPort;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getEnabled() {
        // Null means the enabled element was absent, which differs from an entity that carries
        // false.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setEnabled(EntityItemBoolType value) {
        // Null clears the property, so enabled is omitted on output.
        this.enabled = value;
    }

    /**
     * Returns true if enabled is set
     * @return
     * 		true if enabled is set
     */
    public boolean isSetEnabled() {
        // Only null counts as unset; the boolean inside the entity is not read.
        return (this.enabled!= null);
    }

    /**
     * Gets the value of the hostVnic property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getHostVnic() {
        return hostVnic;
    }

    /**
     * Sets the value of the hostVnic property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setHostVnic(EntityItemStringType value) {
        this.hostVnic = value;
    }

    /**
     * Returns true if hostVnic is set
     * @return
     * 		true if hostVnic is set
     */
    public boolean isSetHostVnic() {
        return (this.hostVnic!= null);
    }

    /**
     * Gets the value of the networkServerIp property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIPAddressStringType }
     *     
     */
    public EntityItemIPAddressStringType getNetworkServerIp() {
        return networkServerIp;
    }

    /**
     * Sets the value of the networkServerIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIPAddressStringType }
     *     
     */
    public void setNetworkServerIp(EntityItemIPAddressStringType value) {
        // Stores the caller's object itself, not a copy.
        this.networkServerIp = value;
    }

    /**
     * Returns true if networkServerIp is set
     * @return
     * 		true if networkServerIp is set
     */
    public boolean isSetNetworkServerIp() {
        return (this.networkServerIp!= null);
    }

    /**
     * Gets the value of the networkServerPort property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getNetworkServerPort() {
        // Returns the entity wrapper, or null when network_server_port was absent.
        return networkServerPort;
    }

    /**
     * Sets the value of the networkServerPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setNetworkServerPort(EntityItemIntType value) {
        this.networkServerPort = value;
    }

    /**
     * Returns true if networkServerPort is set
     * @return
     * 		true if networkServerPort is set
     */
    public boolean isSetNetworkServerPort() {
        // Checks presence only; the port value itself is not inspected.
        return (this.networkServerPort!= null);
    }

}

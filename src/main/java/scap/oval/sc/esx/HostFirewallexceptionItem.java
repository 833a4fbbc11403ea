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
 *                 The host_firewallexception_item element is the root element
 *                 of the host firewallexception item and will contain the
 *                 elements defined in the host_firewallexception_state.
 *             
 * 
 * <p>Java class for host_firewallexception_item element declaration.
 * 
 * <p>
 * <pre>
 * &lt;element name="host_firewallexception_item">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *         &lt;sequence>
 *           &lt;element name="firewall_exception_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="exception_enabled" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
 *           &lt;element name="port" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *           &lt;element name="end_port" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *           &lt;element name="direction" type="{http://oval.mitre.org/XMLSchema/oval-esx-system-characteristics-5}EntityItemFirewallDirectionType" minOccurs="0"/>
 *           &lt;element name="protocol" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="service_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="service_running" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
 *           &lt;element name="allowed_hosts_all_ip" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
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
		"firewallExceptionName",
		"exceptionEnabled",
		"port",
		"endPort",
		"direction",
		"protocol",
		"serviceName",
		"serviceRunning",
		"allowedHostsAllIp"
})
public class HostFirewallexceptionItem
    extends ItemType
{

    // Fields with an explicit name map snake_case XML elements. port, direction and protocol below
    // carry none and bind under the field name itself, so renaming those fields changes the XML.
    // propOrder names Java fields and must list every bound field.
    @XmlElement(name ="firewall_exception_name")
    protected EntityItemStringType firewallExceptionName;
    @XmlElement(name ="exception_enabled")
    protected EntityItemBoolType exceptionEnabled;
    // Bound as element port because no name is given.
    protected EntityItemIntType port;
    // end_port is stored separately from port; nothing in this class relates the two values or
    // fills one from the other.
    @XmlElement(name ="end_port")
    protected EntityItemIntType endPort;
    // Uses the ESX-specific EntityItemFirewallDirectionType from this package, bound under the
    // element name direction.
    protected EntityItemFirewallDirectionType direction;
    // Protocol is a free string entity here, not an enumerated type.
    protected EntityItemStringType protocol;
    @XmlElement(name ="service_name")
    protected EntityItemStringType serviceName;
    @XmlElement(name ="service_running")
    protected EntityItemBoolType serviceRunning;
    // A boolean entity; null, meaning absent, is a separate state from false.
    @XmlElement(name ="allowed_hosts_all_ip")
    protected EntityItemBoolType allowedHostsAllIp;

    /**
     * Gets the value of the firewallExceptionName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getFirewallExceptionName() {
        return firewallExceptionName;
    }

    /**
     * Sets the value of the firewallExceptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setFirewallExceptionName(EntityItemStringType value) {
        // Holds the caller's object, so later changes to it appear in this item.
        this.firewallExceptionName = value;
    }

    /**
     * Returns true if firewallExceptionName is set
     * @return
     * 		true if firewallExceptionName is set
     */
    public boolean isSetFirewallExceptionName() {
        return (this.firewallExceptionName!= null);
    }

    /**
     * Gets the value of the exceptionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getExceptionEnabled() {
        // Null when exception_enabled was absent from the input or never set.
        return exceptionEnabled;
    }

    /**
     * Sets the value of the exceptionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setExceptionEnabled(EntityItemBoolType value) {
        // Keeps the given reference, not a copy; null removes exception_enabled from output.
        this.exceptionEnabled = value;
    }

    /**
     * Returns true if exceptionEnabled is set
     * @return
     * 		true if exceptionEnabled is set
     */
    public boolean isSetExceptionEnabled() {
        return (this.exceptionEnabled!= null);
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getPort() {
        // Returns the entity wrapper rather than an int, or null when port was absent.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setPort(EntityItemIntType value) {
        this.port = value;
    }

    /**
     * Returns true if port is set
     * @return
     * 		true if port is set
     */
    public boolean isSetPort() {
        // Presence only; a set port says nothing about end_port.
        return (this.port!= null);
    }

    /**
     * Gets the value of the endPort property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getEndPort() {
        return endPort;
    }

    /**
     * Sets the value of the endPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setEndPort(EntityItemIntType value) {
        this.endPort = value;
    }

    /**
     * Returns true if endPort is set
     * @return
     * 		true if endPort is set
     */
    public boolean isSetEndPort() {
        // Checked separately from isSetPort, so an item can have end_port without port.
        return (this.endPort!= null);
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemFirewallDirectionType }
     *     
     */
    public EntityItemFirewallDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemFirewallDirectionType }
     *     
     */
    public void setDirection(EntityItemFirewallDirectionType value) {
        this.direction = value;
    }

    /**
     * Returns true if direction is set
     * @return
     * 		true if direction is set
     */
    public boolean isSetDirection() {
        // Null is the only unset state for direction.
        return (this.direction!= null);
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setProtocol(EntityItemStringType value) {
        // Stored as given; protocol text is not checked or normalised here.
        this.protocol = value;
    }

    /**
     * Returns true if protocol is set
     * @return
     * 		true if protocol is set
     */
    public boolean isSetProtocol() {
        return (this.protocol!= null);
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getServiceName() {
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
        this.serviceName = value;
    }

    /**
     * Returns true if serviceName is set
     * @return
     * 		true if serviceName is set
     */
    public boolean isSetServiceName() {
        // service_name is independent of the port fields; any combination of them may be present.
        return (this.serviceName!= null);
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
        // Null means service_running was absent, which differs from an entity holding false.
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
        this.serviceRunning = value;
    }

    /**
     * Returns true if serviceRunning is set
     * @return
     * 		true if serviceRunning is set
     */
    public boolean isSetServiceRunning() {
        return (this.serviceRunning!= null);
    }

    /**
     * Gets the value of the allowedHostsAllIp property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getAllowedHostsAllIp() {
        return allowedHostsAllIp;
    }

    /**
     * Sets the value of the allowedHostsAllIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setAllowedHostsAllIp(EntityItemBoolType value) {
        // Passing null omits allowed_hosts_all_ip on output rather than writing false.
        this.allowedHostsAllIp = value;
    }

    /**
     * Returns true if allowedHostsAllIp is set
     * @return
     * 		true if allowedHostsAllIp is set
     */
    public boolean isSetAllowedHostsAllIp() {
        // Tests for a non-null entity only; the boolean it carries is not read.
        return (this.allowedHostsAllIp!= null);
    }

}

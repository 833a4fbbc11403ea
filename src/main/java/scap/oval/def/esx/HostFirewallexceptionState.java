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
 * Field access binds these fields directly, so getter or setter logic is bypassed during
 * marshalling. Every element is optional, and a null field writes no element.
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
public class HostFirewallexceptionState
    extends StateType
{

    // Fields with underscore element names carry explicit names. Changing one stops existing
    // documents from binding to that field.
    @XmlElement(name = "firewall_exception_name")
    protected EntityStateStringType firewallExceptionName;
    @XmlElement(name = "exception_enabled")
    protected EntityStateBoolType exceptionEnabled;
    // With no @XmlElement, port, direction and protocol use the field name as the element name, so
    // renaming any of them renames the element.
    protected EntityStateIntType port;
    // port and end_port are both integer entities; this class does not check that one is not below
    // the other.
    @XmlElement(name = "end_port")
    protected EntityStateIntType endPort;
    // direction uses its own entity type, not a string entity.
    protected EntityStateFirewallDirectionType direction;
    protected EntityStateStringType protocol;
    @XmlElement(name = "service_name")
    protected EntityStateStringType serviceName;
    @XmlElement(name = "service_running")
    protected EntityStateBoolType serviceRunning;
    @XmlElement(name = "allowed_hosts_all_ip")
    protected EntityStateBoolType allowedHostsAllIp;

    /**
     * Gets the value of the firewallExceptionName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFirewallExceptionName() {
        return firewallExceptionName;
    }

    /**
     * Sets the value of the firewallExceptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFirewallExceptionName(EntityStateStringType value) {
        this.firewallExceptionName = value;
    }

    // True only when the field is non-null, which tells an absent element from a supplied one. The
    // other isSet methods here follow the same rule.
    public boolean isSetFirewallExceptionName() {
        return (this.firewallExceptionName!= null);
    }

    /**
     * Gets the value of the exceptionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getExceptionEnabled() {
        return exceptionEnabled;
    }

    /**
     * Sets the value of the exceptionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setExceptionEnabled(EntityStateBoolType value) {
        this.exceptionEnabled = value;
    }

    public boolean isSetExceptionEnabled() {
        return (this.exceptionEnabled!= null);
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setPort(EntityStateIntType value) {
        this.port = value;
    }

    public boolean isSetPort() {
        return (this.port!= null);
    }

    /**
     * Gets the value of the endPort property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getEndPort() {
        return endPort;
    }

    /**
     * Sets the value of the endPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setEndPort(EntityStateIntType value) {
        this.endPort = value;
    }

    public boolean isSetEndPort() {
        return (this.endPort!= null);
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateFirewallDirectionType }
     *     
     */
    public EntityStateFirewallDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateFirewallDirectionType }
     *     
     */
    public void setDirection(EntityStateFirewallDirectionType value) {
        this.direction = value;
    }

    public boolean isSetDirection() {
        return (this.direction!= null);
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setProtocol(EntityStateStringType value) {
        this.protocol = value;
    }

    public boolean isSetProtocol() {
        return (this.protocol!= null);
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setServiceName(EntityStateStringType value) {
        this.serviceName = value;
    }

    public boolean isSetServiceName() {
        return (this.serviceName!= null);
    }

    /**
     * Gets the value of the serviceRunning property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getServiceRunning() {
        return serviceRunning;
    }

    /**
     * Sets the value of the serviceRunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setServiceRunning(EntityStateBoolType value) {
        this.serviceRunning = value;
    }

    public boolean isSetServiceRunning() {
        return (this.serviceRunning!= null);
    }

    /**
     * Gets the value of the allowedHostsAllIp property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getAllowedHostsAllIp() {
        return allowedHostsAllIp;
    }

    /**
     * Sets the value of the allowedHostsAllIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setAllowedHostsAllIp(EntityStateBoolType value) {
        this.allowedHostsAllIp = value;
    }

    public boolean isSetAllowedHostsAllIp() {
        return (this.allowedHostsAllIp!= null);
    }

}

package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateIPAddressStringType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * Field access binds these fields directly. Every element is optional, and a null field writes no
 * element. propOrder fixes the written order and must list each field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enabled",
    "hostVnic",
    "networkServerIp",
    "networkServerPort"
})
public class HostCoredumpState
    extends StateType
{

    // With no @XmlElement, the element name is the field name, so renaming this field renames the
    // XML element and breaks existing documents.
    protected EntityStateBoolType enabled;
    // The explicit names keep the underscore element names apart from the Java field names.
    @XmlElement(name = "host_vnic")
    protected EntityStateStringType hostVnic;
    // Bound to the IP address entity type, not the plain string entity used for host_vnic.
    @XmlElement(name = "network_server_ip")
    protected EntityStateIPAddressStringType networkServerIp;
    @XmlElement(name = "network_server_port")
    protected EntityStateIntType networkServerPort;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setEnabled(EntityStateBoolType value) {
        this.enabled = value;
    }

    // True only when enabled is non-null, which separates an absent element from a supplied one.
    public boolean isSetEnabled() {
        return (this.enabled!= null);
    }

    /**
     * Gets the value of the hostVnic property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getHostVnic() {
        return hostVnic;
    }

    /**
     * Sets the value of the hostVnic property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setHostVnic(EntityStateStringType value) {
        this.hostVnic = value;
    }

    public boolean isSetHostVnic() {
        return (this.hostVnic!= null);
    }

    /**
     * Gets the value of the networkServerIp property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public EntityStateIPAddressStringType getNetworkServerIp() {
        return networkServerIp;
    }

    /**
     * Sets the value of the networkServerIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public void setNetworkServerIp(EntityStateIPAddressStringType value) {
        this.networkServerIp = value;
    }

    public boolean isSetNetworkServerIp() {
        return (this.networkServerIp!= null);
    }

    /**
     * Gets the value of the networkServerPort property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getNetworkServerPort() {
        return networkServerPort;
    }

    /**
     * Sets the value of the networkServerPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setNetworkServerPort(EntityStateIntType value) {
        this.networkServerPort = value;
    }

    public boolean isSetNetworkServerPort() {
        return (this.networkServerPort!= null);
    }

}

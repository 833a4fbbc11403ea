package scap.oval.sc.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemIPAddressType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * 
 * This item is used to determine the port group configuration of a Virtual
 * Distributed Switch.
 * 
 * 
 * <p>
 * Java class for vds_portgroup_item complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vds_portgroup_item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="vds_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="portgroup_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="collector_ip_address" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIPAddressType" minOccurs="0"/>
 *         &lt;element name="collector_port" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="override_port_policies_enabled" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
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
    "vdsName",
    "portgroupName",
    "collectorIpAddress",
    "collectorPort",
    "overridePortPoliciesEnabled"
})
public class VdsPortgroupItem
    extends ItemType
{

    // propOrder names these Java fields, and JAXB writes them in that order. The order must match
    // the schema sequence vds_name, portgroup_name, collector_ip_address, collector_port,
    // override_port_policies_enabled.
    @XmlElement(name = "vds_name")
    protected EntityItemStringType vdsName;
    @XmlElement(name = "portgroup_name")
    protected EntityItemStringType portgroupName;
    // The collector address is held as an IP address entity, not a string entity, so the element
    // is typed differently from vds_name and portgroup_name.
    @XmlElement(name = "collector_ip_address")
    protected EntityItemIPAddressType collectorIpAddress;
    // The port is stored as given. Nothing in this class limits it to a valid port range or
    // requires an address to be set alongside it.
    @XmlElement(name = "collector_port")
    protected EntityItemIntType collectorPort;
    @XmlElement(name = "override_port_policies_enabled")
    protected EntityItemBoolType overridePortPoliciesEnabled;

    /**
     * Gets the value of the vdsName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getVdsName() {
        return vdsName;
    }

    /**
     * Sets the value of the vdsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setVdsName(EntityItemStringType value) {
        this.vdsName = value;
    }

    // A null field means the element was absent. Every element here is optional, so any
    // combination of them may be set.
    public boolean isSetVdsName() {
        return (this.vdsName!= null);
    }

    /**
     * Gets the value of the portgroupName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getPortgroupName() {
        return portgroupName;
    }

    /**
     * Sets the value of the portgroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setPortgroupName(EntityItemStringType value) {
        this.portgroupName = value;
    }

    public boolean isSetPortgroupName() {
        return (this.portgroupName!= null);
    }

    /**
     * Gets the value of the collectorIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIPAddressType }
     *     
     */
    public EntityItemIPAddressType getCollectorIpAddress() {
        return collectorIpAddress;
    }

    /**
     * Sets the value of the collectorIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIPAddressType }
     *     
     */
    public void setCollectorIpAddress(EntityItemIPAddressType value) {
        this.collectorIpAddress = value;
    }

    public boolean isSetCollectorIpAddress() {
        return (this.collectorIpAddress!= null);
    }

    /**
     * Gets the value of the collectorPort property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getCollectorPort() {
        return collectorPort;
    }

    /**
     * Sets the value of the collectorPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setCollectorPort(EntityItemIntType value) {
        this.collectorPort = value;
    }

    public boolean isSetCollectorPort() {
        return (this.collectorPort!= null);
    }

    /**
     * Gets the value of the overridePortPoliciesEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getOverridePortPoliciesEnabled() {
        return overridePortPoliciesEnabled;
    }

    /**
     * Sets the value of the overridePortPoliciesEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setOverridePortPoliciesEnabled(EntityItemBoolType value) {
        this.overridePortPoliciesEnabled = value;
    }

    public boolean isSetOverridePortPoliciesEnabled() {
        return (this.overridePortPoliciesEnabled!= null);
    }

}

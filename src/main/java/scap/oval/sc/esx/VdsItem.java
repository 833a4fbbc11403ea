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
 * This item is used to determine the configuration of a Virtual Distributed
 * Switch.
 * 
 * 
 * <p>
 * Java class for vds_item complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vds_item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="vds_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="vlan_mtu_health_check_enabled" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
 *         &lt;element name="teaming_failover_health_check_enabled" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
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
    "vlanMtuHealthCheckEnabled",
    "teamingFailoverHealthCheckEnabled"
})
public class VdsItem
    extends ItemType
{

    // propOrder names these fields, so renaming one requires updating propOrder. Output order must
    // stay vds_name, vlan_mtu_health_check_enabled, teaming_failover_health_check_enabled.
    @XmlElement(name = "vds_name")
    protected EntityItemStringType vdsName;
    // Both health-check flags are bool entities and are independent. Setting one never changes the
    // other.
    @XmlElement(name = "vlan_mtu_health_check_enabled")
    protected EntityItemBoolType vlanMtuHealthCheckEnabled;
    @XmlElement(name = "teaming_failover_health_check_enabled")
    protected EntityItemBoolType teamingFailoverHealthCheckEnabled;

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

    // A null field means the element was absent; all three elements are optional.
    public boolean isSetVdsName() {
        return (this.vdsName!= null);
    }

    /**
     * Gets the value of the vlanMtuHealthCheckEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getVlanMtuHealthCheckEnabled() {
        return vlanMtuHealthCheckEnabled;
    }

    /**
     * Sets the value of the vlanMtuHealthCheckEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setVlanMtuHealthCheckEnabled(EntityItemBoolType value) {
        this.vlanMtuHealthCheckEnabled = value;
    }

    public boolean isSetVlanMtuHealthCheckEnabled() {
        return (this.vlanMtuHealthCheckEnabled!= null);
    }

    /**
     * Gets the value of the teamingFailoverHealthCheckEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getTeamingFailoverHealthCheckEnabled() {
        return teamingFailoverHealthCheckEnabled;
    }

    /**
     * Sets the value of the teamingFailoverHealthCheckEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setTeamingFailoverHealthCheckEnabled(EntityItemBoolType value) {
        this.teamingFailoverHealthCheckEnabled = value;
    }

    public boolean isSetTeamingFailoverHealthCheckEnabled() {
        return (this.teamingFailoverHealthCheckEnabled!= null);
    }

}

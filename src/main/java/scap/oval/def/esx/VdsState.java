package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * This state is used to define the minimum properties of a virtual switch
 * 
 * <p>Java class for VDS_state complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VDS_state">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element name="vds_name" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="vlan_mtu_health_check_enabled" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="teaming_failover_health_check_enabled" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vdsName",
    "vlanMtuHealthCheckEnabled",
    "teamingFailoverHealthCheckEnabled"
})
public class VdsState extends StateType
{
    // With field access, each field binds straight to its element. The name attributes map the
    // camelCase fields to the schema's underscore names, while propOrder lists the Java field
    // names, so a rename has to touch both places.
    @XmlElement(name = "vds_name")
    protected EntityStateStringType vdsName;
    // All three elements are optional, so any of them may be null after unmarshalling, and a null
    // field is left out when marshalling.
    @XmlElement(name = "vlan_mtu_health_check_enabled")
    protected EntityStateBoolType vlanMtuHealthCheckEnabled;
    // Held as an EntityStateBoolType rather than a Java boolean, so a null field marks the element
    // as absent instead of false.
    @XmlElement(name = "teaming_failover_health_check_enabled")
    protected EntityStateBoolType teamingFailoverHealthCheckEnabled;

    /**
     * Gets the value of the vdsName property.
     *
     * @return possible object is {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getVdsName() {
        return vdsName;
    }

    /**
     * Sets the value of the vdsName property.
     *
     * @param value allowed object is {@link EntityStateStringType }
     *
     */
    public void setVdsName(EntityStateStringType value) {
        this.vdsName = value;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>vdsName</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>vdsName</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     */
    public boolean isSetVdsName() {
        // Null means no vds_name element was read or set.
        return (this.vdsName!= null);
    }

    /**
     * Gets the value of the vlanMtuHealthCheckEnabled property.
     *
     * @return possible object is {@link EntityStateBoolType }
     *
     */
    public EntityStateBoolType getVlanMtuHealthCheckEnabled() {
        return vlanMtuHealthCheckEnabled;
    }

    /**
     * Sets the value of the vlanMtuHealthCheckEnabled property.
     *
     * @param value allowed object is {@link EntityStateBoolType }
     *
     */
    public void setVlanMtuHealthCheckEnabled(EntityStateBoolType value) {
        this.vlanMtuHealthCheckEnabled = value;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>vlanMtuHealthCheckEnabled</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>vlanMtuHealthCheckEnabled</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     */
    public boolean isSetVlanMtuHealthCheckEnabled() {
        // Checks only the reference, not the boolean the entity carries.
        return (this.vlanMtuHealthCheckEnabled!= null);
    }

    /**
     * Gets the value of the teamingFailoverHealthCheckEnabled property.
     *
     * @return possible object is {@link EntityStateBoolType }
     *
     */
    public EntityStateBoolType getTeamingFailoverHealthCheckEnabled() {
        return teamingFailoverHealthCheckEnabled;
    }

    /**
     * Sets the value of the teamingFailoverHealthCheckEnabled property.
     *
     * @param value allowed object is {@link EntityStateBoolType }
     *
     */
    public void setTeamingFailoverHealthCheckEnabled(EntityStateBoolType value) {
        this.teamingFailoverHealthCheckEnabled = value;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>teamingFailoverHealthCheckEnabled</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>teamingFailoverHealthCheckEnabled</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     */
    public boolean isSetTeamingFailoverHealthCheckEnabled() {
        // Checks only the reference, not the boolean the entity carries.
        return (this.teamingFailoverHealthCheckEnabled!= null);
    }
}

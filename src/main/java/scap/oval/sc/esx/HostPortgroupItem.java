package scap.oval.sc.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * 
 *                 The host_portgroup_item element is the root element of the
 *                 host portgroup item and will contain the elements defined in
 *                 the host_portgroup_state.
 *             
 * 
 * <p>Java class for host_portgroup_item element declaration.
 * 
 * <p>
 * <pre>
 * &lt;element name="host_portgroup_item">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *         &lt;sequence>
 *           &lt;element name="port_group_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="virtual_switch_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="vlan_id" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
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
		"portGroupName",
		"virtualSwitchName",
		"vlanId"
})
public class HostPortgroupItem
    extends ItemType
{

	// All three fields carry explicit element names, so the Java names can change freely as long
	// as propOrder, which lists field names, is kept in step.
	@XmlElement(name ="port_group_name")
    protected EntityItemStringType portGroupName;
	@XmlElement(name ="virtual_switch_name")
    protected EntityItemStringType virtualSwitchName;
	// vlan_id is the only integer entity here; the name fields are string entities.
	@XmlElement(name ="vlan_id")
    protected EntityItemIntType vlanId;

    /**
     * Gets the value of the portGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getPortGroupName() {
        // Null when port_group_name was absent or never set.
        return portGroupName;
    }

    /**
     * Sets the value of the portGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setPortGroupName(EntityItemStringType value) {
        // Keeps the caller's object, not a copy; null drops the element from output.
        this.portGroupName = value;
    }

    /**
     * Returns true if portGroupName is set
     * @return
     * 		true if portGroupName is set
     */
    public boolean isSetPortGroupName() {
        return (this.portGroupName!= null);
    }

    /**
     * Gets the value of the virtualSwitchName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getVirtualSwitchName() {
        // Null when virtual_switch_name was absent; it is not derived from the port group.
        return virtualSwitchName;
    }

    /**
     * Sets the value of the virtualSwitchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setVirtualSwitchName(EntityItemStringType value) {
        this.virtualSwitchName = value;
    }

    /**
     * Returns true if virtualSwitchName is set
     * @return
     * 		true if virtualSwitchName is set
     */
    public boolean isSetVirtualSwitchName() {
        return (this.virtualSwitchName!= null);
    }

    /**
     * Gets the value of the vlanId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getVlanId() {
        // Returns the entity wrapper rather than an int; null means vlan_id was absent.
        return vlanId;
    }

    /**
     * Sets the value of the vlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setVlanId(EntityItemIntType value) {
        // Stored as given; the value is not checked here.
        this.vlanId = value;
    }

    /**
     * Returns true if vlanId is set
     * @return
     * 		true if vlanId is set
     */
    public boolean isSetVlanId() {
        // Only null counts as unset; a present entity is reported whatever it holds.
        return (this.vlanId!= null);
    }

}

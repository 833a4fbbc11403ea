package scap.oval.sc.windows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIPAddressStringType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Element order on output follows propOrder, not field declaration order. Each entry is the Java
 * field name, so hardwareAddr rather than hardware_addr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"name",
	"index",
	"type",
	"hardwareAddr",
	"inetAddr",
	"broadcastAddr",
	"netmask",
	"addrType"
})
public class InterfaceItem
	extends ItemType
{

	protected EntityItemStringType name;
	protected EntityItemIntType index;
	protected EntityItemInterfaceTypeType type;
	@XmlElement(name = "hardware_addr")
	protected EntityItemStringType hardwareAddr;
	// inetAddr, broadcastAddr and netmask use EntityItemIPAddressStringType, while hardwareAddr
	// stays EntityItemStringType, so only these three carry the IP address entity type.
	@XmlElement(name = "inet_addr")
	protected EntityItemIPAddressStringType inetAddr;
	@XmlElement(name = "broadcast_addr")
	protected EntityItemIPAddressStringType broadcastAddr;
	protected EntityItemIPAddressStringType netmask;
	// The only repeated field here. Each entry is written as a separate addr_type element, last in
	// the output and in list order.
	@XmlElement(name = "addr_type")
	protected List<EntityItemAddrTypeType> addrType;

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public EntityItemStringType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(EntityItemStringType value) {
		this.name = value;
	}

	/**
	 * Returns true if name is set.
	 * 
	 */
	public boolean isSetName() {
		// Only null counts as unset; any non-null entity counts as set, whatever value it holds.
		return (this.name!= null);
	}

	/**
	 * Gets the value of the index property.
	 * 
	 */
	public EntityItemIntType getIndex() {
		return index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 */
	public void setIndex(EntityItemIntType value) {
		this.index = value;
	}

	/**
	 * Returns true if index is set.
	 * 
	 */
	public boolean isSetIndex() {
		return (this.index!= null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public EntityItemInterfaceTypeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(EntityItemInterfaceTypeType value) {
		this.type = value;
	}

	/**
	 * Returns true if type is set.
	 * 
	 */
	public boolean isSetType() {
		return (this.type!= null);
	}

	/**
	 * Gets the value of the hardwareAddr property.
	 * 
	 */
	public EntityItemStringType getHardwareAddr() {
		return hardwareAddr;
	}

	/**
	 * Sets the value of the hardwareAddr property.
	 * 
	 */
	public void setHardwareAddr(EntityItemStringType value) {
		this.hardwareAddr = value;
	}

	/**
	 * Returns true if hardwareAddr is set.
	 * 
	 */
	public boolean isSetHardwareAddr() {
		return (this.hardwareAddr!= null);
	}

	/**
	 * Gets the value of the inetAddr property.
	 * 
	 */
	public EntityItemIPAddressStringType getInetAddr() {
		return inetAddr;
	}

	/**
	 * Sets the value of the inetAddr property.
	 * 
	 */
	public void setInetAddr(EntityItemIPAddressStringType value) {
		this.inetAddr = value;
	}

	/**
	 * Returns true if inetAddr is set.
	 * 
	 */
	public boolean isSetInetAddr() {
		return (this.inetAddr!= null);
	}

	/**
	 * Gets the value of the broadcastAddr property.
	 * 
	 */
	public EntityItemIPAddressStringType getBroadcastAddr() {
		return broadcastAddr;
	}

	/**
	 * Sets the value of the broadcastAddr property.
	 * 
	 */
	public void setBroadcastAddr(EntityItemIPAddressStringType value) {
		this.broadcastAddr = value;
	}

	/**
	 * Returns true if broadcastAddr is set.
	 * 
	 */
	public boolean isSetBroadcastAddr() {
		return (this.broadcastAddr!= null);
	}

	/**
	 * Gets the value of the netmask property.
	 * 
	 */
	public EntityItemIPAddressStringType getNetmask() {
		return netmask;
	}

	/**
	 * Sets the value of the netmask property.
	 * 
	 */
	public void setNetmask(EntityItemIPAddressStringType value) {
		this.netmask = value;
	}

	/**
	 * Returns true if netmask is set.
	 * 
	 */
	public boolean isSetNetmask() {
		return (this.netmask!= null);
	}

	/**
	 * Gets the value of the addrType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the addrType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddrType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityItemAddrTypeType }
	 * 
	 * 
	 */
	public List<EntityItemAddrTypeType> getAddrType() {
		// The list is created on first call so entries can be added through the returned
		// reference. There is no setter, so replacing the whole list means calling unsetAddrType
		// and then adding again.
		if (addrType == null) {
			addrType = new ArrayList<EntityItemAddrTypeType>();
		}
		return this.addrType;
	}

	/**
	 * Returns true if addrType is set.
	 * 
	 */
	public boolean isSetAddrType() {
		// Null and empty both read as unset, so an item whose list was fetched but never filled
		// reports no address types.
		return ((this.addrType!= null)&&(!this.addrType.isEmpty()));
	}

	// Lists handed out before this call are cut off, and changes to them no longer reach the item.
	public void unsetAddrType() {
		this.addrType = null;
	}

}

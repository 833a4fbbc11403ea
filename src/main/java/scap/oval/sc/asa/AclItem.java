package scap.oval.sc.asa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * <p>
 * Java class for anonymous complex type. The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="ip_version" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa}EntityItemAccessListIPVersionType" minOccurs="0"/>
 *         &lt;element name="use" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa}EntityItemAccessListUseType" minOccurs="0"/>
 *         &lt;element name="used_in" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="interface_direction" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa}EntityItemAccessListInterfaceDirectionType" minOccurs="0"/>
 *         &lt;element name="acl_config_lines" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="config_line" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "ipVersion", "use", "usedIn", "interfaceDirection", "aclConfigLines", "configLine" })
public class AclItem extends ItemType {

	// A field without @XmlElement uses its own name as the element name. propOrder lists Java
	// field names, not XML names, so renaming a field also means updating propOrder.
	protected EntityItemStringType name;
	// The element name is snake_case and the field is camelCase, and only this annotation links
	// the two. The same applies to every annotated field below.
	@XmlElement(name = "ip_version")
	protected EntityItemAccessListIPVersionType ipVersion;
	protected EntityItemAccessListUseType use;
	@XmlElement(name = "used_in")
	protected EntityItemStringType usedIn;
	@XmlElement(name = "interface_direction")
	protected EntityItemAccessListInterfaceDirectionType interfaceDirection;
	@XmlElement(name = "acl_config_lines")
	protected EntityItemStringType aclConfigLines;
	// Repeating element held as a list. It stays null until it is filled by unmarshalling or first
	// read through getConfigLine.
	@XmlElement(name = "config_line")
	protected List<EntityItemStringType> configLine;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setName(EntityItemStringType value) {
		this.name = value;
	}

	// Set means non-null. Every element here has minOccurs 0, and a null field is left out when
	// marshalled.
	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Gets the value of the ipVersion property.
	 * 
	 * @return possible object is {@link EntityItemAccessListIPVersionType }
	 * 
	 */
	public EntityItemAccessListIPVersionType getIpVersion() {
		return ipVersion;
	}

	/**
	 * Sets the value of the ipVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemAccessListIPVersionType }
	 * 
	 */
	public void setIpVersion(EntityItemAccessListIPVersionType value) {
		this.ipVersion = value;
	}

	public boolean isSetIpVersion() {
		return (this.ipVersion != null);
	}

	/**
	 * Gets the value of the use property.
	 * 
	 * @return possible object is {@link EntityItemAccessListUseType }
	 * 
	 */
	public EntityItemAccessListUseType getUse() {
		return use;
	}

	/**
	 * Sets the value of the use property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemAccessListUseType }
	 * 
	 */
	public void setUse(EntityItemAccessListUseType value) {
		this.use = value;
	}

	public boolean isSetUse() {
		return (this.use != null);
	}

	/**
	 * Gets the value of the usedIn property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getUsedIn() {
		return usedIn;
	}

	/**
	 * Sets the value of the usedIn property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setUsedIn(EntityItemStringType value) {
		this.usedIn = value;
	}

	public boolean isSetUsedIn() {
		return (this.usedIn != null);
	}

	/**
	 * Gets the value of the interfaceDirection property.
	 * 
	 * @return possible object is {@link EntityItemAccessListInterfaceDirectionType }
	 * 
	 */
	public EntityItemAccessListInterfaceDirectionType getInterfaceDirection() {
		return interfaceDirection;
	}

	/**
	 * Sets the value of the interfaceDirection property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemAccessListInterfaceDirectionType }
	 * 
	 */
	public void setInterfaceDirection(EntityItemAccessListInterfaceDirectionType value) {
		this.interfaceDirection = value;
	}

	public boolean isSetInterfaceDirection() {
		return (this.interfaceDirection != null);
	}

	/**
	 * Gets the value of the aclConfigLines property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getAclConfigLines() {
		return aclConfigLines;
	}

	/**
	 * Sets the value of the aclConfigLines property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setAclConfigLines(EntityItemStringType value) {
		this.aclConfigLines = value;
	}

	public boolean isSetAclConfigLines() {
		return (this.aclConfigLines != null);
	}

	/**
	 * Gets the value of the configLine property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configLine property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConfigLine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntityItemStringType }
	 * 
	 * 
	 */
	public List<EntityItemStringType> getConfigLine() {
		// The list is created on first access so callers can add to it without a null check. This
		// getter never returns null.
		if (configLine == null) {
			configLine = new ArrayList<>();
		}
		return this.configLine;
	}

	public boolean isSetConfigLine() {
		// An empty list counts as unset. This matches the output, since an empty list writes no
		// config_line elements.
		return ((this.configLine != null) && (!this.configLine.isEmpty()));
	}

	// Drops the list entirely. A list obtained earlier from getConfigLine is no longer attached,
	// and the next call returns a new empty one.
	public void unsetConfigLine() {
		this.configLine = null;
	}

}

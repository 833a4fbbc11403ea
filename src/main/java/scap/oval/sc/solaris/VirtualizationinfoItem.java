package scap.oval.sc.solaris;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemRecordType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Field access binds the five fields directly. propOrder writes current, supported, parent,
 * ldomRole, properties in that order and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "current", "supported", "parent",
		"ldomRole", "properties" })
public class VirtualizationinfoItem extends ItemType {

	protected EntityItemStringType current;
	// supported and ldomRole are lists, each a repeated element. parent holds a single value of
	// the same entity type as supported.
	protected List<EntityItemV12NEnvType> supported;
	protected EntityItemV12NEnvType parent;
	// The element name contains a hyphen, which a Java identifier cannot, so the mapping is given
	// explicitly. Without it the field would bind to an element named ldomRole.
	@XmlElement(name = "ldom-role")
	protected List<EntityItemLDOMRoleType> ldomRole;
	protected EntityItemRecordType properties;

	/**
	 * Gets the value of the current property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getCurrent() {
		return current;
	}

	/**
	 * Sets the value of the current property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setCurrent(EntityItemStringType value) {
		this.current = value;
	}

	/**
	 * Returns true if current is set.
	 */
	public boolean isSetCurrent() {
		return (this.current != null);
	}

	/**
	 * Gets the value of the supported property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the supported property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupported().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityItemV12NEnvType }
	 * 
	 * 
	 */
	public List<EntityItemV12NEnvType> getSupported() {
		// Created on first access so callers can add without null checks.
		if (supported == null) {
			supported = new ArrayList<EntityItemV12NEnvType>();
		}
		return this.supported;
	}

	/**
	 * Returns true if supported is set.
	 */
	public boolean isSetSupported() {
		// An empty list reports unset, matching a list that was never created.
		return ((this.supported != null) && (!this.supported.isEmpty()));
	}

	// A later getSupported returns a fresh list, and earlier references no longer change this
	// item.
	public void unsetSupported() {
		this.supported = null;
	}

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link EntityItemV12NEnvType }
	 * 
	 */
	public EntityItemV12NEnvType getParent() {
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemV12NEnvType }
	 * 
	 */
	public void setParent(EntityItemV12NEnvType value) {
		this.parent = value;
	}

	/**
	 * Returns true if parent is set.
	 */
	public boolean isSetParent() {
		return (this.parent != null);
	}

	/**
	 * Gets the value of the ldomRole property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ldomRole property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLdomRole().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityItemLDOMRoleType }
	 * 
	 * 
	 */
	public List<EntityItemLDOMRoleType> getLdomRole() {
		if (ldomRole == null) {
			ldomRole = new ArrayList<EntityItemLDOMRoleType>();
		}
		return this.ldomRole;
	}

	/**
	 * Returns true if ldomRole is set.
	 */
	public boolean isSetLdomRole() {
		return ((this.ldomRole != null) && (!this.ldomRole.isEmpty()));
	}

	// Same reset rule as unsetSupported, applied to ldomRole.
	public void unsetLdomRole() {
		this.ldomRole = null;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link EntityItemRecordType }
	 * 
	 */
	public EntityItemRecordType getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemRecordType }
	 * 
	 */
	public void setProperties(EntityItemRecordType value) {
		this.properties = value;
	}

	/**
	 * Returns true if properties is set.
	 */
	public boolean isSetProperties() {
		return (this.properties != null);
	}

}

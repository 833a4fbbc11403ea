package scap.oval.sc.macos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemAnySimpleType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Elements are written in the order key, app_id, filepath, instance, type, value. propOrder uses
 * field names, so it must change whenever a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "key", "appId", "filepath", "instance", "type", "value" })
public class PlistItem extends ItemType {

	// key is bound by element reference and wrapped in JAXBElement. That wrapper carries the
	// element name and a nil flag, so a null field (element absent) differs from a wrapper whose
	// isNil is true.
	@XmlElementRef(name = "key", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", type = JAXBElement.class, required = false)
	protected JAXBElement<EntityItemStringType> key;
	// Bound to app_id. The other single-valued fields here take their field names as element
	// names.
	@XmlElement(name = "app_id")
	protected EntityItemStringType appId;
	protected EntityItemStringType filepath;
	// Optional integer entity. A null field omits the element, which is not the same as a value of
	// zero.
	protected EntityItemIntType instance;
	// Uses EntityItemPlistTypeType from this package rather than a core entity type.
	protected EntityItemPlistTypeType type;
	// The list is bound to repeated value elements in list order. Both null and empty marshal to
	// nothing.
	protected List<EntityItemAnySimpleType> value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}
	 * 
	 */
	public JAXBElement<EntityItemStringType> getKey() {
		// May return null, or a wrapper whose getValue is null. Callers need to handle both before
		// reading the string entity.
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}
	 * 
	 */
	public void setKey(JAXBElement<EntityItemStringType> value) {
		this.key = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getKey} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetKey() {
		return (this.key != null);
	}

	/**
	 * Gets the value of the appId property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getAppId() {
		return appId;
	}

	/**
	 * Sets the value of the appId property.
	 * 
	 * @param value allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setAppId(EntityItemStringType value) {
		this.appId = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getAppId} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetAppId() {
		return (this.appId != null);
	}

	/**
	 * Gets the value of the filepath property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getFilepath() {
		return filepath;
	}

	/**
	 * Sets the value of the filepath property.
	 * 
	 * @param value allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setFilepath(EntityItemStringType value) {
		this.filepath = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getFilepath} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetFilepath() {
		return (this.filepath != null);
	}

	/**
	 * Gets the value of the instance property.
	 * 
	 * @return possible object is {@link EntityItemIntType }
	 * 
	 */
	public EntityItemIntType getInstance() {
		return instance;
	}

	/**
	 * Sets the value of the instance property.
	 * 
	 * @param value allowed object is {@link EntityItemIntType }
	 * 
	 */
	public void setInstance(EntityItemIntType value) {
		this.instance = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getInstance} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetInstance() {
		return (this.instance != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link EntityItemPlistTypeType }
	 * 
	 */
	public EntityItemPlistTypeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link EntityItemPlistTypeType }
	 * 
	 */
	public void setType(EntityItemPlistTypeType value) {
		this.type = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getType} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore, to add a new item do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntityItemAnySimpleType }
	 */
	public List<EntityItemAnySimpleType> getValue() {
		// Created on first access so callers can add to it. This getter never returns null.
		if (value == null) {
			value = new ArrayList<EntityItemAnySimpleType>();
		}
		return this.value;
	}

	/**
	 * Returns <tt>true</tt> if the value list is set and not empty.
	 * 
	 */
	public boolean isSetValue() {
		// A getValue call with no adds leaves an empty list, which still reports false here.
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	/**
	 * Unsets the value property so that {@link #isSetValue} returns <tt>false</tt>.
	 * 
	 */
	public void unsetValue() {
		// Nulling rather than clearing leaves previously returned lists unchanged. The next
		// getValue creates a new empty list.
		this.value = null;
	}

}

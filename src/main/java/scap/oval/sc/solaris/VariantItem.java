package scap.oval.sc.solaris;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemAnySimpleType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Field access binds path, name and value directly; propOrder writes them in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "path", "name", "value" })
public class VariantItem extends ItemType {

	protected EntityItemStringType path;
	protected EntityItemStringType name;
	// Unlike SmfpropertyItem, value here is a list, so one item can carry several values, each
	// written as its own element.
	protected List<EntityItemAnySimpleType> value;

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setPath(EntityItemStringType value) {
		this.path = value;
	}

	/**
	 * Returns true if path is set.
	 */
	public boolean isSetPath() {
		return (this.path != null);
	}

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

	/**
	 * Returns true if name is set.
	 */
	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityItemAnySimpleType }
	 * 
	 * 
	 */
	public List<EntityItemAnySimpleType> getValue() {
		// Created lazily, so this getter never returns null. Unmarshalling writes the field
		// directly and leaves it null when no value element appears.
		if (value == null) {
			value = new ArrayList<EntityItemAnySimpleType>();
		}
		return this.value;
	}

	/**
	 * Returns true if value is set.
	 */
	public boolean isSetValue() {
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	// Resets to null. A later getValue returns a new empty list, and lists obtained earlier are no
	// longer attached to this item.
	public void unsetValue() {
		this.value = null;
	}

}

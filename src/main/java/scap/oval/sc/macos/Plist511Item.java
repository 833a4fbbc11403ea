package scap.oval.sc.macos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemAnySimpleType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Elements are written in the order app_id, filepath, xpath, value_of. Every field is optional, so
 * the isSet methods tell absent from present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appId", "filepath", "xpath", "valueOf" })
public class Plist511Item extends ItemType {

	// Bound to app_id. The element name comes from this attribute, not from the field.
	@XmlElement(name = "app_id")
	protected EntityItemStringType appId;
	// Unannotated, so it maps to an element named filepath. It can be null alongside appId;
	// nothing here requires either one.
	protected EntityItemStringType filepath;
	// Stored as a plain string entity. This class neither evaluates nor checks the expression.
	protected EntityItemStringType xpath;
	// The list is bound to repeated value_of elements. Each entry is one element, and entries keep
	// their list order when marshalled.
	@XmlElement(name = "value_of")
	protected List<EntityItemAnySimpleType> valueOf;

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
	 * Gets the value of the xpath property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getXpath() {
		return xpath;
	}

	/**
	 * Sets the value of the xpath property.
	 * 
	 * @param value allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setXpath(EntityItemStringType value) {
		this.xpath = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getXpath} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetXpath() {
		return (this.xpath != null);
	}

	/**
	 * Gets the value of the valueOf property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore, to add a new item do as follows:
	 * 
	 * <pre>
	 * getValueOf().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntityItemAnySimpleType }
	 */
	public List<EntityItemAnySimpleType> getValueOf() {
		// The list is created on first access, so callers add to it directly. This getter never
		// returns null.
		if (valueOf == null) {
			valueOf = new ArrayList<EntityItemAnySimpleType>();
		}
		return this.valueOf;
	}

	/**
	 * Returns <tt>true</tt> if the valueOf list is set and not empty.
	 * 
	 */
	public boolean isSetValueOf() {
		// Calling getValueOf alone creates an empty list, so emptiness is checked as well as null.
		return ((this.valueOf != null) && (!this.valueOf.isEmpty()));
	}

	/**
	 * Unsets the valueOf property so that {@link #isSetValueOf} returns <tt>false</tt>.
	 * 
	 */
	public void unsetValueOf() {
		// Nulling drops the list. References already returned keep their contents but no longer
		// affect this item.
		this.valueOf = null;
	}

}

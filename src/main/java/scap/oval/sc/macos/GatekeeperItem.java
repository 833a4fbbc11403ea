package scap.oval.sc.macos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Fields are bound directly, so JAXB reads and writes them without these accessors. propOrder
 * fixes the element order and must name every bound field; a name that matches no property makes
 * JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enabled", "requireDeveloperId", "unlabeled" })
public class GatekeeperItem extends ItemType {

	// Marked required in the binding, but nothing here stops it from being null. Check
	// isSetEnabled before reading it.
	@XmlElement(required = true)
	protected EntityItemBoolType enabled;
	@XmlElement(name = "require_developer_id", required = true)
	protected EntityItemBoolType requireDeveloperId;
	// With no @XmlElement, the element takes the field name. A null list and an empty list both
	// marshal to no elements.
	protected List<EntityItemStringType> unlabeled;

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setEnabled(EntityItemBoolType value) {
		this.enabled = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getEnabled} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetEnabled() {
		return (this.enabled != null);
	}

	/**
	 * Gets the value of the requireDeveloperId property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getRequireDeveloperId() {
		return requireDeveloperId;
	}

	/**
	 * Sets the value of the requireDeveloperId property.
	 * 
	 * @param value allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setRequireDeveloperId(EntityItemBoolType value) {
		this.requireDeveloperId = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getRequireDeveloperId} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetRequireDeveloperId() {
		return (this.requireDeveloperId != null);
	}

	/**
	 * Gets the value of the unlabeled property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore, to add a new item do as follows:
	 * 
	 * <pre>
	 * getUnlabeled().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntityItemStringType }
	 */
	public List<EntityItemStringType> getUnlabeled() {
		// The list is created on first access so callers can add to what is returned. This getter
		// therefore never returns null.
		if (unlabeled == null) {
			unlabeled = new ArrayList<EntityItemStringType>();
		}
		return this.unlabeled;
	}

	/**
	 * Returns <tt>true</tt> if the unlabeled list is set and not empty.
	 * 
	 */
	public boolean isSetUnlabeled() {
		// Calling getUnlabeled alone makes the list non-null, so emptiness is checked too.
		// Example: one get with no add still gives false.
		return ((this.unlabeled != null) && (!this.unlabeled.isEmpty()));
	}

	/**
	 * Unsets the unlabeled property so that {@link #isSetUnlabeled} returns <tt>false</tt>.
	 * 
	 */
	public void unsetUnlabeled() {
		// Nulling rather than clearing leaves a list already handed out unchanged but detached.
		// The next get creates a new list.
		this.unlabeled = null;
	}

}

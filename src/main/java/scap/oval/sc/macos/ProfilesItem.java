package scap.oval.sc.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.ItemType;

/**
 * Elements are written in the order mdm_enrolled, dep_enrolled. Both are optional, so either may
 * be null independently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mdmEnrolled", "depEnrolled" })
public class ProfilesItem extends ItemType {

	// Bound to mdm_enrolled. Renaming the field leaves the XML unchanged, while editing this
	// attribute changes it.
	@XmlElement(name = "mdm_enrolled")
	protected EntityItemBoolType mdmEnrolled;
	// Bound to dep_enrolled. A null here means the element is absent, not that its value is false.
	@XmlElement(name = "dep_enrolled")
	protected EntityItemBoolType depEnrolled;

	/**
	 * Gets the value of the mdmEnrolled property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getMdmEnrolled() {
		return mdmEnrolled;
	}

	/**
	 * Sets the value of the mdmEnrolled property.
	 * 
	 * @param value allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setMdmEnrolled(EntityItemBoolType value) {
		this.mdmEnrolled = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getMdmEnrolled} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetMdmEnrolled() {
		return (this.mdmEnrolled != null);
	}

	/**
	 * Gets the value of the depEnrolled property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getDepEnrolled() {
		return depEnrolled;
	}

	/**
	 * Sets the value of the depEnrolled property.
	 * 
	 * @param value allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setDepEnrolled(EntityItemBoolType value) {
		this.depEnrolled = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getDepEnrolled} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetDepEnrolled() {
		return (this.depEnrolled != null);
	}

}

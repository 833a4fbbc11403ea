package scap.oval.sc.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * propOrder names the Java fields, so launchdStatus appears here even though the element is
 * written as status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "label", "pid", "launchdStatus" })
public class LaunchdItem extends ItemType {

	// label is the only element the binding requires. It is still null after construction until it
	// is set.
	@XmlElement(required = true)
	protected EntityItemStringType label;
	// Optional. A null pid means the element is absent, not that it is zero.
	protected EntityItemIntType pid;
	// The field name differs from the element name. Changing this name attribute changes the XML,
	// while renaming the field does not.
	@XmlElement(name = "status")
	protected EntityItemIntType launchdStatus;

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setLabel(EntityItemStringType value) {
		this.label = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getLabel} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Gets the value of the pid property.
	 * 
	 * @return possible object is {@link EntityItemIntType }
	 * 
	 */
	public EntityItemIntType getPid() {
		return pid;
	}

	/**
	 * Sets the value of the pid property.
	 * 
	 * @param value allowed object is {@link EntityItemIntType }
	 * 
	 */
	public void setPid(EntityItemIntType value) {
		this.pid = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getPid} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetPid() {
		return (this.pid != null);
	}

	/**
	 * Gets the value of the launchdStatus property.
	 * 
	 * @return possible object is {@link EntityItemIntType }
	 * 
	 */
	public EntityItemIntType getLaunchdStatus() {
		return launchdStatus;
	}

	/**
	 * Sets the value of the launchdStatus property.
	 * 
	 * @param value allowed object is {@link EntityItemIntType }
	 * 
	 */
	public void setLaunchdStatus(EntityItemIntType value) {
		this.launchdStatus = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getLaunchdStatus} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetLaunchdStatus() {
		return (this.launchdStatus != null);
	}

}

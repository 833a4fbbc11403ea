package scap.oval.sc.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Elements are written in the order filepath, lock_on_sleep, timeout. Fields are bound directly
 * rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filepath", "lockOnSleep", "timeout" })
public class KeychainItem extends ItemType {

	// filepath is the only element the binding marks as required. Even so, it can be null until it
	// is set or unmarshalled.
	@XmlElement(required = true)
	protected EntityItemStringType filepath;
	// lockOnSleep may be absent, so check isSetLockOnSleep rather than assuming a value.
	@XmlElement(name = "lock_on_sleep")
	protected EntityItemBoolType lockOnSleep;
	// An optional integer entity with no unit fixed by this class. A null here means the element
	// is omitted.
	protected EntityItemIntType timeout;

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
	 * Gets the value of the lockOnSleep property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getLockOnSleep() {
		return lockOnSleep;
	}

	/**
	 * Sets the value of the lockOnSleep property.
	 * 
	 * @param value allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setLockOnSleep(EntityItemBoolType value) {
		this.lockOnSleep = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getLockOnSleep} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetLockOnSleep() {
		return (this.lockOnSleep != null);
	}

	/**
	 * Gets the value of the timeout property.
	 * 
	 * @return possible object is {@link EntityItemIntType }
	 * 
	 */
	public EntityItemIntType getTimeout() {
		return timeout;
	}

	/**
	 * Sets the value of the timeout property.
	 * 
	 * @param value allowed object is {@link EntityItemIntType }
	 * 
	 */
	public void setTimeout(EntityItemIntType value) {
		this.timeout = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getTimeout} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetTimeout() {
		return (this.timeout != null);
	}

}

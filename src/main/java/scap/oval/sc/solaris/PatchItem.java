package scap.oval.sc.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.ItemType;

/**
 * Fields are bound directly, so JAXB reads and writes base and version without calling these
 * accessors. propOrder writes base before version and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "base", "version" })
public class PatchItem extends ItemType {

	protected EntityItemIntType base;
	protected EntityItemIntType version;

	/**
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link EntityItemIntType }
	 * 
	 */
	public EntityItemIntType getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemIntType }
	 * 
	 */
	public void setBase(EntityItemIntType value) {
		this.base = value;
	}

	/**
	 * Returns true if base is set.
	 */
	public boolean isSetBase() {
		// Null means not set. There is no unset method, so setBase(null) clears it.
		return (this.base != null);
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link EntityItemIntType }
	 * 
	 */
	public EntityItemIntType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemIntType }
	 * 
	 */
	public void setVersion(EntityItemIntType value) {
		this.version = value;
	}

	/**
	 * Returns true if version is set.
	 */
	public boolean isSetVersion() {
		return (this.version != null);
	}

}

package scap.oval.sc.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * This class has the same shape as Nvram512Item, but both elements are strings and use underscore
 * names. Both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nvramVar", "nvramValue" })
public class NvramItem extends ItemType {

	// Bound to nvram_var. Renaming the Java field does not change the element name.
	@XmlElement(name = "nvram_var")
	protected EntityItemStringType nvramVar;
	// Bound to nvram_value, held as a string entity. A null here means the element is omitted.
	@XmlElement(name = "nvram_value")
	protected EntityItemStringType nvramValue;

	/**
	 * Gets the value of the nvramVar property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getNvramVar() {
		return nvramVar;
	}

	/**
	 * Sets the value of the nvramVar property.
	 * 
	 * @param value allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setNvramVar(EntityItemStringType value) {
		this.nvramVar = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getNvramVar} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetNvramVar() {
		return (this.nvramVar != null);
	}

	/**
	 * Gets the value of the nvramValue property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getNvramValue() {
		return nvramValue;
	}

	/**
	 * Sets the value of the nvramValue property.
	 * 
	 * @param value allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setNvramValue(EntityItemStringType value) {
		this.nvramValue = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getNvramValue} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetNvramValue() {
		return (this.nvramValue != null);
	}

}

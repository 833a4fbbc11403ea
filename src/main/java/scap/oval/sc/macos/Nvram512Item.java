package scap.oval.sc.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBinaryType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Neither field is annotated, so each maps to an optional element named after it, written in the
 * order variable, value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "variable", "value" })
public class Nvram512Item extends ItemType {

	protected EntityItemStringType variable;
	// A binary entity, whereas NvramItem holds its value as a string.
	protected EntityItemBinaryType value;

	/**
	 * Gets the value of the variable property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getVariable() {
		return variable;
	}

	/**
	 * Sets the value of the variable property.
	 * 
	 * @param value allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setVariable(EntityItemStringType value) {
		this.variable = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getVariable} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetVariable() {
		return (this.variable != null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link EntityItemBinaryType }
	 * 
	 */
	public EntityItemBinaryType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link EntityItemBinaryType }
	 * 
	 */
	public void setValue(EntityItemBinaryType value) {
		// The parameter shadows the field, so the this qualifier is what makes the assignment
		// reach the field.
		this.value = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getValue} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetValue() {
		return (this.value != null);
	}

}

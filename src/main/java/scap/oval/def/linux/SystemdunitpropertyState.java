/*
 * Binds a state element holding expected values for a unit, a property and that property's value,
 * as an extension of StateType. Each entity has a getter, a setter and an isSet check that reports
 * whether the element was present.
 */
package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * Field access makes JAXB read and write the three fields directly, and propOrder fixes their
 * output order as unit, property, value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unit", "property", "value" })
public class SystemdunitpropertyState extends StateType {

	protected EntityStateStringType unit;
	protected EntityStateStringType property;
	// value is the only any-simple entity here; unit and property are string entities.
	protected EntityStateAnySimpleType value;

	public EntityStateStringType getUnit() {
		return this.unit;
	}

	public void setUnit(EntityStateStringType value) {
		this.unit = value;
	}

	public boolean isSetUnit() {
		return (this.unit != null);
	}

	public EntityStateStringType getProperty() {
		return this.property;
	}

	public void setProperty(EntityStateStringType value) {
		this.property = value;
	}

	public boolean isSetProperty() {
		return (this.property != null);
	}

	public EntityStateAnySimpleType getValue() {
		return this.value;
	}

	public void setValue(EntityStateAnySimpleType value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}
}

package scap.oval.sc.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemAnySimpleType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"name",
	"type",
	"value"
})
public class LicenseItem
	extends ItemType
{

	protected EntityItemStringType name;
	protected EntityItemRegistryTypeType type;
	// Typed as EntityItemAnySimpleType, so the value is not tied to one simple type. The type
	// field is stored separately, and nothing here checks that the two agree.
	protected EntityItemAnySimpleType value;

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public EntityItemStringType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(EntityItemStringType value) {
		this.name = value;
	}

	/**
	 * Returns true if name is set.
	 * 
	 */
	public boolean isSetName() {
		return (this.name!= null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public EntityItemRegistryTypeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(EntityItemRegistryTypeType value) {
		this.type = value;
	}

	/**
	 * Returns true if type is set.
	 * 
	 */
	public boolean isSetType() {
		return (this.type!= null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public EntityItemAnySimpleType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(EntityItemAnySimpleType value) {
		// The parameter shadows the field, hence the explicit this.
		this.value = value;
	}

	/**
	 * Returns true if value is set.
	 * 
	 */
	public boolean isSetValue() {
		return (this.value!= null);
	}

}

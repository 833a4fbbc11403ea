package scap.oval.sc.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemAnySimpleType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Field access binds these five fields directly. propOrder writes service, instance, property,
 * fmri, value in that order and must list every mapped field, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service", "instance", "property", "fmri",
		"value" })
public class SmfpropertyItem extends ItemType {

	protected EntityItemStringType service;
	protected EntityItemStringType instance;
	protected EntityItemStringType property;
	// fmri is its own element here; this class does not derive it from service and instance.
	protected EntityItemStringType fmri;
	// Only this field uses EntityItemAnySimpleType; the other four are string entities.
	protected EntityItemAnySimpleType value;

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setService(EntityItemStringType value) {
		this.service = value;
	}

	/**
	 * Returns true if service is set.
	 */
	public boolean isSetService() {
		return (this.service != null);
	}

	/**
	 * Gets the value of the instance property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getInstance() {
		return instance;
	}

	/**
	 * Sets the value of the instance property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setInstance(EntityItemStringType value) {
		this.instance = value;
	}

	/**
	 * Returns true if instance is set.
	 */
	public boolean isSetInstance() {
		return (this.instance != null);
	}

	/**
	 * Gets the value of the property property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getProperty() {
		return property;
	}

	/**
	 * Sets the value of the property property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setProperty(EntityItemStringType value) {
		this.property = value;
	}

	/**
	 * Returns true if property is set.
	 */
	public boolean isSetProperty() {
		return (this.property != null);
	}

	/**
	 * Gets the value of the fmri property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getFmri() {
		return fmri;
	}

	/**
	 * Sets the value of the fmri property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setFmri(EntityItemStringType value) {
		this.fmri = value;
	}

	/**
	 * Returns true if fmri is set.
	 */
	public boolean isSetFmri() {
		return (this.fmri != null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link EntityItemAnySimpleType }
	 * 
	 */
	public EntityItemAnySimpleType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemAnySimpleType }
	 * 
	 */
	public void setValue(EntityItemAnySimpleType value) {
		// The parameter shadows the field, so "this." is what stores it. Without it the parameter
		// would be assigned to itself and the field left unchanged.
		this.value = value;
	}

	/**
	 * Returns true if value is set.
	 */
	public boolean isSetValue() {
		// Null means not set. There is no unset method, so setValue(null) clears it.
		return (this.value != null);
	}

}

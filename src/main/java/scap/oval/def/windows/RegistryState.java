/*
 * JAXB binding for a registry state, which lists the expected hive, key, value name, last write
 * time, data type, raw and expanded value, and registry view. Every property is a nullable field
 * with get, set and a null-only isSet check; setters store the reference without validation.
 * Fields are bound directly, and propOrder fixes the element order, which must list any new field
 * for it to be written in the right place.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hive", "key", "name", "lastWriteTime", "type", "value", "expandedValue", "windowsView" })
public class RegistryState extends StateType {

	protected EntityStateRegistryHiveType hive;
	protected EntityStateStringType key;
	protected EntityStateStringType name;
	// Multiword properties declare underscore element names; single-word fields use their field
	// name as the element name.
	@XmlElement(name = "last_write_time")
	protected EntityStateIntType lastWriteTime;
	protected EntityStateRegistryTypeType type;
	// value and expandedValue use the any-simple entity type, so one field can hold data of any
	// registry type instead of a fixed string or int.
	protected EntityStateAnySimpleType value;
	@XmlElement(name = "expanded_value")
	protected EntityStateAnySimpleType expandedValue;
	@XmlElement(name = "windows_view")
	protected EntityStateWindowsViewType windowsView;

	public EntityStateRegistryHiveType getHive() {
		return hive;
	}

	public void setHive(EntityStateRegistryHiveType value) {
		this.hive = value;
	}

	public boolean isSetHive() {
		return (this.hive != null);
	}

	public EntityStateStringType getKey() {
		return key;
	}

	public void setKey(EntityStateStringType value) {
		this.key = value;
	}

	public boolean isSetKey() {
		return (this.key != null);
	}

	public EntityStateStringType getName() {
		return name;
	}

	public void setName(EntityStateStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public EntityStateIntType getLastWriteTime() {
		return lastWriteTime;
	}

	public void setLastWriteTime(EntityStateIntType value) {
		this.lastWriteTime = value;
	}

	public boolean isSetLastWriteTime() {
		return (this.lastWriteTime != null);
	}

	public EntityStateRegistryTypeType getType() {
		return type;
	}

	public void setType(EntityStateRegistryTypeType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	public EntityStateAnySimpleType getValue() {
		return value;
	}

	// The parameter has the same name as the field, so the this qualifier is what makes the
	// assignment reach the field.
	public void setValue(EntityStateAnySimpleType value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	public EntityStateAnySimpleType getExpandedValue() {
		return expandedValue;
	}

	public void setExpandedValue(EntityStateAnySimpleType value) {
		this.expandedValue = value;
	}

	public boolean isSetExpandedValue() {
		return (this.expandedValue != null);
	}

	public EntityStateWindowsViewType getWindowsView() {
		return windowsView;
	}

	public void setWindowsView(EntityStateWindowsViewType value) {
		this.windowsView = value;
	}

	public boolean isSetWindowsView() {
		return (this.windowsView != null);
	}

}

/*
 * Holds one collected item as a JAXB-bound object whose fields map to XML child elements, each
 * wrapped in an entity type from the core package rather than a bare Java value. Marshalling
 * writes the fields in the propOrder sequence, and unmarshalling fills them back in. Each
 * single-valued field has a getter, a setter and an isSet check that only tests for null. The one
 * repeating field, value, is a list that is created on first access and has no setter, so callers
 * add to it through its getter.
 */
package scap.oval.sc.windows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemAnySimpleType;
import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Field access means JAXB reads and writes the fields directly, not the accessors. The propOrder
 * entries must match the field names exactly, so renaming a field without updating this list makes
 * the binding fail. Fields without an XmlElement annotation, such as key, sid and filepath, take
 * their element name from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "key", "name", "sid", "username", "accountType", "loggedOn", "enabled",
		"dateModified", "daysSinceModified", "filepath", "lastWriteTime", "type", "value" })
public class NtuserItem extends ItemType {

	protected EntityItemStringType key;
	// Unlike the other fields, name is wrapped in a JAXBElement bound by reference. A null field
	// means the element is absent, while a present wrapper carries its own element name and can
	// mark the element as nil. Code that builds this item must supply a whole wrapper, not just
	// the entity.
	@XmlElementRef(name = "name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", type = JAXBElement.class, required = false)
	protected JAXBElement<EntityItemStringType> name;
	protected EntityItemStringType sid;
	protected EntityItemStringType username;
	@XmlElement(name = "account_type")
	protected EntityItemNTUserAccountTypeType accountType;
	@XmlElement(name = "logged_on")
	protected EntityItemBoolType loggedOn;
	protected EntityItemBoolType enabled;
	@XmlElement(name = "date_modified")
	protected EntityItemIntType dateModified;
	@XmlElement(name = "days_since_modified")
	protected EntityItemIntType daysSinceModified;
	protected EntityItemStringType filepath;
	@XmlElement(name = "last_write_time")
	protected EntityItemIntType lastWriteTime;
	protected EntityItemRegistryTypeType type;
	// Maps to repeated value elements, one list entry per element, in list order.
	protected List<EntityItemAnySimpleType> value;

	public EntityItemStringType getKey() {
		return key;
	}

	public void setKey(EntityItemStringType value) {
		this.key = value;
	}

	public boolean isSetKey() {
		return (this.key != null);
	}

	// Returns the wrapper itself; the string entity inside it is reached through the wrapper's
	// getValue and may be absent even when the wrapper exists.
	public JAXBElement<EntityItemStringType> getName() {
		return name;
	}

	public void setName(JAXBElement<EntityItemStringType> value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public EntityItemStringType getSid() {
		return sid;
	}

	public void setSid(EntityItemStringType value) {
		this.sid = value;
	}

	public boolean isSetSid() {
		return (this.sid != null);
	}

	public EntityItemStringType getUsername() {
		return username;
	}

	public void setUsername(EntityItemStringType value) {
		this.username = value;
	}

	public boolean isSetUsername() {
		return (this.username != null);
	}

	public EntityItemNTUserAccountTypeType getAccountType() {
		return accountType;
	}

	public void setAccountType(EntityItemNTUserAccountTypeType value) {
		this.accountType = value;
	}

	public boolean isSetAccountType() {
		return (this.accountType != null);
	}

	public EntityItemBoolType getLoggedOn() {
		return loggedOn;
	}

	public void setLoggedOn(EntityItemBoolType value) {
		this.loggedOn = value;
	}

	public boolean isSetLoggedOn() {
		return (this.loggedOn != null);
	}

	public EntityItemBoolType getEnabled() {
		return enabled;
	}

	public void setEnabled(EntityItemBoolType value) {
		this.enabled = value;
	}

	public boolean isSetEnabled() {
		return (this.enabled != null);
	}

	public EntityItemIntType getDateModified() {
		return dateModified;
	}

	public void setDateModified(EntityItemIntType value) {
		this.dateModified = value;
	}

	public boolean isSetDateModified() {
		return (this.dateModified != null);
	}

	public EntityItemIntType getDaysSinceModified() {
		return daysSinceModified;
	}

	public void setDaysSinceModified(EntityItemIntType value) {
		this.daysSinceModified = value;
	}

	public boolean isSetDaysSinceModified() {
		return (this.daysSinceModified != null);
	}

	public EntityItemStringType getFilepath() {
		return filepath;
	}

	public void setFilepath(EntityItemStringType value) {
		this.filepath = value;
	}

	public boolean isSetFilepath() {
		return (this.filepath != null);
	}

	public EntityItemIntType getLastWriteTime() {
		return lastWriteTime;
	}

	public void setLastWriteTime(EntityItemIntType value) {
		this.lastWriteTime = value;
	}

	public boolean isSetLastWriteTime() {
		return (this.lastWriteTime != null);
	}

	public EntityItemRegistryTypeType getType() {
		return type;
	}

	public void setType(EntityItemRegistryTypeType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	// The list is created lazily, so this never returns null, and the same list instance is
	// returned on later calls. Adding to or removing from the returned list changes this item
	// directly, which is the only way to fill it because no setter exists.
	public List<EntityItemAnySimpleType> getValue() {
		if (value == null) {
			value = new ArrayList<EntityItemAnySimpleType>();
		}
		return this.value;
	}

	// An empty list counts as unset, so a list created by getValue but never filled reports false
	// here.
	public boolean isSetValue() {
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	// Drops the list; the next getValue call then creates a fresh empty one.
	public void unsetValue() {
		this.value = null;
	}

}

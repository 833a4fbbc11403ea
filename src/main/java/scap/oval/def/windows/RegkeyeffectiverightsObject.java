/*
 * JAXB binding for an object that selects registry keys and trustees for effective rights. It
 * holds an optional set element, an effective-rights behaviors element, and hive, key and trustee
 * name entities. Each is a nullable field with get, set and a null-only isSet; no method checks
 * which combination is present. propOrder fixes the output order: set, behaviors, hive, key,
 * trustee name.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "behaviors", "hive", "key", "trusteeName" })
public class RegkeyeffectiverightsObject extends ObjectType {

	// The set element belongs to the core definitions namespace, so its namespace is declared
	// explicitly on the field.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// The effective-rights behaviors type limits this element to include_group and resolve_group
	// plus whatever the base class binds. An absent element leaves the field null.
	protected RegkeyEffectiveRightsBehaviors behaviors;
	protected EntityObjectRegistryHiveType hive;
	protected EntityObjectStringType key;
	// The underscore element name is declared explicitly; hive and key bind under their field
	// names.
	@XmlElement(name = "trustee_name")
	protected EntityObjectStringType trusteeName;

	public Set getSet() {
		return set;
	}

	public void setSet(Set value) {
		this.set = value;
	}

	public boolean isSetSet() {
		return (this.set != null);
	}

	public RegkeyEffectiveRightsBehaviors getBehaviors() {
		return behaviors;
	}

	public void setBehaviors(RegkeyEffectiveRightsBehaviors value) {
		this.behaviors = value;
	}

	public boolean isSetBehaviors() {
		return (this.behaviors != null);
	}

	public EntityObjectRegistryHiveType getHive() {
		return hive;
	}

	public void setHive(EntityObjectRegistryHiveType value) {
		this.hive = value;
	}

	public boolean isSetHive() {
		return (this.hive != null);
	}

	public EntityObjectStringType getKey() {
		return key;
	}

	public void setKey(EntityObjectStringType value) {
		this.key = value;
	}

	public boolean isSetKey() {
		return (this.key != null);
	}

	public EntityObjectStringType getTrusteeName() {
		return trusteeName;
	}

	public void setTrusteeName(EntityObjectStringType value) {
		this.trusteeName = value;
	}

	public boolean isSetTrusteeName() {
		return (this.trusteeName != null);
	}

}

/*
 * Holds one SNMP view entry, made up of its name, a MIB family and a boolean include flag, bound
 * by JAXB field access on top of ItemType, with each field following the get, set and
 * isSet-as-non-null pattern.
 */
package scap.oval.sc.iosxe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * <p>Java class for the anonymous complex type of the IOS-XE SNMP view item.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "mibFamily", "include" })
public class SnmpviewItem extends ItemType {

	protected EntityItemStringType name;
	@XmlElement(name = "mib_family")
	protected EntityItemStringType mibFamily;
	// Uses the boolean entity type rather than a Java boolean, so the flag can be absent (null) as
	// well as true or false.
	protected EntityItemBoolType include;

	public EntityItemStringType getName() {
		return name;
	}

	public void setName(EntityItemStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public EntityItemStringType getMibFamily() {
		return mibFamily;
	}

	public void setMibFamily(EntityItemStringType value) {
		this.mibFamily = value;
	}

	public boolean isSetMibFamily() {
		return (this.mibFamily != null);
	}

	public EntityItemBoolType getInclude() {
		return include;
	}

	public void setInclude(EntityItemBoolType value) {
		this.include = value;
	}

	public boolean isSetInclude() {
		return (this.include != null);
	}

}

/*
 * Binds the expected values of one view entry as three optional elements (name, MIB family and an
 * include flag), each with a getter, a setter and a non-null isSet check, written in propOrder
 * sequence.
 */
package scap.oval.def.iosxe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "mibFamily", "include" })
public class SnmpviewState extends StateType {

	protected EntityStateStringType name;
	@XmlElement(name = "mib_family")
	protected EntityStateStringType mibFamily;
	// include uses the boolean state entity rather than the string entity used by the other two
	// fields; mibFamily gets its XML name mib_family from its annotation.
	protected EntityStateBoolType include;

	public EntityStateStringType getName() {
		return name;
	}

	public void setName(EntityStateStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public EntityStateStringType getMibFamily() {
		return mibFamily;
	}

	public void setMibFamily(EntityStateStringType value) {
		this.mibFamily = value;
	}

	public boolean isSetMibFamily() {
		return (this.mibFamily != null);
	}

	public EntityStateBoolType getInclude() {
		return include;
	}

	public void setInclude(EntityStateBoolType value) {
		this.include = value;
	}

	public boolean isSetInclude() {
		return (this.include != null);
	}
}

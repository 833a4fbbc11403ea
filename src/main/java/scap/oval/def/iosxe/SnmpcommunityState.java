/*
 * Describes the expected values of one community entry as a JAXB-bound state with five optional
 * child elements, each held in a field that has a getter, a setter and an isSet check. An isSet
 * check is true exactly when its field is non-null, and nothing links the fields, so any mix of
 * them may be present. Field access means JAXB reads and writes the fields directly, so the
 * setters are not on the unmarshalling path. propOrder fixes the order in which the elements are
 * written.
 */
package scap.oval.def.iosxe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "view", "mode", "ipv4Acl", "ipv6Acl" })
public class SnmpcommunityState extends StateType {

	protected EntityStateStringType name;
	protected EntityStateStringType view;
	// mode is the only field here that uses a dedicated SNMP-mode entity type; the other four use
	// the plain string entity.
	protected EntityStateSNMPModeStringType mode;
	@XmlElement(name = "ipv4_acl")
	protected EntityStateStringType ipv4Acl;
	@XmlElement(name = "ipv6_acl")
	protected EntityStateStringType ipv6Acl;

	public EntityStateStringType getName() {
		return name;
	}

	public void setName(EntityStateStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public EntityStateStringType getView() {
		return view;
	}

	public void setView(EntityStateStringType value) {
		this.view = value;
	}

	public boolean isSetView() {
		return (this.view != null);
	}

	public EntityStateSNMPModeStringType getMode() {
		return mode;
	}

	public void setMode(EntityStateSNMPModeStringType value) {
		this.mode = value;
	}

	public boolean isSetMode() {
		return (this.mode != null);
	}

	public EntityStateStringType getIpv4Acl() {
		return ipv4Acl;
	}

	public void setIpv4Acl(EntityStateStringType value) {
		this.ipv4Acl = value;
	}

	public boolean isSetIpv4Acl() {
		return (this.ipv4Acl != null);
	}

	public EntityStateStringType getIpv6Acl() {
		return ipv6Acl;
	}

	public void setIpv6Acl(EntityStateStringType value) {
		this.ipv6Acl = value;
	}

	public boolean isSetIpv6Acl() {
		return (this.ipv6Acl != null);
	}
}

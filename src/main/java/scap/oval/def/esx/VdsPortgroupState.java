/*
 * Binds a state element with five optional children: two names, a collector IP address and port,
 * and an override flag, written in propOrder sequence when non-null. Each child is a typed core
 * state entity, and each isSet method is a plain null check.
 */
package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateIPAddressType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vdsName", "portgroupName", "collectorIpAddress", "collectorPort", "overridePortPoliciesEnabled" })
public class VdsPortgroupState extends StateType {

	// The names here use string state entities, whereas the matching fields in VdsPortgroupObject
	// use object entity types.
	@XmlElement(name = "vds_name")
	protected EntityStateStringType vdsName;
	@XmlElement(name = "portgroup_name")
	protected EntityStateStringType portgroupName;
	// The collector address uses the core IP address entity type rather than a string, and the
	// port is an integer entity.
	@XmlElement(name = "collector_ip_address")
	protected EntityStateIPAddressType collectorIpAddress;
	@XmlElement(name = "collector_port")
	protected EntityStateIntType collectorPort;
	// A null field omits the element, which differs from holding an entity whose value is false.
	@XmlElement(name = "override_port_policies_enabled")
	protected EntityStateBoolType overridePortPoliciesEnabled;

	public EntityStateStringType getVdsName() {
		return vdsName;
	}

	public void setVdsName(EntityStateStringType value) {
		this.vdsName = value;
	}

	public boolean isSetVdsName() {
		return (this.vdsName != null);
	}

	public EntityStateStringType getPortgroupName() {
		return portgroupName;
	}

	public void setPortgroupName(EntityStateStringType value) {
		this.portgroupName = value;
	}

	public boolean isSetPortgroupName() {
		return (this.portgroupName != null);
	}

	public EntityStateIPAddressType getCollectorIpAddress() {
		return collectorIpAddress;
	}

	// Replaces the held entity. Passing null clears it, so isSetCollectorIpAddress then returns
	// false.
	public void setCollectorIpAddress(EntityStateIPAddressType value) {
		this.collectorIpAddress = value;
	}

	public boolean isSetCollectorIpAddress() {
		return (this.collectorIpAddress != null);
	}

	public EntityStateIntType getCollectorPort() {
		return collectorPort;
	}

	public void setCollectorPort(EntityStateIntType value) {
		this.collectorPort = value;
	}

	public boolean isSetCollectorPort() {
		return (this.collectorPort != null);
	}

	public EntityStateBoolType getOverridePortPoliciesEnabled() {
		return overridePortPoliciesEnabled;
	}

	// Setting null here removes the override element from the marshalled output.
	public void setOverridePortPoliciesEnabled(EntityStateBoolType value) {
		this.overridePortPoliciesEnabled = value;
	}

	public boolean isSetOverridePortPoliciesEnabled() {
		return (this.overridePortPoliciesEnabled != null);
	}

}

/*
 * Binds the expected values of one host entry as five optional child elements, each backed by a
 * field with a getter, a setter and an isSet check that is true when the field is non-null. JAXB
 * accesses the fields directly, and the propOrder sequence sets their order in the output.
 */
package scap.oval.def.iosxe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "host", "communityOrUser", "version", "snmpv3SecLevel", "traps" })
public class SnmphostState extends StateType {
	protected EntityStateStringType host;
	@XmlElement(name = "community_or_user")
	protected EntityStateStringType communityOrUser;
	// version and snmpv3SecLevel use their own SNMP entity types, while host, communityOrUser and
	// traps share the plain string entity type.
	protected EntityStateSNMPVersionStringType version;
	@XmlElement(name = "snmpv3_sec_level")
	protected EntityStateSNMPSecLevelStringType snmpv3SecLevel;
	protected EntityStateStringType traps;

	public EntityStateStringType getHost() {
		return host;
	}

	public void setHost(EntityStateStringType value) {
		this.host = value;
	}

	public boolean isSetHost() {
		return (this.host != null);
	}

	public EntityStateStringType getCommunityOrUser() {
		return communityOrUser;
	}

	public void setCommunityOrUser(EntityStateStringType value) {
		this.communityOrUser = value;
	}

	public boolean isSetCommunityOrUser() {
		return (this.communityOrUser != null);
	}

	public EntityStateSNMPVersionStringType getVersion() {
		return version;
	}

	public void setVersion(EntityStateSNMPVersionStringType value) {
		this.version = value;
	}

	public boolean isSetVersion() {
		return (this.version != null);
	}

	public EntityStateSNMPSecLevelStringType getSnmpv3SecLevel() {
		return snmpv3SecLevel;
	}

	public void setSnmpv3SecLevel(EntityStateSNMPSecLevelStringType value) {
		this.snmpv3SecLevel = value;
	}

	public boolean isSetSnmpv3SecLevel() {
		return (this.snmpv3SecLevel != null);
	}

	public EntityStateStringType getTraps() {
		return traps;
	}

	public void setTraps(EntityStateStringType value) {
		this.traps = value;
	}

	public boolean isSetTraps() {
		return (this.traps != null);
	}
}

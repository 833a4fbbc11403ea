/*
 * Holds one SNMP host entry, with five optional entity fields bound by JAXB through field access
 * on top of ItemType. Getters hand back the stored reference, setters replace it without checks,
 * and each isSet method only tests for null.
 */
package scap.oval.sc.iosxe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * <p>Java class for the anonymous complex type of the IOS-XE SNMP host item.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "host", "communityOrUser", "version", "snmpv3SecLevel", "traps" })
public class SnmphostItem extends ItemType {

	// Field names must match the propOrder list, which makes the element order host,
	// community_or_user, version, snmpv3_sec_level, then traps.
	protected EntityItemStringType host;
	// A single element holds either a community string or a user name, and its type is the plain
	// string entity, so nothing in this class tells the two apart.
	@XmlElement(name = "community_or_user")
	protected EntityItemStringType communityOrUser;
	protected EntityItemSNMPVersionStringType version;
	@XmlElement(name = "snmpv3_sec_level")
	protected EntityItemSNMPSecLevelStringType snmpv3SecLevel;
	protected EntityItemStringType traps;

	public EntityItemStringType getHost() {
		return host;
	}

	public void setHost(EntityItemStringType value) {
		this.host = value;
	}

	public boolean isSetHost() {
		return (this.host != null);
	}

	public EntityItemStringType getCommunityOrUser() {
		return communityOrUser;
	}

	public void setCommunityOrUser(EntityItemStringType value) {
		this.communityOrUser = value;
	}

	public boolean isSetCommunityOrUser() {
		return (this.communityOrUser != null);
	}

	public EntityItemSNMPVersionStringType getVersion() {
		return version;
	}

	public void setVersion(EntityItemSNMPVersionStringType value) {
		this.version = value;
	}

	public boolean isSetVersion() {
		return (this.version != null);
	}

	public EntityItemSNMPSecLevelStringType getSnmpv3SecLevel() {
		return snmpv3SecLevel;
	}

	public void setSnmpv3SecLevel(EntityItemSNMPSecLevelStringType value) {
		this.snmpv3SecLevel = value;
	}

	public boolean isSetSnmpv3SecLevel() {
		return (this.snmpv3SecLevel != null);
	}

	public EntityItemStringType getTraps() {
		return traps;
	}

	public void setTraps(EntityItemStringType value) {
		this.traps = value;
	}

	// True only while traps is non-null, and a null value means the element is omitted on output.
	public boolean isSetTraps() {
		return (this.traps != null);
	}

}

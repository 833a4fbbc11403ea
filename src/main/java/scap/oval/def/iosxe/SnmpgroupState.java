/*
 * Binds the expected values of one group entry: eight optional child elements covering name,
 * version, security level, two ACLs and three views. Each field has a getter, a setter and an
 * isSet check that is true only when the field is non-null. Nothing ties the fields together, so
 * any subset may be set. With field access, JAXB fills the fields directly during unmarshalling,
 * and propOrder fixes the order of the written elements.
 */
package scap.oval.def.iosxe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "version", "snmpv3SecLevel", "ipv4Acl", "ipv6Acl", "readView", "writeView",
		"notifyView" })
public class SnmpgroupState extends StateType {

	protected EntityStateStringType name;
	// version and snmpv3SecLevel use dedicated entity types, unlike the plain string entity shared
	// by the other six fields, so their setters accept only those types.
	protected EntityStateSNMPVersionStringType version;
	@XmlElement(name = "snmpv3_sec_level")
	protected EntityStateSNMPSecLevelStringType snmpv3SecLevel;
	@XmlElement(name = "ipv4_acl")
	protected EntityStateStringType ipv4Acl;
	@XmlElement(name = "ipv6_acl")
	protected EntityStateStringType ipv6Acl;
	@XmlElement(name = "read_view")
	protected EntityStateStringType readView;
	@XmlElement(name = "write_view")
	protected EntityStateStringType writeView;
	@XmlElement(name = "notify_view")
	protected EntityStateStringType notifyView;

	public EntityStateStringType getName() {
		return name;
	}

	public void setName(EntityStateStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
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

	public EntityStateStringType getReadView() {
		return readView;
	}

	public void setReadView(EntityStateStringType value) {
		this.readView = value;
	}

	public boolean isSetReadView() {
		return (this.readView != null);
	}

	public EntityStateStringType getWriteView() {
		return writeView;
	}

	public void setWriteView(EntityStateStringType value) {
		this.writeView = value;
	}

	public boolean isSetWriteView() {
		return (this.writeView != null);
	}

	public EntityStateStringType getNotifyView() {
		return notifyView;
	}

	public void setNotifyView(EntityStateStringType value) {
		this.notifyView = value;
	}

	public boolean isSetNotifyView() {
		return (this.notifyView != null);
	}
}

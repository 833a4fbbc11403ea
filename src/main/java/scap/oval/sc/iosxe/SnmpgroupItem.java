/*
 * Holds the collected settings of one SNMP group as a JAXB-bound item: eight optional entity
 * fields extend the shared ItemType, and field access makes JAXB read and write the fields
 * directly, so the accessors exist only for Java callers. Each field follows the same get, set and
 * isSet pattern, where isSet reports whether the field is non-null, and a null field is left out
 * when marshalling.
 */
package scap.oval.sc.iosxe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * <p>Java class for the anonymous complex type of the IOS-XE SNMP group item.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "version", "snmpv3SecLevel", "ipv4Acl", "ipv6Acl", "readView", "writeView",
		"notifyView" })
public class SnmpgroupItem extends ItemType {

	// The propOrder list names these Java fields, not their XML element names, and fixes the order
	// of child elements. Renaming a field means updating that list, or JAXB rejects the class when
	// building its context.
	protected EntityItemStringType name;
	// Unannotated fields such as name and version map to elements of the same name, while the
	// annotated fields below carry snake_case element names.
	protected EntityItemSNMPVersionStringType version;
	@XmlElement(name = "snmpv3_sec_level")
	protected EntityItemSNMPSecLevelStringType snmpv3SecLevel;
	@XmlElement(name = "ipv4_acl")
	protected EntityItemStringType ipv4Acl;
	@XmlElement(name = "ipv6_acl")
	protected EntityItemStringType ipv6Acl;
	@XmlElement(name = "read_view")
	protected EntityItemStringType readView;
	@XmlElement(name = "write_view")
	protected EntityItemStringType writeView;
	@XmlElement(name = "notify_view")
	protected EntityItemStringType notifyView;

	public EntityItemStringType getName() {
		return name;
	}

	public void setName(EntityItemStringType value) {
		this.name = value;
	}

	// Returns false for a field that was never set and also after setName(null), since the setter
	// stores the value as given.
	public boolean isSetName() {
		return (this.name != null);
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

	public EntityItemStringType getIpv4Acl() {
		return ipv4Acl;
	}

	public void setIpv4Acl(EntityItemStringType value) {
		this.ipv4Acl = value;
	}

	public boolean isSetIpv4Acl() {
		return (this.ipv4Acl != null);
	}

	public EntityItemStringType getIpv6Acl() {
		return ipv6Acl;
	}

	public void setIpv6Acl(EntityItemStringType value) {
		this.ipv6Acl = value;
	}

	public boolean isSetIpv6Acl() {
		return (this.ipv6Acl != null);
	}

	public EntityItemStringType getReadView() {
		return readView;
	}

	public void setReadView(EntityItemStringType value) {
		this.readView = value;
	}

	public boolean isSetReadView() {
		return (this.readView != null);
	}

	public EntityItemStringType getWriteView() {
		return writeView;
	}

	public void setWriteView(EntityItemStringType value) {
		this.writeView = value;
	}

	public boolean isSetWriteView() {
		return (this.writeView != null);
	}

	public EntityItemStringType getNotifyView() {
		return notifyView;
	}

	public void setNotifyView(EntityItemStringType value) {
		this.notifyView = value;
	}

	public boolean isSetNotifyView() {
		return (this.notifyView != null);
	}

}

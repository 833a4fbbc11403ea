/*
 * Holds one SNMP user entry as a JAXB item extending ItemType, with seven optional fields that the
 * binder reads and writes directly. Apart from the plain string entities, version, priv and auth
 * use dedicated entity types from this package, and the accessors store and return references
 * unchanged.
 */
package scap.oval.sc.iosxe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * <p>Java class for the anonymous complex type of the IOS-XE SNMP user item.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "group", "version", "ipv4Acl", "ipv6Acl", "priv", "auth" })
public class SnmpuserItem extends ItemType {

	// Element order follows propOrder (name, group, version, ipv4_acl, ipv6_acl, priv, auth), and
	// that list refers to these Java field names.
	protected EntityItemStringType name;
	protected EntityItemStringType group;
	protected EntityItemSNMPVersionStringType version;
	// Only the two ACL fields need @XmlElement, because their element names differ from the field
	// names, while the other fields map by field name.
	@XmlElement(name = "ipv4_acl")
	protected EntityItemStringType ipv4Acl;
	@XmlElement(name = "ipv6_acl")
	protected EntityItemStringType ipv6Acl;
	protected EntityItemSNMPPrivStringType priv;
	protected EntityItemSNMPAuthStringType auth;

	public EntityItemStringType getName() {
		return name;
	}

	public void setName(EntityItemStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public EntityItemStringType getGroup() {
		return group;
	}

	public void setGroup(EntityItemStringType value) {
		this.group = value;
	}

	public boolean isSetGroup() {
		return (this.group != null);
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

	public EntityItemSNMPPrivStringType getPriv() {
		return priv;
	}

	public void setPriv(EntityItemSNMPPrivStringType value) {
		this.priv = value;
	}

	public boolean isSetPriv() {
		return (this.priv != null);
	}

	public EntityItemSNMPAuthStringType getAuth() {
		return auth;
	}

	public void setAuth(EntityItemSNMPAuthStringType value) {
		this.auth = value;
	}

	// Gives the same answer as a null check on getAuth, and a null auth is simply not written.
	public boolean isSetAuth() {
		return (this.auth != null);
	}

}

/*
 * Binds the expected values of one user entry as seven optional child elements: name, group,
 * version, two ACLs, priv and auth. Each field has a getter, a setter and an isSet check that is
 * true only when the field is non-null. The fields are independent of one another. JAXB fills them
 * directly through field access, and the elements are written in propOrder sequence.
 */
package scap.oval.def.iosxe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "group", "version", "ipv4Acl", "ipv6Acl", "priv", "auth" })
public class SnmpuserState extends StateType {

	protected EntityStateStringType name;
	protected EntityStateStringType group;
	// version, priv and auth each use a dedicated SNMP entity type. The other four fields share
	// the plain string entity type, so those setters take different argument types.
	protected EntityStateSNMPVersionStringType version;
	@XmlElement(name = "ipv4_acl")
	protected EntityStateStringType ipv4Acl;
	@XmlElement(name = "ipv6_acl")
	protected EntityStateStringType ipv6Acl;
	protected EntityStateSNMPPrivStringType priv;
	protected EntityStateSNMPAuthStringType auth;

	public EntityStateStringType getName() {
		return name;
	}

	public void setName(EntityStateStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public EntityStateStringType getGroup() {
		return group;
	}

	public void setGroup(EntityStateStringType value) {
		this.group = value;
	}

	public boolean isSetGroup() {
		return (this.group != null);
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

	public EntityStateSNMPPrivStringType getPriv() {
		return priv;
	}

	public void setPriv(EntityStateSNMPPrivStringType value) {
		this.priv = value;
	}

	public boolean isSetPriv() {
		return (this.priv != null);
	}

	public EntityStateSNMPAuthStringType getAuth() {
		return auth;
	}

	public void setAuth(EntityStateSNMPAuthStringType value) {
		this.auth = value;
	}

	public boolean isSetAuth() {
		return (this.auth != null);
	}
}

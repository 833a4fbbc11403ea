/*
 * Maps a state element with JAXB field access, holding seven optional entities written in the
 * order interface, host, snmpv3_user, version, poll, traps, udp_port. The entity types differ by
 * field: string entities for the names, a dedicated version string entity, boolean entities for
 * poll and traps, and an integer entity for the port. Every field is a nullable reference with a
 * getter, a setter and an isSet check that is true only when the field is non-null, so any subset
 * may appear.
 */
package scap.oval.def.asa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * propOrder lists Java field names, so _interface, snmpv3User and udpPort appear here rather than
 * their XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "_interface",
    "host",
    "snmpv3User",
    "version",
    "poll",
    "traps",
    "udpPort"
})
public class SnmpHostState extends StateType
{

    // The field is named _interface because interface is a Java keyword; the annotation restores
    // the XML element name.
    @XmlElement(name = "interface")
    protected EntityStateStringType _interface;
    protected EntityStateStringType host;
    @XmlElement(name = "snmpv3_user")
    protected EntityStateStringType snmpv3User;
    // Uses a dedicated version string entity rather than the plain string entity, so its allowed
    // values can differ from the other string fields.
    protected EntityStateSNMPVersionStringType version;
    // poll and traps are independent boolean entities, so each can be set or left unset on its
    // own.
    protected EntityStateBoolType poll;
    protected EntityStateBoolType traps;
    // The port is held as an integer entity, not a string, and the annotation binds the
    // underscored XML name.
    @XmlElement(name = "udp_port")
    protected EntityStateIntType udpPort;

    public EntityStateStringType getInterface()
    {
	return _interface;
    }

    public void setInterface(EntityStateStringType value)
    {
	this._interface = value;
    }

    public boolean isSetInterface()
    {
	return (this._interface != null);
    }

    public EntityStateStringType getHost()
    {
	return host;
    }

    public void setHost(EntityStateStringType value)
    {
	this.host = value;
    }

    public boolean isSetHost()
    {
	return (this.host != null);
    }

    public EntityStateStringType getSnmpv3User()
    {
	return snmpv3User;
    }

    public void setSnmpv3User(EntityStateStringType value)
    {
	this.snmpv3User = value;
    }

    public boolean isSetSnmpv3User()
    {
	return (this.snmpv3User != null);
    }

    public EntityStateSNMPVersionStringType getVersion()
    {
	return version;
    }

    public void setVersion(EntityStateSNMPVersionStringType value)
    {
	this.version = value;
    }

    public boolean isSetVersion()
    {
	return (this.version != null);
    }

    public EntityStateBoolType getPoll()
    {
	return poll;
    }

    public void setPoll(EntityStateBoolType value)
    {
	this.poll = value;
    }

    public boolean isSetPoll()
    {
	return (this.poll != null);
    }

    public EntityStateBoolType getTraps()
    {
	return traps;
    }

    public void setTraps(EntityStateBoolType value)
    {
	this.traps = value;
    }

    public boolean isSetTraps()
    {
	return (this.traps != null);
    }

    public EntityStateIntType getUdpPort()
    {
	return udpPort;
    }

    public void setUdpPort(EntityStateIntType value)
    {
	this.udpPort = value;
    }

    public boolean isSetUdpPort()
    {
	return (this.udpPort != null);
    }

}

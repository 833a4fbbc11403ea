/*
 * Maps a state element with JAXB field access, holding two optional entities, name then
 * snmpv3_sec_level. Each is a nullable reference whose isSet method is true only when it is
 * non-null.
 */
package scap.oval.def.asa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "name",
    "snmpv3SecLevel"
})
public class SnmpGroupState extends StateType
{

    protected EntityStateStringType name;
    // The annotation binds the underscored XML name to the camel-case field; this field uses a
    // dedicated security-level string entity instead of the plain string entity.
    @XmlElement(name = "snmpv3_sec_level")
    protected EntityStateSNMPSecLevelStringType snmpv3SecLevel;

    public EntityStateStringType getName()
    {
	return name;
    }

    public void setName(EntityStateStringType value)
    {
	this.name = value;
    }

    public boolean isSetName()
    {
	return (this.name != null);
    }

    public EntityStateSNMPSecLevelStringType getSnmpv3SecLevel()
    {
	return snmpv3SecLevel;
    }

    public void setSnmpv3SecLevel(EntityStateSNMPSecLevelStringType value)
    {
	this.snmpv3SecLevel = value;
    }

    public boolean isSetSnmpv3SecLevel()
    {
	return (this.snmpv3SecLevel != null);
    }

}

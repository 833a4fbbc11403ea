/*
 * Maps a state element with JAXB field access, holding four optional entities written in the order
 * name, group, priv, auth. Each is a nullable reference whose isSet method is true only when it is
 * non-null.
 */
package scap.oval.def.asa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * No field needs an element annotation because every XML element name matches its Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "name",
    "group",
    "priv",
    "auth"
})
public class SnmpUserState extends StateType
{

    protected EntityStateStringType name;
    protected EntityStateStringType group;
    // priv and auth use their own string entity types, while name and group use the plain string
    // entity.
    protected EntityStateSNMPPrivStringType priv;
    protected EntityStateSNMPAuthStringType auth;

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

    public EntityStateStringType getGroup()
    {
	return group;
    }

    public void setGroup(EntityStateStringType value)
    {
	this.group = value;
    }

    public boolean isSetGroup()
    {
	return (this.group != null);
    }

    public EntityStateSNMPPrivStringType getPriv()
    {
	return priv;
    }

    public void setPriv(EntityStateSNMPPrivStringType value)
    {
	this.priv = value;
    }

    public boolean isSetPriv()
    {
	return (this.priv != null);
    }

    public EntityStateSNMPAuthStringType getAuth()
    {
	return auth;
    }

    public void setAuth(EntityStateSNMPAuthStringType value)
    {
	this.auth = value;
    }

    public boolean isSetAuth()
    {
	return (this.auth != null);
    }

}

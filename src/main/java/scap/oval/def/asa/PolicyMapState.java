/*
 * Maps a state element with JAXB field access, holding five optional entities written in the order
 * name, type_inspect, parameters, match_action, used_in. Every field is a plain nullable reference
 * with a getter, a setter and an isSet check that is true only when the field is non-null. No
 * field is required, so any subset may appear.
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
    "typeInspect",
    "parameters",
    "matchAction",
    "usedIn"
})
public class PolicyMapState extends StateType
{

    protected EntityStateStringType name;
    // The underscored XML element names are bound to camel-case fields through the name attribute,
    // while propOrder lists the Java field names, not the XML names.
    @XmlElement(name = "type_inspect")
    protected EntityStateInspectionType typeInspect;
    protected EntityStateStringType parameters;
    @XmlElement(name = "match_action")
    protected EntityStateStringType matchAction;
    @XmlElement(name = "used_in")
    protected EntityStateStringType usedIn;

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

    public EntityStateInspectionType getTypeInspect()
    {
	return typeInspect;
    }

    public void setTypeInspect(EntityStateInspectionType value)
    {
	this.typeInspect = value;
    }

    public boolean isSetTypeInspect()
    {
	// Like every isSet method here, this checks only for null, not for an empty value inside the
	// entity.
	return (this.typeInspect != null);
    }

    public EntityStateStringType getParameters()
    {
	return parameters;
    }

    public void setParameters(EntityStateStringType value)
    {
	this.parameters = value;
    }

    public boolean isSetParameters()
    {
	return (this.parameters != null);
    }

    public EntityStateStringType getMatchAction()
    {
	return matchAction;
    }

    public void setMatchAction(EntityStateStringType value)
    {
	this.matchAction = value;
    }

    public boolean isSetMatchAction()
    {
	return (this.matchAction != null);
    }

    public EntityStateStringType getUsedIn()
    {
	return usedIn;
    }

    public void setUsedIn(EntityStateStringType value)
    {
	this.usedIn = value;
    }

    public boolean isSetUsedIn()
    {
	return (this.usedIn != null);
    }

}

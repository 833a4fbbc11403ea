/*
 * Maps a state element with JAXB field access, holding three optional entities written in the
 * order name, applied, interface. Each is a nullable reference whose isSet method is true only
 * when it is non-null.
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
    "applied",
    "_interface"
})
public class ServicePolicyState extends StateType
{

    protected EntityStateStringType name;
    // Uses its own entity type for the applied value rather than the plain string entity.
    protected EntityStateApplyServicePolicyType applied;
    // The field is named _interface because interface is a Java keyword; the annotation restores
    // the XML element name, while propOrder uses the field name.
    @XmlElement(name = "interface")
    protected EntityStateStringType _interface;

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

    public EntityStateApplyServicePolicyType getApplied()
    {
	return applied;
    }

    public void setApplied(EntityStateApplyServicePolicyType value)
    {
	this.applied = value;
    }

    public boolean isSetApplied()
    {
	return (this.applied != null);
    }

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

}

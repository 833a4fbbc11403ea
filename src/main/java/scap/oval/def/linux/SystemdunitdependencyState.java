/*
 * Holds the expected values for a systemd unit and a dependency, both as string entities and
 * written unit first. Each has a getter, a setter and a non-null isSet check.
 */
package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unit",
    "dependency"
})
public class SystemdunitdependencyState
    extends StateType
{

    protected EntityStateStringType unit;
    protected EntityStateStringType dependency;

    public EntityStateStringType getUnit() {
        return unit;
    }

    public void setUnit(EntityStateStringType value) {
        this.unit = value;
    }

    public boolean isSetUnit() {
        return (this.unit!= null);
    }

    public EntityStateStringType getDependency() {
        return dependency;
    }

    public void setDependency(EntityStateStringType value) {
        this.dependency = value;
    }

    // dependency is a single entity, not a list, so one state element holds one dependency value.
    public boolean isSetDependency() {
        return (this.dependency!= null);
    }

}

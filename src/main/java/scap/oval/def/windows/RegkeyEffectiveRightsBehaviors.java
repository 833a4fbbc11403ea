/*
 * Binds a behaviors element with optional include_group and resolve_group boolean attributes, held
 * as nullable Boolean fields. The primitive getters substitute a default when an attribute is
 * absent: true for include_group and false for resolve_group. isSet reports presence and unset
 * restores absence, so defaults and explicit values stay distinct.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegkeyEffectiveRightsBehaviors")
public class RegkeyEffectiveRightsBehaviors extends RegistryBehaviors {

    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;

    public boolean getIncludeGroup() {
        if (includeGroup == null) {
            return true;
        } else {
            return includeGroup;
        }
    }

    /**
     * Boxing makes the attribute present after any call, so setIncludeGroup(true) flips
     * isSetIncludeGroup from false to true without changing what the getter returns.
     */
    public void setIncludeGroup(boolean value) {
        this.includeGroup = value;
    }

    public boolean isSetIncludeGroup() {
        return (this.includeGroup!= null);
    }

    public void unsetIncludeGroup() {
        this.includeGroup = null;
    }

    /**
     * Example: null returns false. An explicit true returns true, and an explicit false also
     * returns false but keeps the attribute present.
     */
    public boolean getResolveGroup() {
        if (resolveGroup == null) {
            return false;
        } else {
            return resolveGroup;
        }
    }

    public void setResolveGroup(boolean value) {
        this.resolveGroup = value;
    }

    public boolean isSetResolveGroup() {
        return (this.resolveGroup!= null);
    }

    public void unsetResolveGroup() {
        this.resolveGroup = null;
    }

}

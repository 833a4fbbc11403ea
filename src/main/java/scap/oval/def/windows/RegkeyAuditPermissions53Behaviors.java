/*
 * Binds a behaviors element with two optional boolean attributes, include_group and resolve_group.
 * Each is stored as a Boolean, so an absent attribute stays null. The getters turn null into a
 * default: true for include_group and false for resolve_group. isSet reports whether the attribute
 * is present, and unset makes it absent again.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegkeyAuditPermissions53Behaviors")
public class RegkeyAuditPermissions53Behaviors extends RegistryBehaviors {

    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;

    /**
     * Example: after unsetIncludeGroup this returns true, but isSetIncludeGroup returns false, so
     * the default and an explicit true are told apart only by isSet.
     */
    public boolean getIncludeGroup() {
        if (includeGroup == null) {
            return true;
        } else {
            return includeGroup;
        }
    }

    public void setIncludeGroup(boolean value) {
        this.includeGroup = value;
    }

    public boolean isSetIncludeGroup() {
        return (this.includeGroup!= null);
    }

    public void unsetIncludeGroup() {
        this.includeGroup = null;
    }

    public boolean getResolveGroup() {
        if (resolveGroup == null) {
            return false;
        } else {
            return resolveGroup;
        }
    }

    /**
     * The primitive argument is boxed, so calling this always marks the attribute present, even
     * when false matches the default.
     */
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

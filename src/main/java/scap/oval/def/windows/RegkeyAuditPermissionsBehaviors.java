/*
 * Binds a behaviors element with optional include_group and resolve_group boolean attributes, each
 * kept as a nullable Boolean. The getters fall back to true for include_group and false for
 * resolve_group when the attribute is absent. isSet and unset let callers check and clear presence
 * apart from the value.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegkeyAuditPermissionsBehaviors")
public class RegkeyAuditPermissionsBehaviors extends RegistryBehaviors {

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
     * Boxing the primitive means any call, even with true, leaves the attribute present, so
     * isSetIncludeGroup becomes true.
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
     * Example: with no attribute this returns false, and after setResolveGroup(false) it still
     * returns false, but isSetResolveGroup is now true.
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

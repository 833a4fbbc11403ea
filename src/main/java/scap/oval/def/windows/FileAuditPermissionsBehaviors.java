/*
 * Carries the include_group and resolve_group attributes on top of FileBehaviors, with the same
 * handling as the 53 variant. Values are stored as nullable Booleans, so getters supply a default
 * when nothing is set. isSet reports whether an attribute is present, and unset clears it so that
 * it drops out of the XML on output.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileAuditPermissionsBehaviors")
public class FileAuditPermissionsBehaviors extends FileBehaviors {
    
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;
    
    public FileAuditPermissionsBehaviors() { }
    
    /**
     * An absent include_group yields true, so callers cannot tell a default true from an explicit
     * one without calling isSetIncludeGroup.
     */
    public boolean getIncludeGroup() {
        if (includeGroup == null) {
            return true;
        } else {
            return includeGroup;
        }
    }

    /**
     * Autoboxing stores a non-null Boolean, so from this point isSetIncludeGroup returns true even
     * when the value is false.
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
     * An absent resolve_group yields false; an explicit false and a missing attribute read the
     * same here.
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

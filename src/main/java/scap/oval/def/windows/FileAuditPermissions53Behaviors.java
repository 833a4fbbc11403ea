/*
 * Adds two optional boolean XML attributes, include_group and resolve_group, to the FileBehaviors
 * settings. Each is held as a nullable Boolean so that a missing attribute stays distinguishable
 * from an explicit false. Getters fold absence into a fixed default, isSet reports whether a value
 * is present, and unset returns the field to absent.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileAuditPermissions53Behaviors")
public class FileAuditPermissions53Behaviors extends FileBehaviors {
    
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;
    
    public FileAuditPermissions53Behaviors() { }
    
    /**
     * Returns true when include_group was never read from input or has been unset, otherwise the
     * stored value.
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

    /**
     * The default runs the other way here: an absent resolve_group reads as false.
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

    /**
     * After this call the attribute is null and is left out when the object is marshalled.
     */
    public void unsetResolveGroup() {
        this.resolveGroup = null;
    }
}

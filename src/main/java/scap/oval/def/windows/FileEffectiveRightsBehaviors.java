/*
 * Holds the same include_group and resolve_group attributes as the other behaviours classes, on
 * top of FileBehaviors. Null fields mark absent attributes, which keeps a default apart from a
 * value the caller set. Getters return true and false respectively when nothing is stored. isSet
 * and unset let callers check and clear presence without disturbing that default logic.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileEffectiveRightsBehaviors")
public class FileEffectiveRightsBehaviors extends FileBehaviors {
        
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;
    
    public FileEffectiveRightsBehaviors() { }
    
    /**
     * With include_group null, for example after unsetIncludeGroup, this returns true.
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
     * With resolve_group null this returns false, so unsetResolveGroup and setResolveGroup(false)
     * read alike through the getter.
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

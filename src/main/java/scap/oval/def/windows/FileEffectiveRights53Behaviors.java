/*
 * Extends FileBehaviors with two optional XML attributes, include_group and resolve_group. Each is
 * kept as a nullable Boolean: null means the attribute is absent and is not written on output.
 * Getters turn null into a default, true for include_group and false for resolve_group. isSet
 * checks for presence and unset clears the value.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileEffectiveRights53Behaviors")
public class FileEffectiveRights53Behaviors extends FileBehaviors {
    
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;
    
    public FileEffectiveRights53Behaviors() { }
    
    /**
     * Reports true when the attribute is missing; otherwise the unboxed stored value.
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
     * Reports false when the attribute is missing; otherwise the unboxed stored value.
     */
    public boolean getResolveGroup() {
        if (resolveGroup == null) {
            return false;
        } else {
            return resolveGroup;
        }
    }

    /**
     * Any call here makes the attribute present, including a call with false.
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

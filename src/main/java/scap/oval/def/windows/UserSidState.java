/*
 * Maps a state element with three optional entities, written in the order user, enabled, group.
 * Each is a nullable field whose isSet check is true exactly when it is non-null, with no further
 * logic.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * user_sid_state
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"userSid", "enabled", "groupSid"})
public class UserSidState extends StateType{
    // The element names user and group differ from the field names userSid and groupSid. propOrder
    // must keep the field names, and renaming an element only means changing these annotations.
    @XmlElement(name="user")
    protected EntityStateStringType userSid;
    protected EntityStateBoolType enabled;
    @XmlElement(name="group")
    protected EntityStateStringType groupSid;
    
    public EntityStateStringType getUserSid() {
        return userSid;
    }

    public void setUserSid(EntityStateStringType userSid) {
        this.userSid = userSid;
    }
    
    public boolean isSetUserSid() {
        return userSid != null;
    }

    public EntityStateBoolType getEnabled() {
        return enabled;
    }

    public void setEnabled(EntityStateBoolType enabled) {
        this.enabled = enabled;
    }
    
    public boolean isSetEnabled() {
        return enabled != null;
    }

    public EntityStateStringType getGroupSid() {
        return groupSid;
    }

    public void setGroupSid(EntityStateStringType groupSid) {
        this.groupSid = groupSid;
    }
    
    public boolean isSetGroupSid() {
        return groupSid != null;
    }
}

/*
 * Maps a state element with four optional entities, marshalled through the fields in the order
 * user SID, enabled, group SID, last logon. Each entity is a nullable field with a getter, a
 * setter and an isSet check that is true exactly when the field is non-null. Nothing here
 * validates values or links the fields to each other.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * user_sid55_state
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"userSid", "enabled", "groupSid", "lastLogon"})
public class UserSid55State extends StateType{
    // Snake-case element names come from these annotations, while propOrder lists the Java field
    // names. enabled has no annotation, so its element name is the field name itself.
    @XmlElement(name="user_sid")
    protected EntityStateStringType userSid;
    protected EntityStateBoolType enabled;
    @XmlElement(name="group_sid")
    protected EntityStateStringType groupSid;
    // lastLogon is the only integer entity here; userSid and groupSid are string entities and
    // enabled is boolean.
    @XmlElement(name="last_logon")
    protected EntityStateIntType lastLogon;
    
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

    public EntityStateIntType getLastLogon() {
        return lastLogon;
    }

    public void setLastLogon(EntityStateIntType lastLogon) {
        this.lastLogon = lastLogon;
    }
    
    public boolean isSetLastLogon() {
        return lastLogon != null;
    }
}

/*
 * Maps an object element made of an optional set followed by one string entity, read and written
 * through the fields. It has no filter list. Null in either field means that element is absent.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

/**
 * user_sid_object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"set", "userSid"})
public class UserSidObject extends ObjectType{
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // The field is named userSid but is bound to the element user, so XML uses user while the
    // accessors and propOrder use userSid.
    @XmlElement(name="user")
    protected EntityObjectStringType userSid;
    
    public Set getSet() {
        return set;
    }

    public void setSet(Set set) {
        this.set = set;
    }
    
    public boolean isSetSet() {
        return set != null;
    }

    public EntityObjectStringType getUserSid() {
        return userSid;
    }

    public void setUserSid(EntityObjectStringType userSid) {
        this.userSid = userSid;
    }
    
    public boolean isSetUserSid() {
        return userSid != null;
    }
}

package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * Field access binds the fields directly, and propOrder writes lockdown before lockdown_user. Both
 * elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lockdown",
    "lockdownUser"
})
public class HostLockdownState
    extends StateType
{

    // With no @XmlElement, the element name is the field name, so renaming this field renames the
    // XML element.
    protected EntityStateLockdownType lockdown;
    @XmlElement(name = "lockdown_user")
    protected EntityStateStringType lockdownUser;

    /**
     * Gets the value of the lockdown property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateLockdownType }
     *     
     */
    public EntityStateLockdownType getLockdown() {
        return lockdown;
    }

    /**
     * Sets the value of the lockdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateLockdownType }
     *     
     */
    public void setLockdown(EntityStateLockdownType value) {
        this.lockdown = value;
    }

    // True only when lockdown is non-null, meaning the element was supplied.
    public boolean isSetLockdown() {
        return (this.lockdown!= null);
    }

    /**
     * Gets the value of the lockdownUser property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getLockdownUser() {
        return lockdownUser;
    }

    /**
     * Sets the value of the lockdownUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setLockdownUser(EntityStateStringType value) {
        this.lockdownUser = value;
    }

    public boolean isSetLockdownUser() {
        return (this.lockdownUser!= null);
    }

}

package scap.oval.sc.windows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * The user_sid_item element represents a system characteristics item for the
 * user_sid test. The UserSid parameter represents the security identifier (SID)
 * value of the USER account that the group(s) are associated with. The
 * EnabledStatus object represents whether a USER account is enabled (true) or
 * disabled (false). The GroupSid parameter represents a reference to security
 * group(s).
 * 
 * The LastLogon object represents the time when the last logon occurred for the
 * USER_NAME object. This value can be stored as a Windows NT6 FILETIME and in
 * decimal format.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "userSid", "enabled", "groupSid", "lastLogon" })
public class UserSidItem extends ItemType
{

    // propOrder fixes the element order as user_sid, enabled, group_sid, last_logon. Each entry
    // there must match a field name here.
    @XmlElement(name = "user_sid")
    protected EntityItemStringType userSid;
    // There is no @XmlElement here, so the element name is the field name "enabled".
    protected EntityItemBoolType enabled;
    // group_sid may repeat. Each occurrence becomes one list entry, kept in document order.
    @XmlElement(name = "group_sid")
    protected List<EntityItemStringType> groupSid;
    // This is held as an integer entity. Per the class comment, it is a FILETIME value written in
    // decimal.
    @XmlElement(name = "last_logon")
    protected EntityItemIntType lastLogon;

    /**
     * Gets the value of the userSid property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getUserSid()
    {
        return userSid;
    }

    /**
     * Sets the value of the userSid property.
     * 
     * @param value
     *            allowed object is {@link EntityItemStringType }
     * 
     */
    public void setUserSid(EntityItemStringType value)
    {
        this.userSid = value;
    }

    /**
     * Returns true if the userSid property is set, false otherwise.
     * 
     * @return true if the userSid property is set, false otherwise.
     * 
     */
    public boolean isSetUserSid()
    {
        return (this.userSid != null);
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link EntityItemBoolType }
     * 
     */
    public EntityItemBoolType getEnabled()
    {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *            allowed object is {@link EntityItemBoolType }
     * 
     */
    public void setEnabled(EntityItemBoolType value)
    {
        this.enabled = value;
    }

    /**
     * Returns true if the enabled property is set, false otherwise.
     * 
     * @return true if the enabled property is set, false otherwise.
     * 
     */
    public boolean isSetEnabled()
    {
        return (this.enabled != null);
    }

    /**
     * Gets the value of the groupSid property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>
     * set</CODE> method for the groupSid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGroupSid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getGroupSid()
    {
        // The list is created on first access so callers can add to it directly. After this the
        // field is non-null even if nothing is ever added.
        if (groupSid == null)
        {
            groupSid = new ArrayList<EntityItemStringType>();
        }
        return this.groupSid;
    }

    /**
     * Returns true if the groupSid property is set, false otherwise.
     * 
     * @return true if the groupSid property is set, false otherwise.
     * 
     */
    public boolean isSetGroupSid()
    {
        // An empty list counts as unset, so calling getGroupSid() alone never makes this return
        // true.
        return ((this.groupSid != null) && (!this.groupSid.isEmpty()));
    }

    /**
     * 
     * Unsets the groupSid property.
     * 
     */
    public void unsetGroupSid()
    {
        // Lists handed out earlier by getGroupSid() become detached, and changes to them no longer
        // reach this item. The next getGroupSid() call creates a fresh empty list.
        this.groupSid = null;
    }

    /**
     * Gets the value of the lastLogon property.
     * 
     * @return possible object is {@link EntityItemIntType }
     * 
     */
    public EntityItemIntType getLastLogon()
    {
        return lastLogon;
    }

    /**
     * Sets the value of the lastLogon property.
     * 
     * @param value
     *            allowed object is {@link EntityItemIntType }
     * 
     */
    public void setLastLogon(EntityItemIntType value)
    {
        this.lastLogon = value;
    }

    /**
     * Returns true if the lastLogon property is set, false otherwise.
     * 
     * @return true if the lastLogon property is set, false otherwise.
     * 
     */
    public boolean isSetLastLogon()
    {
        return (this.lastLogon != null);
    }

}

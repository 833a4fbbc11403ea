package scap.oval.sc.esx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * 
 *                 The host_lockdown_item element is the root element of the
 *                 host lockdown item and will contain the elements defined in
 *                 the host_lockdown_state.
 * 			
 * 
 * <p>Java class for host_lockdown_item element declaration.
 * 
 * <p>
 * <pre>
 * &lt;element name="host_lockdown_item">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *         &lt;sequence>
 *           &lt;element name="lockdown" type="{http://oval.mitre.org/XMLSchema/oval-esx-system-characteristics-5}EntityItemLockdownType" minOccurs="0"/>
 *           &lt;element name="lockdown_user" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"lockdown",
		"lockdownUser"
})
public class HostLockdownItem
    extends ItemType
{

    // No XmlElement name, so this binds as element lockdown; the list below maps lockdown_user
    // explicitly.
    protected EntityItemLockdownType lockdown;
    // May repeat without bound in the schema. Null and empty both mean no lockdown_user elements,
    // and JAXB fills this field directly when reading.
    @XmlElement(name ="lockdown_user")
    protected List<EntityItemStringType> lockdownUser;

    /**
     * Gets the value of the lockdown property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemLockdownType }
     *     
     */
    public EntityItemLockdownType getLockdown() {
        return lockdown;
    }

    /**
     * Sets the value of the lockdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemLockdownType }
     *     
     */
    public void setLockdown(EntityItemLockdownType value) {
        this.lockdown = value;
    }

    /**
     * Returns true if lockdown is set
     * @return
     * 		true if lockdown is set
     */
    public boolean isSetLockdown() {
        return (this.lockdown!= null);
    }

    /**
     * Gets the value of the lockdownUser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockdownUser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockdownUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getLockdownUser() {
        // Created on first access so the getter never returns null; callers add entries to the
        // returned list.
        if (lockdownUser == null) {
            lockdownUser = new ArrayList<EntityItemStringType>();
        }
        return this.lockdownUser;
    }

    /**
     * Returns true if lockdownUser is set
     * @return
     * 		true if lockdownUser is set
     */
    public boolean isSetLockdownUser() {
        // An empty list, such as one made by merely calling the getter, counts as unset just like
        // null.
        return ((this.lockdownUser!= null)&&(!this.lockdownUser.isEmpty()));
    }

    /**
     * Unsets the lockdownUser property.
     * 
     */
    public void unsetLockdownUser() {
        // Drops the list entirely. A later getLockdownUser call starts a new empty list, and
        // references returned earlier no longer affect this item.
        this.lockdownUser = null;
    }

}

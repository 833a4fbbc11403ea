package scap.oval.sc.windows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Field access and propOrder fix the output order as group, user, subgroup. A field missing from
 * propOrder stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"group",
	"user",
	"subgroup"
})
public class GroupItem
	extends ItemType
{

	protected EntityItemStringType group;
	// Each entry becomes its own user element, and an empty list writes none.
	protected List<EntityItemStringType> user;
	protected List<EntityItemStringType> subgroup;

	/**
	 * Gets the value of the group property.
	 * 
	 */
	public EntityItemStringType getGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 */
	public void setGroup(EntityItemStringType value) {
		this.group = value;
	}

	/**
	 * Returns true if group is set.
	 * 
	 */
	public boolean isSetGroup() {
		return (this.group!= null);
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the user property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUser().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityItemStringType }
	 * 
	 * 
	 */
	public List<EntityItemStringType> getUser() {
		// The list is created on first call so entries can be added through the returned
		// reference. It then stays non-null even if left empty.
		if (user == null) {
			user = new ArrayList<EntityItemStringType>();
		}
		return this.user;
	}

	/**
	 * Returns true if user is set.
	 * 
	 */
	public boolean isSetUser() {
		// Null and empty both count as unset.
		return ((this.user!= null)&&(!this.user.isEmpty()));
	}

	public void unsetUser() {
		this.user = null;
	}

	/**
	 * Gets the value of the subgroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subgroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubgroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityItemStringType }
	 * 
	 * 
	 */
	public List<EntityItemStringType> getSubgroup() {
		if (subgroup == null) {
			subgroup = new ArrayList<EntityItemStringType>();
		}
		return this.subgroup;
	}

	/**
	 * Returns true if subgroup is set.
	 * 
	 */
	public boolean isSetSubgroup() {
		return ((this.subgroup!= null)&&(!this.subgroup.isEmpty()));
	}

	// Subgroup lists returned before this call are no longer linked to this item.
	public void unsetSubgroup() {
		this.subgroup = null;
	}

}

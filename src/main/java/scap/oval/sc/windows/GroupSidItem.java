package scap.oval.sc.windows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"groupSid",
	"userSid",
	"subgroupSid"
})
public class GroupSidItem
	extends ItemType
{

	@XmlElement(name = "group_sid")
	protected EntityItemStringType groupSid;
	// The element name applies to every entry, so each SID in the list is written as a separate
	// user_sid element, in list order.
	@XmlElement(name = "user_sid")
	protected List<EntityItemStringType> userSid;
	@XmlElement(name = "subgroup_sid")
	protected List<EntityItemStringType> subgroupSid;

	/**
	 * Gets the value of the groupSid property.
	 * 
	 */
	public EntityItemStringType getGroupSid() {
		return groupSid;
	}

	/**
	 * Sets the value of the groupSid property.
	 * 
	 */
	public void setGroupSid(EntityItemStringType value) {
		this.groupSid = value;
	}

	/**
	 * Returns true if groupSid is set.
	 * 
	 */
	public boolean isSetGroupSid() {
		return (this.groupSid!= null);
	}

	/**
	 * Gets the value of the userSid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userSid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserSid().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityItemStringType }
	 * 
	 * 
	 */
	public List<EntityItemStringType> getUserSid() {
		// A list created here stays in the field even if nothing is added. isSetUserSid reports it
		// as unset while it is empty.
		if (userSid == null) {
			userSid = new ArrayList<EntityItemStringType>();
		}
		return this.userSid;
	}

	/**
	 * Returns true if userSid is set.
	 * 
	 */
	public boolean isSetUserSid() {
		return ((this.userSid!= null)&&(!this.userSid.isEmpty()));
	}

	// References from earlier getUserSid calls no longer reach this item afterwards.
	public void unsetUserSid() {
		this.userSid = null;
	}

	/**
	 * Gets the value of the subgroupSid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subgroupSid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubgroupSid().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityItemStringType }
	 * 
	 * 
	 */
	public List<EntityItemStringType> getSubgroupSid() {
		if (subgroupSid == null) {
			subgroupSid = new ArrayList<EntityItemStringType>();
		}
		return this.subgroupSid;
	}

	/**
	 * Returns true if subgroupSid is set.
	 * 
	 */
	public boolean isSetSubgroupSid() {
		// Checks for emptiness as well as null, so a cleared list and an unset one look the same
		// to callers.
		return ((this.subgroupSid!= null)&&(!this.subgroupSid.isEmpty()));
	}

	public void unsetSubgroupSid() {
		this.subgroupSid = null;
	}

}

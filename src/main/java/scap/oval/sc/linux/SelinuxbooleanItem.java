/*
 * Holds one SELinux boolean item as a JAXB-bound bean: a name string plus current and pending
 * boolean entities. Each field has a getter, a setter and an isSet null test, and the two statuses
 * are stored separately with no check that they match.
 */
package scap.oval.sc.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * FIELD access and an empty type name bind the fields directly as an anonymous XML type, with the
 * three elements written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"name",
	"currentStatus",
	"pendingStatus"
})
public class SelinuxbooleanItem extends ItemType {

    protected EntityItemStringType name;
    // The explicit names map the current_status and pending_status elements onto these fields;
    // without them the camelCase field names would be used as element names.
    @XmlElement(name = "current_status")
    protected EntityItemBoolType currentStatus;
    @XmlElement(name = "pending_status")
    protected EntityItemBoolType pendingStatus;
	public EntityItemStringType getName() {
		return name;
	}
	public void setName(EntityItemStringType name) {
		this.name = name;
	}
	public boolean isSetName() {
		return this.name != null;
	}
	public EntityItemBoolType getCurrentStatus() {
		return currentStatus;
	}
	public void setCurrentStatus(EntityItemBoolType currentStatus) {
		this.currentStatus = currentStatus;
	}
	public boolean isSetCurrentStatus() {
		return this.currentStatus != null;
	}
	public EntityItemBoolType getPendingStatus() {
		return pendingStatus;
	}
	public void setPendingStatus(EntityItemBoolType pendingStatus) {
		this.pendingStatus = pendingStatus;
	}
	public boolean isSetPendingStatus() {
		return this.pendingStatus != null;
	}

}

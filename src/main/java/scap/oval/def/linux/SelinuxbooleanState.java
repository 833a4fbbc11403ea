/*
 * Holds the expected values for an SELinux boolean: a string name entity and two boolean entities
 * for the current and pending status, written in that order. Each field is exposed through a
 * getter, a setter and an isSet check that tests only for null.
 */
package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "currentStatus",
    "pendingStatus"
})
public class SelinuxbooleanState
    extends StateType
{

    protected EntityStateStringType name;
    // The name attribute maps the camelCase field to the underscore element. The propOrder entries
    // above still use the Java field names, not these element names.
    @XmlElement(name = "current_status")
    protected EntityStateBoolType currentStatus;
    @XmlElement(name = "pending_status")
    protected EntityStateBoolType pendingStatus;

    public EntityStateStringType getName() {
        return name;
    }

    public void setName(EntityStateStringType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public EntityStateBoolType getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(EntityStateBoolType value) {
        this.currentStatus = value;
    }

    // Tests only for null, so a present element whose value is false still counts as set.
    public boolean isSetCurrentStatus() {
        return (this.currentStatus!= null);
    }

    public EntityStateBoolType getPendingStatus() {
        return pendingStatus;
    }

    public void setPendingStatus(EntityStateBoolType value) {
        this.pendingStatus = value;
    }

    public boolean isSetPendingStatus() {
        return (this.pendingStatus!= null);
    }

}

package scap.oval.sc.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Fields are bound directly, so JAXB reads and writes them without going through the accessors.
 * propOrder fixes the order of child elements, and every bound field must appear in it. If a field
 * is renamed without updating this list, JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "command",
    "execTime",
    "pid",
    "ppid",
    "priority",
    "ruid",
    "schedulingClass",
    "startTime",
    "tty",
    "userId"
})
public class ProcessItem extends ItemType {
    protected EntityItemStringType command;
    // The name attribute supplies the underscored XML element name. Without it, JAXB would use the
    // Java field name and no longer match exec_time.
    @XmlElement(name = "exec_time")
    protected EntityItemStringType execTime;
    // pid, ppid, priority, ruid and user id are int entities. Command, times, tty and scheduling
    // class are held as string entities.
    protected EntityItemIntType pid;
    protected EntityItemIntType ppid;
    protected EntityItemIntType priority;
    protected EntityItemIntType ruid;
    @XmlElement(name = "scheduling_class")
    protected EntityItemStringType schedulingClass;
    @XmlElement(name = "start_time")
    protected EntityItemStringType startTime;
    protected EntityItemStringType tty;
    @XmlElement(name = "user_id")
    protected EntityItemIntType userId;

    /**
     * Gets the value of the command property.
     */
    public EntityItemStringType getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     */
    public void setCommand(EntityItemStringType value) {
        // Passing null clears the property, after which isSetCommand returns false and the element
        // is left out.
        this.command = value;
    }

    /**
     * Returns true if the command property is set.
     */
    public boolean isSetCommand() {
        // Set means only non-null. A non-null entity counts as set whatever it holds.
        return (this.command!= null);
    }

    /**
     * Gets the value of the execTime property.
     */
    public EntityItemStringType getExecTime() {
        return execTime;
    }

    /**
     * Sets the value of the execTime property.
     */
    public void setExecTime(EntityItemStringType value) {
        this.execTime = value;
    }

    /**
     * Returns true if the execTime property is set.
     */
    public boolean isSetExecTime() {
        return (this.execTime!= null);
    }

    /**
     * Gets the value of the pid property.
     */
    public EntityItemIntType getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     */
    public void setPid(EntityItemIntType value) {
        this.pid = value;
    }

    /**
     * Returns true if the pid property is set.
     */
    public boolean isSetPid() {
        return (this.pid!= null);
    }

    /**
     * Gets the value of the ppid property.
     */
    public EntityItemIntType getPpid() {
        return ppid;
    }

    /**
     * Sets the value of the ppid property.
     */
    public void setPpid(EntityItemIntType value) {
        this.ppid = value;
    }

    /**
     * Returns true if the ppid property is set.
     */
    public boolean isSetPpid() {
        return (this.ppid!= null);
    }

    /**
     * Gets the value of the priority property.
     */
    public EntityItemIntType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     */
    public void setPriority(EntityItemIntType value) {
        this.priority = value;
    }

    /**
     * Returns true if the priority property is set.
     */
    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    /**
     * Gets the value of the ruid property.
     */
    public EntityItemIntType getRuid() {
        return ruid;
    }

    /**
     * Sets the value of the ruid property.
     */
    public void setRuid(EntityItemIntType value) {
        this.ruid = value;
    }

    /**
     * Returns true if the ruid property is set.
     */
    public boolean isSetRuid() {
        return (this.ruid!= null);
    }

    /**
     * Gets the value of the schedulingClass property.
     */
    public EntityItemStringType getSchedulingClass() {
        return schedulingClass;
    }

    /**
     * Sets the value of the schedulingClass property.
     */
    public void setSchedulingClass(EntityItemStringType value) {
        this.schedulingClass = value;
    }

    /**
     * Returns true if the schedulingClass property is set.
     */
    public boolean isSetSchedulingClass() {
        return (this.schedulingClass!= null);
    }

    /**
     * Gets the value of the startTime property.
     */
    public EntityItemStringType getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     */
    public void setStartTime(EntityItemStringType value) {
        this.startTime = value;
    }

    /**
     * Returns true if the startTime property is set.
     */
    public boolean isSetStartTime() {
        return (this.startTime!= null);
    }

    /**
     * Gets the value of the tty property.
     */
    public EntityItemStringType getTty() {
        return tty;
    }

    /**
     * Sets the value of the tty property.
     */
    public void setTty(EntityItemStringType value) {
        this.tty = value;
    }

    /**
     * Returns true if the tty property is set.
     */
    public boolean isSetTty() {
        return (this.tty!= null);
    }

    /**
     * Gets the value of the userId property.
     */
    public EntityItemIntType getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(EntityItemIntType value) {
        this.userId = value;
    }

    /**
     * Returns true if the userId property is set.
     */
    public boolean isSetUserId() {
        return (this.userId!= null);
    }

}

package scap.oval.sc.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Element order is service name, runlevel, start, kill. Fields are bound directly rather than
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceName",
    "runlevel",
    "start",
    "kill"
})
public class RunlevelItem extends ItemType {
    // Maps to the service_name element. The other fields here use their Java names as element
    // names.
    @XmlElement(name = "service_name")
    protected EntityItemStringType serviceName;
    // Held as a string entity, not an int.
    protected EntityItemStringType runlevel;
    // start and kill are boolean entities. Null means the element is absent, which is distinct
    // from a false value.
    protected EntityItemBoolType start;
    protected EntityItemBoolType kill;

    /**
     * Gets the value of the serviceName property.
     */
    public EntityItemStringType getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     */
    public void setServiceName(EntityItemStringType value) {
        this.serviceName = value;
    }

    /**
     * Returns true if the serviceName property is set.
     */
    public boolean isSetServiceName() {
        return (this.serviceName!= null);
    }

    /**
     * Gets the value of the runlevel property.
     */
    public EntityItemStringType getRunlevel() {
        return runlevel;
    }

    /**
     * Sets the value of the runlevel property.
     */
    public void setRunlevel(EntityItemStringType value) {
        this.runlevel = value;
    }

    /**
     * Returns true if the runlevel property is set.
     */
    public boolean isSetRunlevel() {
        return (this.runlevel!= null);
    }

    /**
     * Gets the value of the start property.
     */
    public EntityItemBoolType getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(EntityItemBoolType value) {
        this.start = value;
    }

    /**
     * Returns true if the start property is set.
     */
    public boolean isSetStart() {
        return (this.start!= null);
    }

    /**
     * Gets the value of the kill property.
     */
    public EntityItemBoolType getKill() {
        return kill;
    }

    /**
     * Sets the value of the kill property.
     */
    public void setKill(EntityItemBoolType value) {
        this.kill = value;
    }

    /**
     * Returns true if the kill property is set.
     */
    public boolean isSetKill() {
        return (this.kill!= null);
    }

}

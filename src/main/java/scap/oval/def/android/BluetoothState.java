package scap.oval.def.android;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.StateType;

/**
 *
 * <p>This is a simple test for a bluetooth setup of a
 *         system.
 *
 *       </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discoverable",
    "currentStatus"
})
public class BluetoothState
    extends StateType
{

    // Named after the field, with its namespace following the package default. Null means the
    // element is omitted.
    protected EntityStateBoolType discoverable;
    // Mapped to current_status. propOrder lists the field name currentStatus.
    @XmlElement(name = "current_status")
    protected EntityStateBoolType currentStatus;

    /**
     * Gets the value of the discoverable property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *
     */
    public EntityStateBoolType getDiscoverable() {
        // Null when discoverable was absent.
        return discoverable;
    }

    /**
     * Sets the value of the discoverable property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *
     */
    public void setDiscoverable(EntityStateBoolType value) {
        this.discoverable = value;
    }

    // Null means discoverable is omitted, not false.
    public boolean isSetDiscoverable() {
        return (this.discoverable!= null);
    }

    /**
     * Gets the value of the currentStatus property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *
     */
    public EntityStateBoolType getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *
     */
    public void setCurrentStatus(EntityStateBoolType value) {
        this.currentStatus = value;
    }

    // Null means current_status is omitted, not false.
    public boolean isSetCurrentStatus() {
        return (this.currentStatus!= null);
    }

}

package scap.oval.sc.unix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIPAddressType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Element order is destination, gateway, the repeated flags, then interface name. Both addresses
 * use the IP address entity type rather than plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "destination",
    "gateway",
    "flags",
    "interfaceName"
})
public class RoutingtableItem extends ItemType {
    protected EntityItemIPAddressType destination;
    protected EntityItemIPAddressType gateway;
    // Repeating element with no setter. Callers change it through the list returned by getFlags.
    protected List<EntityItemRoutingTableFlagsType> flags;
    @XmlElement(name = "interface_name")
    protected EntityItemStringType interfaceName;

    /**
     * Gets the value of the destination property.
     */
    public EntityItemIPAddressType getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     */
    public void setDestination(EntityItemIPAddressType value) {
        this.destination = value;
    }

    /**
     * Returns true if the destination property is set.
     */
    public boolean isSetDestination() {
        return (this.destination!= null);
    }

    /**
     * Gets the value of the gateway property.
     */
    public EntityItemIPAddressType getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     */
    public void setGateway(EntityItemIPAddressType value) {
        this.gateway = value;
    }

    /**
     * Returns true if the gateway property is set.
     */
    public boolean isSetGateway() {
        return (this.gateway!= null);
    }

    /**
     * Gets the value of the flags property.
     */
    public List<EntityItemRoutingTableFlagsType> getFlags() {
        if (flags == null) {
            // The list is created on first access, so callers never get null. The returned list is
            // the field itself, so additions change this item.
            flags = new ArrayList<EntityItemRoutingTableFlagsType>();
        }
        return flags;
    }

    /**
     * Returns true if the flags property is set.
     */
    public boolean isSetFlags() {
        // An empty list counts as unset, the same as null. Calling getFlags alone never makes this
        // true.
        return ((this.flags!= null)&&(!this.flags.isEmpty()));
    }

    /**
     * Unsets the flags property.
     */
    public void unsetFlags() {
        // Drops the list entirely. A list obtained earlier from getFlags is no longer attached to
        // this item.
        flags = null;
    }

    /**
     * Gets the value of the interfaceName property.
     */
    public EntityItemStringType getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     */
    public void setInterfaceName(EntityItemStringType value) {
        this.interfaceName = value;
    }

    /**
     * Returns true if the interfaceName property is set.
     */
    public boolean isSetInterfaceName() {
        return (this.interfaceName!= null);
    }

}

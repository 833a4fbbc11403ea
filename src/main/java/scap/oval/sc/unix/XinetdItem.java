package scap.oval.sc.unix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemIPAddressStringType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Element order runs from protocol through disabled, as listed. Every bound field must stay in
 * propOrder, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocol",
    "serviceName",
    "flags",
    "noAccess",
    "onlyFrom",
    "port",
    "server",
    "serverArguments",
    "socketType",
    "type",
    "user",
    "wait",
    "disabled"
})
public class XinetdItem extends ItemType {
    protected EntityItemStringType protocol;
    @XmlElement(name = "service_name")
    protected EntityItemStringType serviceName;
    // flags, noAccess, onlyFrom and type are repeating elements with no setters. Each is changed
    // through the live list its getter returns.
    protected List<EntityItemStringType> flags;
    @XmlElement(name = "no_access")
    protected List<EntityItemStringType> noAccess;
    // onlyFrom holds IP address string entities, while noAccess holds plain string entities.
    @XmlElement(name = "only_from")
    protected List<EntityItemIPAddressStringType> onlyFrom;
    // port is an int entity. server, server arguments and socket type are strings.
    protected EntityItemIntType port;
    protected EntityItemStringType server;
    @XmlElement(name = "server_arguments")
    protected EntityItemStringType serverArguments;
    @XmlElement(name = "socket_type")
    protected EntityItemStringType socketType;
    // type is a repeatable list of xinetd type-status entities, not a single value.
    protected List<EntityItemXinetdTypeStatusType> type;
    protected EntityItemStringType user;
    // wait and disabled are boolean entities. Null means the element is absent, which is distinct
    // from false.
    protected EntityItemBoolType wait;
    protected EntityItemBoolType disabled;

    /**
     * Gets the value of the protocol property.
     */
    public EntityItemStringType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     */
    public void setProtocol(EntityItemStringType value) {
        this.protocol = value;
    }

    /**
     * Returns true if the protocol property is set.
     */
    public boolean isSetProtocol() {
        return (this.protocol!= null);
    }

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
     * Gets the value of the flags property.
     */
    public List<EntityItemStringType> getFlags() {
        if (flags == null) {
            // Created on first access, so getFlags never returns null. The list getters below
            // follow the same pattern.
            flags = new ArrayList<>();
        }
        return flags;
    }

    /**
     * Returns true if the flags property is set.
     */
    public boolean isSetFlags() {
        // An empty list counts as unset, the same as null. Calling the getter alone never makes
        // this true.
        return ((this.flags!= null)&&(!this.flags.isEmpty()));
    }

    /**
     * Unsets the flags property.
     */
    public void unsetFlags() {
        // Drops the list. A list obtained earlier from getFlags stays detached and no longer
        // affects output.
        flags = null;
    }

    /**
     * Gets the value of the noAccess property.
     */
    public List<EntityItemStringType> getNoAccess() {
        if (noAccess == null) {
            noAccess = new ArrayList<>();
        }
        return noAccess;
    }

    /**
     * Returns true if the noAccess property is set.
     */
    public boolean isSetNoAccess() {
        return ((this.noAccess!= null)&&(!this.noAccess.isEmpty()));
    }

    /**
     * Unsets the noAccess property.
     */
    public void unsetNoAccess() {
        noAccess = null;
    }

    /**
     * Gets the value of the onlyFrom property.
     */
    public List<EntityItemIPAddressStringType> getOnlyFrom() {
        if (onlyFrom == null) {
            onlyFrom = new ArrayList<>();
        }
        return onlyFrom;
    }

    /**
     * Returns true if the onlyFrom property is set.
     */
    public boolean isSetOnlyFrom() {
        return ((this.onlyFrom!= null)&&(!this.onlyFrom.isEmpty()));
    }

    /**
     * Unsets the onlyFrom property.
     */
    public void unsetOnlyFrom() {
        onlyFrom = null;
    }

    /**
     * Gets the value of the port property.
     */
    public EntityItemIntType getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     */
    public void setPort(EntityItemIntType value) {
        this.port = value;
    }

    /**
     * Returns true if the port property is set.
     */
    public boolean isSetPort() {
        return (this.port!= null);
    }

    /**
     * Gets the value of the server property.
     */
    public EntityItemStringType getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     */
    public void setServer(EntityItemStringType value) {
        this.server = value;
    }

    /**
     * Returns true if the server property is set.
     */
    public boolean isSetServer() {
        return (this.server!= null);
    }

    /**
     * Gets the value of the serverArguments property.
     */
    public EntityItemStringType getServerArguments() {
        return serverArguments;
    }

    /**
     * Sets the value of the serverArguments property.
     */
    public void setServerArguments(EntityItemStringType value) {
        this.serverArguments = value;
    }

    /**
     * Returns true if the serverArguments property is set.
     */
    public boolean isSetServerArguments() {
        return (this.serverArguments!= null);
    }

    /**
     * Gets the value of the socketType property.
     */
    public EntityItemStringType getSocketType() {
        return socketType;
    }

    /**
     * Sets the value of the socketType property.
     */
    public void setSocketType(EntityItemStringType value) {
        this.socketType = value;
    }

    /**
     * Returns true if the socketType property is set.
     */
    public boolean isSetSocketType() {
        return (this.socketType!= null);
    }

    /**
     * Gets the value of the type property.
     */
    public List<EntityItemXinetdTypeStatusType> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return type;
    }

    /**
     * Returns true if the type property is set.
     */
    public boolean isSetType() {
        return ((this.type!= null)&&(!this.type.isEmpty()));
    }

    /**
     * Unsets the type property.
     */
    public void unsetType() {
        type = null;
    }

    /**
     * Gets the value of the user property.
     */
    public EntityItemStringType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     */
    public void setUser(EntityItemStringType value) {
        this.user = value;
    }

    /**
     * Returns true if the user property is set.
     */
    public boolean isSetUser() {
        return (this.user!= null);
    }

    /**
     * Gets the value of the wait property.
     */
    public EntityItemBoolType getWait() {
        return wait;
    }

    /**
     * Sets the value of the wait property.
     */
    public void setWait(EntityItemBoolType value) {
        this.wait = value;
    }

    /**
     * Returns true if the wait property is set.
     */
    public boolean isSetWait() {
        return (this.wait!= null);
    }

    // Returns null when the disabled element is absent.
    public EntityItemBoolType getDisabled() {
        return disabled;
    }

    public void setDisabled(EntityItemBoolType value) {
        this.disabled = value;
    }

    // Checks only for null, like the other single-valued properties.
    public boolean isSetDisabled() {
        return (this.disabled != null);
    }

}

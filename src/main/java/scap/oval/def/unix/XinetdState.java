package scap.oval.def.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateIPAddressStringType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * <b>The xinetd_state is used by an xinetd_test to define the different values that can be checked.</b>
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
public class XinetdState
    extends StateType
{

    // All thirteen entities are optional plain fields, bound directly and written in propOrder
    // sequence. Every getter may return null, and every isSet check below is a plain null test.
    // Unannotated fields take their field name as the element name, so renaming one changes the
    // XML.
    protected EntityStateStringType protocol;
    // Maps the Java name to service_name. Without the annotation the element would be serviceName.
    @XmlElement(name = "service_name")
    protected EntityStateStringType serviceName;
    protected EntityStateStringType flags;
    // Maps noAccess to no_access.
    @XmlElement(name = "no_access")
    protected EntityStateStringType noAccess;
    // Maps onlyFrom to only_from. It is typed as an IP address string entity, unlike the plain
    // string fields around it.
    @XmlElement(name = "only_from")
    protected EntityStateIPAddressStringType onlyFrom;
    // Port is an int entity, not a string.
    protected EntityStateIntType port;
    protected EntityStateStringType server;
    // Maps serverArguments to server_arguments.
    @XmlElement(name = "server_arguments")
    protected EntityStateStringType serverArguments;
    // Maps socketType to socket_type.
    @XmlElement(name = "socket_type")
    protected EntityStateStringType socketType;
    // Uses the xinetd type-status entity, which is declared in this package since it is not
    // imported. Unannotated, it is written as a type element.
    protected EntityStateXinetdTypeStatusType type;
    protected EntityStateStringType user;
    // Wait and disabled are bool entities. Being unannotated, they map to elements of the same
    // names, and disabled is written last.
    protected EntityStateBoolType wait;
    protected EntityStateBoolType disabled;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setProtocol(EntityStateStringType value) {
        this.protocol = value;
    }

    public boolean isSetProtocol() {
        return (this.protocol!= null);
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setServiceName(EntityStateStringType value) {
        this.serviceName = value;
    }

    public boolean isSetServiceName() {
        return (this.serviceName!= null);
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFlags(EntityStateStringType value) {
        this.flags = value;
    }

    public boolean isSetFlags() {
        return (this.flags!= null);
    }

    /**
     * Gets the value of the noAccess property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getNoAccess() {
        return noAccess;
    }

    /**
     * Sets the value of the noAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setNoAccess(EntityStateStringType value) {
        this.noAccess = value;
    }

    public boolean isSetNoAccess() {
        return (this.noAccess!= null);
    }

    /**
     * Gets the value of the onlyFrom property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public EntityStateIPAddressStringType getOnlyFrom() {
        return onlyFrom;
    }

    /**
     * Sets the value of the onlyFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public void setOnlyFrom(EntityStateIPAddressStringType value) {
        this.onlyFrom = value;
    }

    public boolean isSetOnlyFrom() {
        // Only a null check, so setOnlyFrom(null) makes this false again.
        return (this.onlyFrom!= null);
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setPort(EntityStateIntType value) {
        this.port = value;
    }

    public boolean isSetPort() {
        // Only a null check, so a port entity is reported as set whatever value it holds.
        return (this.port!= null);
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setServer(EntityStateStringType value) {
        this.server = value;
    }

    public boolean isSetServer() {
        return (this.server!= null);
    }

    /**
     * Gets the value of the serverArguments property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getServerArguments() {
        return serverArguments;
    }

    /**
     * Sets the value of the serverArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setServerArguments(EntityStateStringType value) {
        this.serverArguments = value;
    }

    public boolean isSetServerArguments() {
        return (this.serverArguments!= null);
    }

    /**
     * Gets the value of the socketType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSocketType() {
        return socketType;
    }

    /**
     * Sets the value of the socketType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSocketType(EntityStateStringType value) {
        this.socketType = value;
    }

    public boolean isSetSocketType() {
        return (this.socketType!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateXinetdTypeStatusType }
     *     
     */
    public EntityStateXinetdTypeStatusType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateXinetdTypeStatusType }
     *     
     */
    public void setType(EntityStateXinetdTypeStatusType value) {
        this.type = value;
    }

    public boolean isSetType() {
        // Only a null check, so setType(null) and never setting it look the same.
        return (this.type!= null);
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setUser(EntityStateStringType value) {
        this.user = value;
    }

    public boolean isSetUser() {
        return (this.user!= null);
    }

    /**
     * Gets the value of the wait property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getWait() {
        return wait;
    }

    /**
     * Sets the value of the wait property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setWait(EntityStateBoolType value) {
        this.wait = value;
    }

    public boolean isSetWait() {
        return (this.wait!= null);
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setDisabled(EntityStateBoolType value) {
        this.disabled = value;
    }

    public boolean isSetDisabled() {
        // Only a null check, so this says nothing about whether the entity holds true or false.
        return (this.disabled!= null);
    }

}

package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateIPAddressStringType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * The inetlisteningserver_state element is used to check the services and ports opened on a system.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocol",
    "localAddress",
    "localPort",
    "localFullAddress",
    "programName",
    "foreignAddress",
    "foreignPort",
    "foreignFullAddress",
    "pid",
    "userId"
})
public class Inetlisteningserver510State
    extends StateType
{

    // All ten properties are optional and independent. Nothing here requires any of them, and each
    // isSet method only checks for null.
    protected EntityStateStringType protocol;
    // Bare addresses use the IP address entity type. The full address forms below are plain
    // strings.
    @XmlElement(name = "local_address")
    protected EntityStateIPAddressStringType localAddress;
    // Ports, pid and userId are integer entities, so values must be numeric text when
    // unmarshalled.
    @XmlElement(name = "local_port")
    protected EntityStateIntType localPort;
    // Kept as a string because it is a combined value, not a bare address.
    @XmlElement(name = "local_full_address")
    protected EntityStateStringType localFullAddress;
    // XML names are given explicitly because they differ from the field names. propOrder must
    // still use the Java names.
    @XmlElement(name = "program_name")
    protected EntityStateStringType programName;
    // Same address typing as localAddress, applied to the remote end.
    @XmlElement(name = "foreign_address")
    protected EntityStateIPAddressStringType foreignAddress;
    @XmlElement(name = "foreign_port")
    protected EntityStateIntType foreignPort;
    // A string like localFullAddress. Changing its type to the IP entity would alter the schema
    // type.
    @XmlElement(name = "foreign_full_address")
    protected EntityStateStringType foreignFullAddress;
    // No element name given, so the XML name is pid. Renaming the field changes the XML.
    protected EntityStateIntType pid;
    // Bound to user_id. propOrder lists userId, and it is written last.
    @XmlElement(name = "user_id")
    protected EntityStateIntType userId;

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

    // Returns false only for null. An entity holding an empty value still counts as set.
    public boolean isSetProtocol() {
        return this.protocol!= null;
    }

    /**
     * Gets the value of the localAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public EntityStateIPAddressStringType getLocalAddress() {
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public void setLocalAddress(EntityStateIPAddressStringType value) {
        this.localAddress = value;
    }

    public boolean isSetLocalAddress() {
        return this.localAddress!= null;
    }

    /**
     * Gets the value of the localPort property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getLocalPort() {
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setLocalPort(EntityStateIntType value) {
        this.localPort = value;
    }

    public boolean isSetLocalPort() {
        return this.localPort!= null;
    }

    /**
     * Gets the value of the localFullAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getLocalFullAddress() {
        return localFullAddress;
    }

    /**
     * Sets the value of the localFullAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setLocalFullAddress(EntityStateStringType value) {
        this.localFullAddress = value;
    }

    public boolean isSetLocalFullAddress() {
        return this.localFullAddress!= null;
    }

    /**
     * Gets the value of the programName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setProgramName(EntityStateStringType value) {
        this.programName = value;
    }

    public boolean isSetProgramName() {
        return this.programName!= null;
    }

    /**
     * Gets the value of the foreignAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public EntityStateIPAddressStringType getForeignAddress() {
        return foreignAddress;
    }

    /**
     * Sets the value of the foreignAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public void setForeignAddress(EntityStateIPAddressStringType value) {
        this.foreignAddress = value;
    }

    public boolean isSetForeignAddress() {
        return this.foreignAddress!= null;
    }

    /**
     * Gets the value of the foreignPort property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getForeignPort() {
        return foreignPort;
    }

    /**
     * Sets the value of the foreignPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setForeignPort(EntityStateIntType value) {
        this.foreignPort = value;
    }

    public boolean isSetForeignPort() {
        return this.foreignPort!= null;
    }

    /**
     * Gets the value of the foreignFullAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getForeignFullAddress() {
        return foreignFullAddress;
    }

    /**
     * Sets the value of the foreignFullAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setForeignFullAddress(EntityStateStringType value) {
        this.foreignFullAddress = value;
    }

    public boolean isSetForeignFullAddress() {
        return this.foreignFullAddress!= null;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setPid(EntityStateIntType value) {
        this.pid = value;
    }

    public boolean isSetPid() {
        return this.pid!= null;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setUserId(EntityStateIntType value) {
        this.userId = value;
    }

    public boolean isSetUserId() {
        return this.userId!= null;
    }

}

/*
 * Holds one listening-server item for network connections as a JAXB-bound bean with ten optional
 * child elements. Data enters either through unmarshalling, which writes the fields directly, or
 * through the setters, and leaves through the getters or through marshalling in propOrder
 * sequence. Local and foreign endpoints are each described three times: address, port and a
 * separate full-address string. No method derives one of these from the others or checks that they
 * agree.
 */
package scap.oval.sc.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIPAddressStringType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * The propOrder list must name every bound field exactly once, in the order the elements are
 * written; a field left out of it makes the JAXB context fail to build.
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
public class InetlisteningserversItem extends ItemType {

    // Protocol is a plain string entity here, while IflistenersItem uses a protocol-specific
    // entity type for its field of the same name.
    protected EntityItemStringType protocol;
    // Both address fields use the IP-address string entity, but the full-address fields use the
    // generic string entity, so their content is not typed as an address.
    @XmlElement(name = "local_address")
    protected EntityItemIPAddressStringType localAddress;
    @XmlElement(name = "local_port")
    protected EntityItemIntType localPort;
    // Setting localAddress and localPort does not update this field, and setting this field does
    // not update them; a caller that changes one must set the others itself to keep them
    // consistent.
    @XmlElement(name = "local_full_address")
    protected EntityItemStringType localFullAddress;
    @XmlElement(name = "program_name")
    protected EntityItemStringType programName;
    @XmlElement(name = "foreign_address")
    protected EntityItemIPAddressStringType foreignAddress;
    @XmlElement(name = "foreign_port")
    protected EntityItemIntType foreignPort;
    @XmlElement(name = "foreign_full_address")
    protected EntityItemStringType foreignFullAddress;
    // With no @XmlElement, the element name comes from the field name, so renaming this field
    // changes the XML element.
    protected EntityItemIntType pid;
    @XmlElement(name = "user_id")
    protected EntityItemIntType userId;
	// Getters return the stored entity reference itself, so changes made through it show up in
	// this item.
	public EntityItemStringType getProtocol() {
		return protocol;
	}
	public void setProtocol(EntityItemStringType protocol) {
		this.protocol = protocol;
	}
	public boolean isSetProtocol() {
		return this.protocol != null;
	}
	public EntityItemIPAddressStringType getLocalAddress() {
		return localAddress;
	}
	public void setLocalAddress(EntityItemIPAddressStringType localAddress) {
		this.localAddress = localAddress;
	}
	public boolean isSetLocalAddress() {
		return this.localAddress != null;
	}
	public EntityItemIntType getLocalPort() {
		return localPort;
	}
	public void setLocalPort(EntityItemIntType localPort) {
		this.localPort = localPort;
	}
	public boolean isSetLocalPort() {
		return this.localPort != null;
	}
	public EntityItemStringType getLocalFullAddress() {
		return localFullAddress;
	}
	public void setLocalFullAddress(EntityItemStringType localFullAddress) {
		this.localFullAddress = localFullAddress;
	}
	public boolean isSetLocalFullAddress() {
		return this.localFullAddress != null;
	}
	public EntityItemStringType getProgramName() {
		return programName;
	}
	public void setProgramName(EntityItemStringType programName) {
		this.programName = programName;
	}
	public boolean isSetProgramName() {
		return this.programName != null;
	}
	public EntityItemIPAddressStringType getForeignAddress() {
		return foreignAddress;
	}
	public void setForeignAddress(EntityItemIPAddressStringType foreignAddress) {
		this.foreignAddress = foreignAddress;
	}
	public boolean isSetForeignAddress() {
		return this.foreignAddress != null;
	}
	public EntityItemIntType getForeignPort() {
		return foreignPort;
	}
	public void setForeignPort(EntityItemIntType foreignPort) {
		this.foreignPort = foreignPort;
	}
	public boolean isSetForeignPort() {
		return this.foreignPort != null;
	}
	public EntityItemStringType getForeignFullAddress() {
		return foreignFullAddress;
	}
	public void setForeignFullAddress(EntityItemStringType foreignFullAddress) {
		this.foreignFullAddress = foreignFullAddress;
	}
	public boolean isSetForeignFullAddress() {
		return this.foreignFullAddress != null;
	}
	public EntityItemIntType getPid() {
		return pid;
	}
	public void setPid(EntityItemIntType pid) {
		this.pid = pid;
	}
	public boolean isSetPid() {
		return this.pid != null;
	}
	public EntityItemIntType getUserId() {
		return userId;
	}
	public void setUserId(EntityItemIntType userId) {
		this.userId = userId;
	}
	public boolean isSetUserId() {
		return this.userId != null;
	}

}

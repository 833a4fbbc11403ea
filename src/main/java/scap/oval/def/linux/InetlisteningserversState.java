/*
 * Binds a state of ten optional entities describing a listening server, written in the declared
 * order: protocol; local address, port and full address; program name; the same three foreign
 * values; pid; user id. Each has a getter, a setter and an isSet check that only tests for null,
 * so an absent entity is left out of the XML. No method links the separate address and port fields
 * to the full-address strings; each is set and checked on its own.
 */
package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateIPAddressStringType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "protocol", "localAddress", "localPort", "localFullAddress", "programName",
		"foreignAddress", "foreignPort", "foreignFullAddress", "pid", "userId" })
public class InetlisteningserversState extends StateType {

	// Protocol uses the plain string state type here, not the protocol-specific type used by the
	// interface listener state.
	protected EntityStateStringType protocol;
	// Address fields use the IP-address state type, while the full-address fields below stay plain
	// strings.
	@XmlElement(name = "local_address")
	protected EntityStateIPAddressStringType localAddress;
	// Ports, pid and user id all use the integer state type.
	@XmlElement(name = "local_port")
	protected EntityStateIntType localPort;
	// Separate string entity for a combined address value; isSetLocalFullAddress is independent of
	// isSetLocalAddress and isSetLocalPort.
	@XmlElement(name = "local_full_address")
	protected EntityStateStringType localFullAddress;
	@XmlElement(name = "program_name")
	protected EntityStateStringType programName;
	// Foreign fields mirror the local ones in type and naming, each renamed to snake case.
	@XmlElement(name = "foreign_address")
	protected EntityStateIPAddressStringType foreignAddress;
	@XmlElement(name = "foreign_port")
	protected EntityStateIntType foreignPort;
	@XmlElement(name = "foreign_full_address")
	protected EntityStateStringType foreignFullAddress;
	// pid has no annotation, so its element name is the field name itself.
	protected EntityStateIntType pid;
	@XmlElement(name = "user_id")
	protected EntityStateIntType userId;

	public EntityStateStringType getProtocol() {
		return protocol;
	}

	public void setProtocol(EntityStateStringType value) {
		this.protocol = value;
	}

	public boolean isSetProtocol() {
		return protocol != null;
	}

	public EntityStateIPAddressStringType getLocalAddress() {
		return localAddress;
	}

	public void setLocalAddress(EntityStateIPAddressStringType value) {
		this.localAddress = value;
	}

	public boolean isSetLocalAddress() {
		return localAddress != null;
	}

	public EntityStateIntType getLocalPort() {
		return localPort;
	}

	public void setLocalPort(EntityStateIntType value) {
		this.localPort = value;
	}

	public boolean isSetLocalPort() {
		return localPort != null;
	}

	public EntityStateStringType getLocalFullAddress() {
		return localFullAddress;
	}

	public void setLocalFullAddress(EntityStateStringType value) {
		this.localFullAddress = value;
	}

	public boolean isSetLocalFullAddress() {
		return localFullAddress != null;
	}

	public EntityStateStringType getProgramName() {
		return programName;
	}

	public void setProgramName(EntityStateStringType value) {
		this.programName = value;
	}

	public boolean isSetProgramName() {
		return programName != null;
	}

	public EntityStateIPAddressStringType getForeignAddress() {
		return foreignAddress;
	}

	public void setForeignAddress(EntityStateIPAddressStringType value) {
		this.foreignAddress = value;
	}

	public boolean isSetForeignAddress() {
		return foreignAddress != null;
	}

	public EntityStateIntType getForeignPort() {
		return foreignPort;
	}

	public void setForeignPort(EntityStateIntType value) {
		this.foreignPort = value;
	}

	public boolean isSetForeignPort() {
		return foreignPort != null;
	}

	public EntityStateStringType getForeignFullAddress() {
		return foreignFullAddress;
	}

	public void setForeignFullAddress(EntityStateStringType value) {
		this.foreignFullAddress = value;
	}

	public boolean isSetForeignFullAddress() {
		return foreignFullAddress != null;
	}

	public EntityStateIntType getPid() {
		return pid;
	}

	public void setPid(EntityStateIntType value) {
		this.pid = value;
	}

	public boolean isSetPid() {
		return pid != null;
	}

	public EntityStateIntType getUserId() {
		return userId;
	}

	public void setUserId(EntityStateIntType value) {
		this.userId = value;
	}

	public boolean isSetUserId() {
		return userId != null;
	}
}

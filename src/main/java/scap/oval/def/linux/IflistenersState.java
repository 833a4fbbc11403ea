/*
 * Binds a state of six optional entities for an interface listener: interface name, protocol,
 * hardware address, program name, pid and user id, written in that order. Each has a getter, a
 * setter and an isSet check that only tests for null, so an entity left null is omitted from the
 * XML rather than written empty. Nothing requires any of them to be set.
 */
package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "interfaceName", "protocol", "hwAddress", "programName", "pid", "userId" })
public class IflistenersState extends StateType {

	// Multi-word element names are given explicitly in snake case; unannotated fields such as
	// protocol and pid take the field name itself.
	@XmlElement(name = "interface_name")
	protected EntityStateStringType interfaceName;
	// Uses the protocol-specific state type rather than the plain string state used by the other
	// text entities.
	protected EntityStateProtocolType protocol;
	@XmlElement(name = "hw_address")
	protected EntityStateStringType hwAddress;
	@XmlElement(name = "program_name")
	protected EntityStateStringType programName;
	// pid and user_id use the integer state type, unlike the string-typed entities above them.
	protected EntityStateIntType pid;
	@XmlElement(name = "user_id")
	protected EntityStateIntType userId;

	public EntityStateStringType getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(EntityStateStringType value) {
		this.interfaceName = value;
	}

	public boolean isSetInterfaceName() {
		return interfaceName != null;
	}

	public EntityStateProtocolType getProtocol() {
		return protocol;
	}

	public void setProtocol(EntityStateProtocolType value) {
		this.protocol = value;
	}

	public boolean isSetProtocol() {
		return protocol != null;
	}

	public EntityStateStringType getHwAddress() {
		return hwAddress;
	}

	public void setHwAddress(EntityStateStringType value) {
		this.hwAddress = value;
	}

	public boolean isSetHwAddress() {
		return hwAddress != null;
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

/*
 * Holds one collected network port record as a JAXB-bound object with six entity fields, written
 * as XML elements in the propOrder sequence. Each field has a plain getter, setter and null-test
 * isSet method, and there is no logic beyond storing references.
 */
package scap.oval.sc.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIPAddressStringType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Fields are bound directly, and the propOrder names must match the field names, so a rename needs
 * both places changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localAddress", "localPort", "protocol", "pid", "foreignAddress", "foreignPort" })
public class PortItem extends ItemType {

	@XmlElement(name = "local_address")
	protected EntityItemIPAddressStringType localAddress;
	@XmlElement(name = "local_port")
	protected EntityItemIntType localPort;
	protected EntityItemProtocolType protocol;
	protected EntityItemIntType pid;
	@XmlElement(name = "foreign_address")
	protected EntityItemIPAddressStringType foreignAddress;
	// The foreign port is a string entity while the local port is an integer entity, so it can
	// hold values that do not parse as numbers.
	@XmlElement(name = "foreign_port")
	protected EntityItemStringType foreignPort;

	public EntityItemIPAddressStringType getLocalAddress() {
		return localAddress;
	}

	public void setLocalAddress(EntityItemIPAddressStringType value) {
		this.localAddress = value;
	}

	// Each isSet method only checks for null; a present entity with an empty value still counts as
	// set.
	public boolean isSetLocalAddress() {
		return (this.localAddress != null);
	}

	public EntityItemIntType getLocalPort() {
		return localPort;
	}

	public void setLocalPort(EntityItemIntType value) {
		this.localPort = value;
	}

	public boolean isSetLocalPort() {
		return (this.localPort != null);
	}

	public EntityItemProtocolType getProtocol() {
		return protocol;
	}

	public void setProtocol(EntityItemProtocolType value) {
		this.protocol = value;
	}

	public boolean isSetProtocol() {
		return (this.protocol != null);
	}

	public EntityItemIntType getPid() {
		return pid;
	}

	public void setPid(EntityItemIntType value) {
		this.pid = value;
	}

	public boolean isSetPid() {
		return (this.pid != null);
	}

	public EntityItemIPAddressStringType getForeignAddress() {
		return foreignAddress;
	}

	public void setForeignAddress(EntityItemIPAddressStringType value) {
		this.foreignAddress = value;
	}

	public boolean isSetForeignAddress() {
		return (this.foreignAddress != null);
	}

	public EntityItemStringType getForeignPort() {
		return foreignPort;
	}

	public void setForeignPort(EntityItemStringType value) {
		this.foreignPort = value;
	}

	public boolean isSetForeignPort() {
		return (this.foreignPort != null);
	}

}

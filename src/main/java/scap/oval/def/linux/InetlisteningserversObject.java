/*
 * Binds an object made of an optional set, protocol, local address and local port, plus any
 * filters, written in that order. Only set and filter carry the namespace from their annotations;
 * local_address and local_port are renamed to snake case and typed as IP-address and integer
 * entities. Scalar fields report isSet by a null check alone, while the filter list is lazy and
 * counts as unset when empty.
 */
package scap.oval.def.linux;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectIPAddressStringType;
import scap.oval.def.core.EntityObjectIntType;
import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.Filter;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "protocol", "localAddress", "localPort", "filter" })
public class InetlisteningserversObject extends ObjectType {

	// Set and filter elements are qualified with the namespace given here, unlike protocol and the
	// local fields, which name no namespace of their own.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	protected EntityObjectStringType protocol;
	@XmlElement(name = "local_address")
	protected EntityObjectIPAddressStringType localAddress;
	@XmlElement(name = "local_port")
	protected EntityObjectIntType localPort;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

	public Set getSet() {
		return set;
	}

	public void setSet(Set value) {
		this.set = value;
	}

	public boolean isSetSet() {
		return set != null;
	}

	public EntityObjectStringType getProtocol() {
		return protocol;
	}

	public void setProtocol(EntityObjectStringType value) {
		this.protocol = value;
	}

	public boolean isSetProtocol() {
		return protocol != null;
	}

	public EntityObjectIPAddressStringType getLocalAddress() {
		return localAddress;
	}

	public void setLocalAddress(EntityObjectIPAddressStringType value) {
		this.localAddress = value;
	}

	public boolean isSetLocalAddress() {
		return localAddress != null;
	}

	public EntityObjectIntType getLocalPort() {
		return localPort;
	}

	public void setLocalPort(EntityObjectIntType value) {
		this.localPort = value;
	}

	public boolean isSetLocalPort() {
		return localPort != null;
	}

	// Creates the list when first asked and returns it live, so additions made by callers land
	// directly in this object.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<>();
		}
		return filter;
	}

	public boolean isSetFilter() {
		return filter != null && !filter.isEmpty();
	}

	public void unsetFilter() {
		filter = null;
	}
}

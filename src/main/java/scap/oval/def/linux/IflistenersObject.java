/*
 * Binds an object that carries an optional set, an interface name and any filters, written in that
 * element order. Set and filter are qualified with the namespace given in their annotations, while
 * the interface name maps to the interface_name element. The scalar fields report isSet by a null
 * check alone, and the filter list is created lazily on the first getFilter call.
 */
package scap.oval.def.linux;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.Filter;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "interfaceName", "filter" })
public class IflistenersObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	@XmlElement(name = "interface_name")
	protected EntityObjectStringType interfaceName;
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

	public EntityObjectStringType getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(EntityObjectStringType value) {
		this.interfaceName = value;
	}

	public boolean isSetInterfaceName() {
		return interfaceName != null;
	}

	// Returns the live list for callers to add to; isSetFilter counts an empty list as unset, and
	// unsetFilter drops the list entirely.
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

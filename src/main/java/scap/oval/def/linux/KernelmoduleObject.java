/*
 * Binds an object given by an optional set and a kernel module name, followed by any filters, in
 * that element order. The module name maps to the module_name element, while set and filter take
 * the namespace from their annotations. Scalar fields are checked by null only, and the filter
 * list is lazy.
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
@XmlType(name = "", propOrder = { "set", "moduleName", "filter" })
public class KernelmoduleObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	@XmlElement(name = "module_name")
	protected EntityObjectStringType moduleName;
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

	public EntityObjectStringType getModuleName() {
		return moduleName;
	}

	public void setModuleName(EntityObjectStringType value) {
		this.moduleName = value;
	}

	public boolean isSetModuleName() {
		return moduleName != null;
	}

	// Returns the live list, creating it on the first call; isSetFilter treats an empty list as
	// unset and unsetFilter discards it.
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

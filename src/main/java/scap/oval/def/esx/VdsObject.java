/*
 * Binds an object element with an optional set, a vds_name entity and a list of filters, written
 * in that order. The set and filter elements are placed in the core definitions namespace.
 */
package scap.oval.def.esx;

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
@XmlType(name = "", propOrder = { "set", "vdsName", "filter" })
public class VdsObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	@XmlElement(name = "vds_name")
	protected EntityObjectStringType vdsName;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

	public Set getSet() {
		return set;
	}

	public void setSet(Set value) {
		this.set = value;
	}

	public boolean isSetSet() {
		return (this.set != null);
	}

	public EntityObjectStringType getVdsName() {
		return vdsName;
	}

	public void setVdsName(EntityObjectStringType value) {
		this.vdsName = value;
	}

	public boolean isSetVdsName() {
		return (this.vdsName != null);
	}

	// The list is made on first access and returned live, and callers add filters to it directly
	// because no setter exists.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<>();
		}
		return this.filter;
	}

	// An empty list counts as unset, so a list that was created but never filled reads the same as
	// one never touched.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	public void unsetFilter() {
		this.filter = null;
	}

}

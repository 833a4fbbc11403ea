/*
 * Binds an object element keyed by vds_name and portgroup_name, preceded by an optional set and
 * followed by filters, in propOrder sequence. The set and filter children use the core definitions
 * namespace named in their annotations, and the two name entities take their element names from
 * annotations.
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
@XmlType(name = "", propOrder = { "set", "vdsName", "portgroupName", "filter" })
public class VdsPortgroupObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	@XmlElement(name = "vds_name")
	protected EntityObjectStringType vdsName;
	@XmlElement(name = "portgroup_name")
	protected EntityObjectStringType portgroupName;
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

	// This is null when no portgroup_name element was given.
	public EntityObjectStringType getPortgroupName() {
		return portgroupName;
	}

	public void setPortgroupName(EntityObjectStringType value) {
		this.portgroupName = value;
	}

	public boolean isSetPortgroupName() {
		return (this.portgroupName != null);
	}

	// Creates the list empty on the first call and returns it live, so any filter added to the
	// returned list is marshalled with this object.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<>();
		}
		return this.filter;
	}

	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	// Nulling the field drops its contents. A list obtained earlier stays usable but is no longer
	// marshalled.
	public void unsetFilter() {
		this.filter = null;
	}

}

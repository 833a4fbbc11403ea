/*
 * Binds an object element whose children are written as set, behaviors, patch_name and then
 * filters, in propOrder sequence. The set and filter elements are qualified with the core
 * definitions namespace named in their annotations. Each single child is null when absent, and the
 * filters live in a list created on demand.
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
@XmlType(name = "", propOrder = { "set", "behaviors", "patchName", "filter" })
public class Patch56Object extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// This is null when absent, so read supersedence through it only after checking
	// isSetBehaviors.
	protected Patch56Behaviors behaviors;
	@XmlElement(name = "patch_name")
	protected EntityObjectStringType patchName;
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

	public Patch56Behaviors getBehaviors() {
		return behaviors;
	}

	public void setBehaviors(Patch56Behaviors value) {
		this.behaviors = value;
	}

	public boolean isSetBehaviors() {
		return (this.behaviors != null);
	}

	public EntityObjectStringType getPatchName() {
		return patchName;
	}

	public void setPatchName(EntityObjectStringType value) {
		this.patchName = value;
	}

	public boolean isSetPatchName() {
		return (this.patchName != null);
	}

	// Returns the live list, creating it empty on the first call, so entries added to it are
	// marshalled. There is no setter, so this is the only way to add filters.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<>();
		}
		return this.filter;
	}

	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	// After this call, a list returned earlier is detached from the object, and the next getFilter
	// starts a new empty one.
	public void unsetFilter() {
		this.filter = null;
	}

}

/*
 * JAXB-bound object element that selects its items by device and file path, or instead by a set,
 * followed by optional filters. Child elements are written in the order set, device, filepath,
 * filter. The binder fills the fields directly. Each single-valued property has a getter, a setter
 * and an isSet check that tests only for null.
 */
package scap.oval.def.macos;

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
@XmlType(name = "", propOrder = {
	"set",
	"device",
	"filepath",
	"filter"
})
public class DiskutilObject extends ObjectType {

	// The set and the filters are bound in the OVAL definitions namespace, unlike the device and
	// file path elements.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	protected EntityObjectStringType device;
	protected EntityObjectStringType filepath;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

	public Set getSet() {
		return set;
	}

	public void setSet(Set set) {
		this.set = set;
	}

	public boolean isSetSet() {
		return this.set!=null;
	}

	public EntityObjectStringType getDevice() {
		return device;
	}

	public void setDevice(EntityObjectStringType device) {
		this.device = device;
	}

	public boolean isSetDevice() {
		return this.device!=null;
	}

	public EntityObjectStringType getFilepath() {
		return filepath;
	}

	public void setFilepath(EntityObjectStringType filepath) {
		this.filepath = filepath;
	}

	public boolean isSetFilepath() {
		return this.filepath!=null;
	}

	// Lazily creates the filter list and returns that same live list, so callers add filters
	// through it.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// Returns false both when the list was never created and when it exists but is empty.
	public boolean isSetFilter() {
		return ((this.filter!= null)&&(!this.filter.isEmpty()));
	}

	public void unsetFilter() {
		this.filter = null;
	}

}

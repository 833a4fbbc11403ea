/*
 * Binds an object element that selects disks through an optional set of objects, a
 * device_identifier entity and a list of filters. set and deviceIdentifier are plain nullable
 * fields with presence checks. The filter list is created on first access and reported as set only
 * while it is non-empty.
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
@XmlType(name = "", propOrder = { "set", "deviceIdentifier", "filter" })
public class DiskinfoObject extends ObjectType {

	// set and filter are bound in the core definitions namespace instead of the package default
	// that deviceIdentifier uses.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// The explicit name maps the field to the device_identifier element; without it JAXB would
	// expect deviceIdentifier.
	@XmlElement(name = "device_identifier")
	protected EntityObjectStringType deviceIdentifier;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

	public Set getSet() {
		return this.set;
	}

	public void setSet(Set value) {
		this.set = value;
	}

	public boolean isSetSet() {
		return (this.set != null);
	}

	public EntityObjectStringType getDeviceIdentifier() {
		return this.deviceIdentifier;
	}

	public void setDeviceIdentifier(EntityObjectStringType value) {
		this.deviceIdentifier = value;
	}

	public boolean isSetDeviceIdentifier() {
		return (this.deviceIdentifier != null);
	}

	// Returns the live list, creating it if it is null, so filters are appended through it. A bare
	// call leaves isSetFilter false, because the list is still empty.
	public List<Filter> getFilter() {
		if (this.filter == null) {
			this.filter = new ArrayList<>();
		}
		return this.filter;
	}

	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	// Sets the list back to null, so the next getFilter call yields a new empty list.
	public void unsetFilter() {
		this.filter = null;
	}
}

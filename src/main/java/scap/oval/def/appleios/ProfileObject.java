package scap.oval.def.appleios;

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

/**
 * <p> The profile_object construct represents a configuration profile
 * that is installed on the device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "identifier", "uuid", "filter" })
public class ProfileObject extends ObjectType {

	// set and filter use the core definitions namespace, not apple_ios; an incoming element in any
	// other namespace is not bound to these fields.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	
	/**
	 * <p> The string represents information configuration
	 * profile identifier.
	 */
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios")
	protected EntityObjectStringType identifier;
	
	/**
	 * <p> The string representing information configuration
	 * profile uuid.
	 */
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios")
	protected EntityObjectStringType uuid;
	
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;
	
	/** @see set */
	public Set getSet() {
		return set;
	}
	
	/** @see set */
	public void setSet(Set value) {
		this.set = value;
	}
	
	/** @see set */
	public boolean isSetSet() {
		return this.set != null;
	}
	
	/** @see identifier */
	public EntityObjectStringType getIdentifier() {
		return identifier;
	}
	
	/** @see identifier */
	public void setIdentifier(EntityObjectStringType value) {
		this.identifier = value;
	}
	
	/** @see identifier */
	public boolean isSetIdentifier() {
		return this.identifier != null;
	}
	
	/** @see uuid */
	public EntityObjectStringType getUuid() {
		return uuid;
	}
	
	/** @see uuid */
	public void setUuid(EntityObjectStringType value) {
		this.uuid = value;
	}
	
	/** @see uuid */
	public boolean isSetUuid() {
		return this.uuid != null;
	}
	
	/** @see filter */
	public List<Filter> getFilter() {
		// The list is created lazily so filters can be added through the returned list; while it
		// is empty, isSetFilter() reports it as unset.
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}
	
	/** @see filter */
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}
	
	/** @see filter */
	public void unsetFilter() {
		// After this, getFilter() hands out a new list, and earlier references are detached from
		// this object.
		this.filter = null;
	}
	
}

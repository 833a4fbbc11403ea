/*
 * Binds an object element with an optional set of objects, a username entity and a list of
 * filters, as an extension of ObjectType. set and username have plain accessors with null meaning
 * absent. The filter list is created on demand and counts as present only when it holds at least
 * one entry.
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
@XmlType(name = "", propOrder = { "set", "username", "filter" })
public class AccountinfoObject extends ObjectType {

	// set and filter are read and written in the core definitions namespace, overriding the
	// package default that username uses.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	protected EntityObjectStringType username;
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

	public EntityObjectStringType getUsername() {
		return this.username;
	}

	public void setUsername(EntityObjectStringType value) {
		this.username = value;
	}

	public boolean isSetUsername() {
		return (this.username != null);
	}

	// Creates the list on first call and returns the live list, so filters are added through it.
	// Calling this alone does not make isSetFilter true, because an empty list still counts as
	// unset.
	public List<Filter> getFilter() {
		if (this.filter == null) {
			this.filter = new ArrayList<>();
		}
		return this.filter;
	}

	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	// Drops the list, so the next getFilter call starts a new empty one.
	public void unsetFilter() {
		this.filter = null;
	}
}

/*
 * Binds a plist object as a subclass of ObjectType. It holds an optional set, app_id, filepath and
 * xpath entities, and a list of filters. JAXB writes them in that order through direct field
 * access.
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
	"appId",
	"filepath",
	"xpath",
	"filter"
})
public class Plist511Object extends ObjectType {

    // set and filter name their namespace explicitly in the annotation. They are therefore read
    // and written under that namespace, not the default one applied to the other elements.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    @XmlElement(name = "app_id")
    protected EntityObjectStringType appId;
    // filepath and xpath carry no `@XmlElement`, so their element names come from the field names.
    protected EntityObjectStringType filepath;
    protected EntityObjectStringType xpath;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

	public Set getSet() {
		return this.set;
	}

	public void setSet(Set value) {
		this.set = value;
	}

	public boolean isSetSet() {
		return this.set != null;
	}

	public EntityObjectStringType getAppId() {
		return this.appId;
	}

	public void setAppId(EntityObjectStringType value) {
		this.appId = value;
	}

	public boolean isSetAppId() {
		return this.appId != null;
	}

	public EntityObjectStringType getFilepath() {
		return this.filepath;
	}

	public void setFilepath(EntityObjectStringType value) {
		this.filepath = value;
	}

	public boolean isSetFilepath() {
		return this.filepath != null;
	}

	public EntityObjectStringType getXpath() {
		return this.xpath;
	}

	public void setXpath(EntityObjectStringType value) {
		this.xpath = value;
	}

	public boolean isSetXpath() {
		return this.xpath != null;
	}

	// The filter list is created on first call and returned live for in-place edits. isSetFilter
	// reports false for an empty list, and unsetFilter discards the list so that a later call
	// builds a new one.
	public List<Filter> getFilter() {
		if (this.filter == null)
			this.filter = new ArrayList<Filter>();
		return this.filter;
	}

	public boolean isSetFilter() {
		return this.filter != null && !this.filter.isEmpty();
	}

	public void unsetFilter() {
		this.filter = null;
	}

}

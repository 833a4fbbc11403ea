/*
 * Holds one text file content object: an optional set, behaviors, a file path, a path, a file
 * name, a pattern, an instance number and filters. JAXB binds them all straight from the fields in
 * propOrder order. Scalar members are trios of getter, setter and null-check isSet. The filter
 * list is created on demand and changed in place.
 */
package scap.oval.def.independent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectIntType;
import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.Filter;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

/**
 * Every bound field must be listed in propOrder, and that list also fixes the order of the XML
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "behaviors", "filepath", "path", "filename", "pattern", "instance",
	"filter" })
public class Textfilecontent54Object extends ObjectType {

    // The set and the filter list both use the namespace named on their annotations.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Typed as Textfilecontent54Behaviors, so reading it through its getters supplies defaults
    // when attributes are absent.
    protected Textfilecontent54Behaviors behaviors;
    protected EntityObjectStringType filepath;
    protected EntityObjectStringType path;
    protected EntityObjectStringType filename;
    protected EntityObjectStringType pattern;
    // Stored as an integer entity, unlike the string entities around it.
    protected EntityObjectIntType instance;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    public Set getSet() {
	return set;
    }

    public void setSet(Set set) {
	this.set = set;
    }

    public boolean isSetSet() {
	return set != null;
    }

    public Textfilecontent54Behaviors getBehaviors() {
	return behaviors;
    }

    public void setBehaviors(Textfilecontent54Behaviors value) {
	this.behaviors = value;
    }

    public boolean isSetBehaviors() {
	return behaviors != null;
    }

    public EntityObjectStringType getFilepath() {
	return filepath;
    }

    public void setFilepath(EntityObjectStringType value) {
	this.filepath = value;
    }

    public boolean isSetFilepath() {
	return filepath != null;
    }

    public EntityObjectStringType getPath() {
	return path;
    }

    public void setPath(EntityObjectStringType value) {
	this.path = value;
    }

    public boolean isSetPath() {
	return path != null;
    }

    public EntityObjectStringType getFilename() {
	return filename;
    }

    public void setFilename(EntityObjectStringType value) {
	this.filename = value;
    }

    public boolean isSetFilename() {
	return filename != null;
    }

    public EntityObjectStringType getPattern() {
	return pattern;
    }

    public void setPattern(EntityObjectStringType value) {
	this.pattern = value;
    }

    public boolean isSetPattern() {
	return pattern != null;
    }

    public EntityObjectIntType getInstance() {
	return instance;
    }

    public void setInstance(EntityObjectIntType value) {
	this.instance = value;
    }

    public boolean isSetInstance() {
	return instance != null;
    }

    // Returns the live list, creating an empty one the first time. There is no setter, so filters
    // are added through this list.
    public List<Filter> getFilter() {
	if (filter == null) {
	    filter = new ArrayList<Filter>();
	}
	return this.filter;
    }

    public boolean isSetFilter() {
	// False for a null or empty list, so a list created by a read-only call to getFilter still
	// counts as unset.
	return (this.filter != null) && (!this.filter.isEmpty());
    }

    public void unsetFilter() {
	this.filter = null;
    }
}

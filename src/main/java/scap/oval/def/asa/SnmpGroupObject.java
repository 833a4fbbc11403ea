/*
 * Maps an object element with JAXB field access, written in the order set, name, filter. Each
 * field is optional here: set and name are plain nullable references checked by their isSet
 * methods. The filter list is created only when first read, and unsetFilter returns it to null.
 */
package scap.oval.def.asa;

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
@XmlType(name = "", propOrder =
{
    "set",
    "name",
    "filter"
})
public class SnmpGroupObject extends ObjectType
{

    // Set and filter carry an explicit namespace in their annotations, while name carries none, so
    // name takes whatever default applies to this type.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    protected EntityObjectStringType name;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    public Set getSet()
    {
	return set;
    }

    public void setSet(Set value)
    {
	this.set = value;
    }

    public boolean isSetSet()
    {
	return (this.set != null);
    }

    public EntityObjectStringType getName()
    {
	return name;
    }

    public void setName(EntityObjectStringType value)
    {
	this.name = value;
    }

    public boolean isSetName()
    {
	return (this.name != null);
    }

    public List<Filter> getFilter()
    {
	// The first call stores a new empty list and later calls return that same list, so callers add
	// filters directly to it.
	if (filter == null)
	{
	    filter = new ArrayList<Filter>();
	}
	return filter;
    }

    public boolean isSetFilter()
    {
	// Reports false both for null and for a list that was read but never filled.
	return ((this.filter != null) && (!this.filter.isEmpty()));
    }

    public void unsetFilter()
    {
	// After this, the next getFilter call creates a fresh empty list.
	this.filter = null;
    }

}

/*
 * Maps an object element that selects data by a name entity, with an optional OVAL set and filter
 * list, written as set, name, filter. The set and filter elements carry the oval-definitions-5
 * namespace, while name takes its element name from the field.
 */
package scap.oval.def.iosxe;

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
    "name",
    "filter"
})
public class SnmpcommunityObject
    extends ObjectType
{

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    protected EntityObjectStringType name;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    public Set getSet() {
        return set;
    }
    public void setSet(Set value) {
        set = value;
    }
    public boolean isSetSet() {
        return (set!= null);
    }
    public EntityObjectStringType getName() {
        return name;
    }
    public void setName(EntityObjectStringType value) {
        name = value;
    }
    public boolean isSetName() {
        return (name!= null);
    }
    // The getter creates the list on the first call and returns it live. isSetFilter counts an
    // empty list as unset, and unsetFilter sets it to null so no filter elements are marshalled.
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return filter;
    }
    public boolean isSetFilter() {
        return ((filter!= null)&&(!filter.isEmpty()));
    }
    public void unsetFilter() {
        filter = null;
    }

}

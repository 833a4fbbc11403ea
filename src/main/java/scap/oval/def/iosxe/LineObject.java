/*
 * Maps an object element that names a show subcommand, with an optional OVAL set and filter list,
 * to Java fields that JAXB reads and writes directly. Marshalling writes the children in the order
 * set, show_subcommand, filter, and set and filter carry the oval-definitions-5 namespace
 * explicitly.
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
    "showSubcommand",
    "filter"
})
public class LineObject
    extends ObjectType
{

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    @XmlElement(name = "show_subcommand")
    protected EntityObjectStringType showSubcommand;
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
    public EntityObjectStringType getShowSubcommand() {
        return showSubcommand;
    }
    public void setShowSubcommand(EntityObjectStringType value) {
        showSubcommand = value;
    }
    public boolean isSetShowSubcommand() {
        return (showSubcommand!= null);
    }
    // There is no setter for the list: the getter creates an empty list on the first call and
    // returns that same list, so callers add filters to it.
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return filter;
    }
    // An empty list reports false, just as null does.
    public boolean isSetFilter() {
        return ((filter!= null)&&(!filter.isEmpty()));
    }
    public void unsetFilter() {
        filter = null;
    }

}

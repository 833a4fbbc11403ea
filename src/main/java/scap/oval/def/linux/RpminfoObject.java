/*
 * Binds an RPM info object holding a set element, a behaviors element, a name entity and a list of
 * filters, written in that order. Set and filter are placed in the core definitions namespace
 * named in their annotations. Behaviors and name take their field names as element names, and the
 * behaviors element carries the filepaths attribute from RpmInfoBehaviors.
 */
package scap.oval.def.linux;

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
@XmlType(name = "", propOrder = {"set", "behaviors", "name", "filter"})
public class RpminfoObject extends ObjectType {
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // While this is null, no behaviors element is written. Unlike getFilter, getBehaviors does not
    // create a value, so callers must check for null or call setBehaviors first.
    protected RpmInfoBehaviors behaviors;
    protected EntityObjectStringType name;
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

    public RpmInfoBehaviors getBehaviors() {
        return this.behaviors;
    }

    public void setBehaviors(RpmInfoBehaviors value) {
        this.behaviors = value;
    }

    public boolean isSetBehaviors() {
        return (this.behaviors != null);
    }

    public EntityObjectStringType getName() {
        return this.name;
    }

    public void setName(EntityObjectStringType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    // Uses the same lazy creation as the other lists; an empty list is reported as unset by
    // isSetFilter.
    public List<Filter> getFilter() {
        if (this.filter == null) {
            this.filter = new ArrayList<>();
        }
        return this.filter;
    }

    public boolean isSetFilter() {
        return ((this.filter != null) && (!this.filter.isEmpty()));
    }

    public void unsetFilter() {
        this.filter = null;
    }
}

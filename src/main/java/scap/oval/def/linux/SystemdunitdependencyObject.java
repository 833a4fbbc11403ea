/*
 * Binds an object element that selects by a systemd unit entity, with an optional set before it
 * and a list of filters after it. Set and filter take the core definitions namespace from their
 * annotations, while unit has no namespace override. Each single field has a getter, a setter and
 * an isSet check, and the filter list is created lazily.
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
@XmlType(name = "", propOrder = {
    "set",
    "unit",
    "filter"
})
public class SystemdunitdependencyObject
    extends ObjectType
{

    // Binds set in the core definitions namespace, while unit, lacking the attribute, does not
    // receive this override.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    protected EntityObjectStringType unit;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return (this.set!= null);
    }

    public EntityObjectStringType getUnit() {
        return unit;
    }

    public void setUnit(EntityObjectStringType value) {
        this.unit = value;
    }

    public boolean isSetUnit() {
        return (this.unit!= null);
    }

    // Creates the list when the field is null and then returns that same instance, so added
    // filters are kept on this object.
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return this.filter;
    }

    // Returns false for a null list and for an empty one alike.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    public void unsetFilter() {
        this.filter = null;
    }

}

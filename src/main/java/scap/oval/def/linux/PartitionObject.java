/*
 * Binds a partition object that holds a set element, a mount point entity and a list of filters,
 * written in that order. The set and filter elements are placed in the core definitions namespace
 * named in their annotations. The mount point uses the underscore element name given for it.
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
@XmlType(name = "", propOrder = {"set", "mountPoint", "filter"})
public class PartitionObject extends ObjectType {
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    @XmlElement(name = "mount_point")
    protected EntityObjectStringType mountPoint;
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

    public EntityObjectStringType getMountPoint() {
        return this.mountPoint;
    }

    public void setMountPoint(EntityObjectStringType value) {
        this.mountPoint = value;
    }

    public boolean isSetMountPoint() {
        return (this.mountPoint != null);
    }

    // Creates the list on first use so callers can add filters to it directly. Just reading it
    // leaves an empty list behind, which isSetFilter still reports as unset because it also checks
    // for emptiness.
    public List<Filter> getFilter() {
        if (this.filter == null) {
            this.filter = new ArrayList<>();
        }
        return this.filter;
    }

    public boolean isSetFilter() {
        return ((this.filter != null) && (!this.filter.isEmpty()));
    }

    // Drops the list entirely; the next getFilter call starts a fresh empty one.
    public void unsetFilter() {
        this.filter = null;
    }
}

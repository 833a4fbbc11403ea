/*
 * Holds the parts of an FTP object as JAXB binds them from XML by field: an optional set of other
 * objects, then filters, written in the order propOrder gives.
 */
package scap.oval.def.protocols;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.Filter;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

/**
 * The ftp_object element is used by an ftp_test to define the object to be
 * evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "filter" })
public class FtpObject extends ObjectType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    public Set getSet() {
        return set;
    }

    public void setSet(Set v) {
        this.set = v;
    }

    public boolean isSetSet() {
        return set != null;
    }

    // Creates the list on first use and returns the live list, so callers add filters to it
    // directly; there is no setter for it.
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return this.filter;
    }

    // False both when no list exists and when the list exists but is empty.
    public boolean isSetFilter() {
        return ((this.filter != null) && (!this.filter.isEmpty()));
    }

    public void unsetFilter() {
        this.filter = null;
    }
}

/*
 * Maps an object element made of an optional set, an optional user entity and a list of filters,
 * marshalled in that order through the fields. The two single-valued parts are plain fields where
 * null means the element is absent. The filter list is built lazily and counts as present only
 * when it holds entries.
 */
package scap.oval.def.windows;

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

/**
 * user_object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"set","user","filter"})
public class UserObject extends ObjectType{
    
    // The set and filter elements are bound in the core OVAL definitions namespace named in the
    // annotation; user has no namespace override.
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;    
    protected EntityObjectStringType user;
    @XmlElement(required=false,namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;    
    /**
     * 
     * @return
     *     possible object is
     *     {@link Set }
     */
    public Set getSet() {
        return set;
    }

    /**
     * 
     * @param set
     *     allowed object is
     *     {@link Set }
     */
    public void setSet(Set set) {
        this.set = set;
    }
    
    public boolean isSetSet() {
        return set != null;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     */
    public EntityObjectStringType getUser() {
        return user;
    }

    /**
     * 
     * @param user
     *     allowed object is
     *     {@link EntityObjectStringType }
     */
    public void setUser(EntityObjectStringType user) {
        this.user = user;
    }
    
    public boolean isSetUser() {
        return user != null;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link Filter }
     *     
     */
    public List<Filter> getFilter() {
        // A caller never gets null here. On a fresh object getFilter() returns an empty list and
        // isSetFilter() stays false until one Filter is added. After that, unsetFilter() detaches
        // the list, so a reference kept from before no longer affects this object and the next
        // call makes a new list.
        if(filter == null) {
            filter = new ArrayList<>();
        }
        return filter;
    }
    
    public boolean isSetFilter() {
        return ((filter != null)&&(!filter.isEmpty()));
    }
    public void unsetFilter() {
        filter = null;
    }
}

/*
 * Maps an object element made of an optional set, a user_sid entity and a list of filters, emitted
 * in that order by JAXB straight from the fields. Single-valued parts use null for absence. The
 * filter list is created on first access, and unsetting it drops it back to null.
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
 * user_sid55_object
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"set","userSid","filter"})
public class UserSid55Object extends ObjectType{
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // The Java name userSid differs from the element name user_sid. propOrder refers to the field
    // name, so renaming the field means changing propOrder too, or JAXB rejects the class when
    // building its context.
    @XmlElement(name="user_sid")
    protected EntityObjectStringType userSid;
    @XmlElement(required=false, namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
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
    public EntityObjectStringType getUserSid() {
        return userSid;
    }

    /**
     * 
     * @param userSid
     *     allowed object is
     *     {@link EntityObjectStringType }
     */
    public void setUserSid(EntityObjectStringType userSid) {
        this.userSid = userSid;
    }
    
    public boolean isSetUserSid() {
        return userSid != null;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link Filter }
     *     
     */
    public List<Filter> getFilter() {
        // Repeated calls return the same list until unsetFilter clears it. An empty list reads as
        // unset: it is created by the first call and stays false in isSetFilter until a Filter is
        // added.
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

package scap.oval.def.aix;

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
 *
 * <p>This is a simple test of an account
 *           on an AIX system.  Sets or filters may be used.
 *           The "username" element specifies the user's account
 *           name to evaluate.
 *
 *         </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "username",
    "accountAttribute",
    "filter"
})
public class UseraccountObject
    extends ObjectType
{

    // JAXB binds fields directly under FIELD access, so these accessors are not called during
    // marshalling. Set and filter name the core definitions namespace explicitly. Without it they
    // would be read and written in this package's aix namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // No annotation, so the element is named after the field and takes the package default
    // namespace.
    protected EntityObjectStringType username;
    // Mapped to account_attribute. propOrder must still list the Java field name, not this XML
    // name.
    @XmlElement(name = "account_attribute")
    protected EntityObjectUserAccountAttributeType accountAttribute;
    // Zero or more filter elements, in the core namespace like set.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /**
     * Gets the value of the set property.
     *
     * @return
     *     possible object is
     *     {@link Set }
     *
     */
    public Set getSet() {
        // Null when the set element was absent.
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value
     *     allowed object is
     *     {@link Set }
     *
     */
    public void setSet(Set value) {
        this.set = value;
    }

    // A null field is left out when marshalling, so this reports whether set will be written.
    public boolean isSetSet() {
        return (this.set!= null);
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *
     */
    public EntityObjectStringType getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *
     */
    public void setUsername(EntityObjectStringType value) {
        this.username = value;
    }

    public boolean isSetUsername() {
        return (this.username!= null);
    }

    /**
     * Gets the value of the accountAttribute property.
     *
     * @return
     *     possible object is
     *     {@link EntityObjectUserAccountAttributeType }
     *
     */
    public EntityObjectUserAccountAttributeType getAccountAttribute() {
        return accountAttribute;
    }

    /**
     * Sets the value of the accountAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityObjectUserAccountAttributeType }
     *
     */
    public void setAccountAttribute(EntityObjectUserAccountAttributeType value) {
        this.accountAttribute = value;
    }

    public boolean isSetAccountAttribute() {
        return (this.accountAttribute!= null);
    }

    /**
     * Gets the value of the filter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Filter }
     *
     *
     */
    public List<Filter> getFilter() {
        // Created on first access so callers can add without a null check. The list returned stays
        // attached to this object until unsetFilter.
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return this.filter;
    }

    // An empty list counts as unset, so calling getFilter alone does not make filter present.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // Any list returned earlier is detached, and later additions to it are lost. The next
    // getFilter starts a new empty list.
    public void unsetFilter() {
        this.filter = null;
    }

}

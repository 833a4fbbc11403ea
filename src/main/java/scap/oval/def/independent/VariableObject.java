package scap.oval.def.independent;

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
 * <p>
 * Java class for variable_object element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "varRef",
    "filter"
})
public class VariableObject
    extends ObjectType
{

    // set and filter belong to the core definitions namespace, not this package's independent
    // namespace. Without the explicit namespace, JAXB would look for them under the wrong
    // qualified name.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // The XML element is var_ref, which differs from the Java name, so the explicit name keeps the
    // mapping.
    @XmlElement(name = "var_ref")
    protected EntityObjectVariableRefType varRef;
    // This uses the same core namespace as set. The field stays null after unmarshalling when no
    // filter elements appear, which is why callers should go through getFilter.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /**
     * 
     * Begin a set of objects
     *             
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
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

    /**
     * Returns true if the set property has been set.
     * 
     * @return
     *     true if the set property has been set
     */
    public boolean isSetSet() {
        return (this.set!= null);
    }

    /**
     * Gets the value of the varRef property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectVariableRefType }
     *     
     */
    public EntityObjectVariableRefType getVarRef() {
        return varRef;
    }

    /**
     * Sets the value of the varRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectVariableRefType }
     *     
     */
    public void setVarRef(EntityObjectVariableRefType value) {
        // Passing null clears the reference, and the var_ref element is then left out when
        // marshalling.
        this.varRef = value;
    }

    /**
     * Returns true if the varRef property has been set.
     * 
     * @return
     *     true if the varRef property has been set
     */
    public boolean isSetVarRef() {
        return (this.varRef!= null);
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     */
    public List<Filter> getFilter() {
        // The list is created on first access, so getFilter never returns null. The new list
        // belongs to this object and is marshalled as is.
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    /**
     * Returns true if the filter property has been set.
     * 
     * @return
     *     true if the filter property has been set
     */
    public boolean isSetFilter() {
        // Both a null list and an empty list report false, so reading getFilter alone does not
        // mark filter as set.
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    /**
     * Clears the filter property.
     * 
     */
    public void unsetFilter() {
        // Earlier references returned by getFilter are detached, and the next getFilter call
        // starts a fresh empty list.
        this.filter = null;
    }

}

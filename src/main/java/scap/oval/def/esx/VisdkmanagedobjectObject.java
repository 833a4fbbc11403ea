package scap.oval.def.esx;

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
 * ESX managed entity object
 * 
 * <p>Java class for visdkmanagedobject_object complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="visdkmanagedobject_object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *         &lt;element name="behaviors" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esx}ViSdkManagedEntityBehaviors" minOccurs="0"/>
 *         &lt;element name="property" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityObjectStringType" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "behaviors",
    "property",
    "filter"
})
public class VisdkmanagedobjectObject extends ObjectType
{
    // The namespace override is needed because set is a reference to the global element of the
    // core definitions namespace; without it the package default, the esx namespace, would apply
    // and a core set element would not bind here. propOrder fixes the marshalling order to set,
    // behaviors, property, filter, as in the schema sequence.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // behaviors and property carry no annotation, so their element names follow the field names;
    // renaming them changes the XML.
    protected ViSdkManagedEntityBehaviors behaviors;
    // Every element of this object is optional, so each single field may be null and the filter
    // list may be empty.
    protected EntityObjectStringType property;
    // Same namespace override as set, for the referenced core filter element; each filter element
    // read becomes one list entry, in document order.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link Set }
     *
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link Set }
     *
     */
    public void setSet(Set value) {
        this.set = value;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>set</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>set</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     */
    public boolean isSetSet() {
        // Checks only the reference, not what the Set holds.
        return (this.set!= null);
    }

    /**
     * Gets the value of the behaviors property.
     *
     * @return possible object is {@link ViSdkManagedEntityBehaviors }
     *
     */
    public ViSdkManagedEntityBehaviors getBehaviors() {
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     *
     * @param value allowed object is {@link ViSdkManagedEntityBehaviors }
     *
     */
    public void setBehaviors(ViSdkManagedEntityBehaviors value) {
        this.behaviors = value;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>behaviors</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>behaviors</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     */
    public boolean isSetBehaviors() {
        return (this.behaviors!= null);
    }

    /**
     * Gets the value of the property property.
     *
     * @return possible object is {@link EntityObjectStringType }
     *
     */
    public EntityObjectStringType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value allowed object is {@link EntityObjectStringType }
     *
     */
    public void setProperty(EntityObjectStringType value) {
        this.property = value;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>property</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>property</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     */
    public boolean isSetProperty() {
        return (this.property!= null);
    }

    /**
     * Gets the value of the filter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     *
     *
     */
    public List<Filter> getFilter() {
        // Created on first access so callers can add filters directly; null and empty both marshal
        // to no filter elements.
        if (filter == null) {
            filter = new ArrayList<>();
        }
        // The live list is returned, so changes affect this object.
        return this.filter;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>filter</tt> reference is <i>not</i> <tt>null</tt>
     * and the list is not empty; returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>filter</tt> reference is <i>not</i>
     * <tt>null</tt> and the list is not empty; returns <tt>false</tt> otherwise.
     */
    public boolean isSetFilter() {
        // An empty list counts as unset, matching its empty XML output.
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    /**
     * Unsets this instance's <tt>filter</tt> reference by setting it to <tt>null</tt>.
     *
     * @see {@link List}
     */
    public void unsetFilter() {
        // Lists obtained earlier are no longer attached; getFilter then returns a new empty list.
        this.filter = null;
    }
}

package scap.oval.def.independent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.ObjectRefType;
import scap.oval.def.core.StateRefType;
import scap.oval.def.core.TestType;

/**
 * <p>
 * Java class for yamlfilecontent_test element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "state"
})
public class YamlfilecontentTest
    extends TestType
{

    // Required affects only the schema. The field may still be null, so check isSetObject before
    // use.
    @XmlElement(required = true)
    protected ObjectRefType object;
    // With no annotation this maps to an element named state in the package namespace, written
    // after object. It stays null until getState is called or unmarshalling adds entries.
    protected List<StateRefType> state;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectRefType }
     *     
     */
    public ObjectRefType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectRefType }
     *     
     */
    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    /**
     * Returns true if the object property has been set.
     * 
     * @return
     *     true if the object property has been set
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateRefType }
     * 
     * 
     */
    public List<StateRefType> getState() {
        // The list is created lazily so callers can add through the returned reference. FIELD
        // access lets JAXB set the field directly.
        if (state == null) {
            state = new ArrayList<StateRefType>();
        }
        return this.state;
    }

    /**
     * Returns true if the state property has been set.
     * 
     * @return
     *     true if the state property has been set
     */
    public boolean isSetState() {
        // A null list and an empty list both count as unset.
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    /**
     * Clears the state property.
     * 
     */
    public void unsetState() {
        // Lists returned earlier by getState are detached, and the next call yields a new empty
        // list.
        this.state = null;
    }

}

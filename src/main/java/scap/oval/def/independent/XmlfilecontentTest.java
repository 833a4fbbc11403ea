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
 * Java class for xmlfilecontent_test element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "state"
})
public class XmlfilecontentTest
    extends TestType
{

    // Required marks the element only in the schema. setObject still accepts null, so check
    // isSetObject before relying on it.
    @XmlElement(required = true)
    protected ObjectRefType object;
    // With no annotation this binds to an element named state in the package namespace, after
    // object by propOrder. It stays null until getState is called or unmarshalling fills it.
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
        // The list is created lazily so callers can add through the returned list. FIELD access
        // lets JAXB fill the field without this method.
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
        // An empty list reports false just like a null one.
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    /**
     * Clears the state property.
     * 
     */
    public void unsetState() {
        // Previously returned lists are detached, and the next getState call creates a fresh empty
        // list.
        this.state = null;
    }

}

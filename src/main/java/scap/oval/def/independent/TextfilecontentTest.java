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
 * Java class for textfilecontent_test element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "state"
})
public class TextfilecontentTest
    extends TestType
{

    // Required applies to the schema only. setObject still accepts null, so callers should check
    // isSetObject before using the value.
    @XmlElement(required = true)
    protected ObjectRefType object;
    // With no annotation this maps to an element named state in the package namespace. propOrder
    // emits it after object. It stays null until getState is called or unmarshalling fills it.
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
        // The list is created lazily, so callers can always add through the returned reference.
        // With FIELD access, JAXB writes the field directly and does not pass through here.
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
        // An empty list counts as unset, so calling getState without adding anything leaves this
        // false.
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    /**
     * Clears the state property.
     * 
     */
    public void unsetState() {
        // Lists obtained earlier from getState are detached. Later changes to them no longer reach
        // this object.
        this.state = null;
    }

}

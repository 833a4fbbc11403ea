package scap.oval.def.esx;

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
 * Field access binds the fields directly, and propOrder writes the object reference before any
 * state references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "state"
})
public class HostFirewallexceptionTest
    extends TestType
{

    // required only marks the element in the schema mapping. Unmarshalling without validation
    // still accepts a document without it, so object can be null.
    @XmlElement(required = true)
    protected ObjectRefType object;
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

    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StateRefType }
     * 
     * 
     */
    public List<StateRefType> getState() {
        // The list is created on first access, so this never returns null. Callers add to the
        // returned list in place.
        if (state == null) {
            state = new ArrayList<StateRefType>();
        }
        return this.state;
    }

    // An empty list counts as unset, even after getState has created it.
    public boolean isSetState() {
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    // Earlier references from getState stay detached from this object; the next getState returns a
    // new empty list.
    public void unsetState() {
        this.state = null;
    }

}

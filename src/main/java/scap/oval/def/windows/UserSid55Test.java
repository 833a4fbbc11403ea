package scap.oval.def.windows;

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
 * user_sid55_test
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"object","state"})
public class UserSid55Test extends TestType {
    // required=true records the object reference as mandatory for the binding. setObject still
    // stores null without complaint.
    @XmlElement(required=true)
    protected ObjectRefType object;
    // Stays null until getState is called or states are unmarshalled. A null list and an empty
    // list both marshal to no state elements.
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
     * @param object
     *     allowed object is
     *     {@link ObjectRefType }
     *     
     */
    public void setObject(ObjectRefType object) {
        this.object = object;
    }
    
    public boolean isSetObject() {
        return object != null;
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
        if(state == null) {
            state = new ArrayList<>();
        }
        return state;
    }
    
    // Reports false for an empty list too, not only for null.
    public boolean isSetState() {
        return ((state != null)&&(!state.isEmpty()));
    }
    // Returns the test to having no list at all; getState will then build a new empty one.
    public void unsetState() {
        state = null;
    }
}

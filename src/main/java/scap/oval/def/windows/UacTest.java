/*
 * Holds a test element's content: one required object reference followed by any number of state
 * references. JAXB reads and writes the fields directly, in the order object, state. The state
 * list is created lazily, and isSetState counts an empty list as unset.
 */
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
 * uac_test.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"object","state"})
public class UacTest extends TestType{

    // The setter still accepts null, so isSetObject is how callers find a missing reference.
    @XmlElement(required=true)
    protected ObjectRefType object;
    protected List<StateRefType> state;

    public ObjectRefType getObject() {
        return object;
    }

    public void setObject(ObjectRefType object) {
        this.object = object;
    }

    public boolean isSetObject() {
        return object != null;
    }

    // Returns the live list, which callers fill in place because there is no list setter.
    public List<StateRefType> getState() {
        if(state == null) {
            state = new ArrayList<>();
        }
        return state;
    }

    public boolean isSetState() {
        return ((state != null)&&(!state.isEmpty()));
    }

    public void unsetState() {
        state = null;
    }

}

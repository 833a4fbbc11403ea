/*
 * Binds a test element that pairs one required object reference with an optional list of state
 * references on top of TestType. The state list is created lazily: getState builds an empty list
 * on first use and returns the same live list afterwards, so callers add states by changing that
 * list.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"object", "state"})
public class FileTest extends TestType {

    // required = true makes the schema generated from this class mark object as mandatory;
    // setObject still accepts null.
    @XmlElement(required = true)
    protected ObjectRefType object;
    protected List<StateRefType> state;
    
    public FileTest() {}
    
    public ObjectRefType getObject() {
        return object;
    }

    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    // Returns the backing list itself, not a copy. Edits through it change this test, and after
    // unsetState the next call makes a fresh empty list.
    public List<StateRefType> getState() {
        if (state == null) {
            state = new ArrayList<StateRefType>();
        }
        return this.state;
    }

    // False both when no list exists and when the list is empty, so an empty list from getState
    // counts as unset.
    public boolean isSetState() {
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    public void unsetState() {
        this.state = null;
    }
}

/*
 * Holds a test with one required object reference and an optional, lazily created list of state
 * references, extending TestType. getState hands out the single backing list and creates it empty
 * on first call. isSetState and unsetState let callers check for states and drop them all.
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
public class Fileauditedpermissions53Test extends TestType {

    // Marked required for JAXB schema generation; nothing in the setter enforces it.
    @XmlElement(required = true)
    protected ObjectRefType object;
    protected List<StateRefType> state;
    
    public Fileauditedpermissions53Test() {}
    
    public ObjectRefType getObject() {
        return object;
    }

    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    // Creates the list on first call so that callers can add to it straight away; later calls
    // return the same instance.
    public List<StateRefType> getState() {
        if (state == null) {
            state = new ArrayList<StateRefType>();
        }
        return this.state;
    }

    // Requires a non-empty list, so calling getState alone does not make this true.
    public boolean isSetState() {
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    // Drops the whole list; the next getState starts again from an empty one.
    public void unsetState() {
        this.state = null;
    }
}

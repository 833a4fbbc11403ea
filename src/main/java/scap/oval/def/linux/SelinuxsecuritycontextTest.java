/*
 * Binds a test element that holds one object reference and any number of state references, in the
 * order set by propOrder.
 */
package scap.oval.def.linux;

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
@XmlType(name = "", propOrder = {
    "object",
    "state"
})
public class SelinuxsecuritycontextTest
    extends TestType
{

    // Being required in the mapping does not make the field non-null in memory, so check
    // isSetObject before using it.
    @XmlElement(required = true)
    protected ObjectRefType object;
    protected List<StateRefType> state;

    public ObjectRefType getObject() {
        return object;
    }

    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    // Returns the stored list itself and creates it if absent. This is the only way to add states,
    // since the class has no list setter.
    public List<StateRefType> getState() {
        if (state == null) {
            state = new ArrayList<>();
        }
        return this.state;
    }

    // True only for a non-null, non-empty list; unsetState, by contrast, drops the list entirely.
    public boolean isSetState() {
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    public void unsetState() {
        this.state = null;
    }

}

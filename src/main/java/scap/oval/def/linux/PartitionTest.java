/*
 * Binds a partition test made of one required object reference and a list of state references,
 * written object first. Its members behave like those of the kernel module test.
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
@XmlType(name = "", propOrder = {"object", "state"})
public class PartitionTest extends TestType {
    @XmlElement(required = true)
    protected ObjectRefType object;
    protected List<StateRefType> state;

    public ObjectRefType getObject() {
        return this.object;
    }

    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object != null);
    }

    // The first call creates and stores an empty list. Callers append state references to the
    // returned list, since there is no setter.
    public List<StateRefType> getState() {
        if (this.state == null) {
            this.state = new ArrayList<>();
        }
        return this.state;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetState() {
        return ((this.state != null) && (!this.state.isEmpty()));
    }

    public void unsetState() {
        this.state = null;
    }
}

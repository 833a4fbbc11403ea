/*
 * Binds a test to one required object reference followed by zero or more state references, in that
 * order.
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
@XmlType(name = "", propOrder = { "object", "state" })
public class RegkeyauditedpermissionsTest extends TestType {

	// required = true marks the element as mandatory in the mapping only. The setter accepts null,
	// and isSetObject then returns false.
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

    // Lazily builds the live list. After unsetState clears it, the next call returns a new empty
    // list, and earlier references to the old list no longer affect this test.
    public List<StateRefType> getState() {
        if (state == null) {
            state = new ArrayList<StateRefType>();
        }
        return this.state;
    }

    public boolean isSetState() {
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    public void unsetState() {
        this.state = null;
    }

}

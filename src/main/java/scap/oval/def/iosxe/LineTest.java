/*
 * Maps a test element that pairs one object reference with zero or more state references, written
 * object first and then each state.
 */
package scap.oval.def.iosxe;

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
public class LineTest
    extends TestType
{

    // Marked required for the XML mapping, though setObject accepts null and isSetObject then
    // reports false.
    @XmlElement(required = true)
    protected ObjectRefType object;
    protected List<StateRefType> state;

    public ObjectRefType getObject() {
        return object;
    }
    public void setObject(ObjectRefType value) {
        object = value;
    }
    public boolean isSetObject() {
        return (object!= null);
    }
    // Returns the live list, created empty on the first call; unsetState drops it so the next call
    // starts a fresh list.
    public List<StateRefType> getState() {
        if (state == null) {
            state = new ArrayList<StateRefType>();
        }
        return state;
    }
    public boolean isSetState() {
        return ((state!= null)&&(!state.isEmpty()));
    }
    public void unsetState() {
        state = null;
    }

}

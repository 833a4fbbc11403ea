/*
 * Maps a test element with JAXB field access: one object reference, then any number of state
 * references, written in that order. The state list is created only when first read, so isSetState
 * and unsetState are how callers tell an absent or empty list from a filled one.
 */
package scap.oval.def.asa;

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
@XmlType(name = "", propOrder =
{
    "object",
    "state"
})
public class LineTest extends TestType
{

    // The required flag only declares the element mandatory; setObject still stores null, and
    // isSetObject then reports false.
    @XmlElement(required = true)
    protected ObjectRefType object;
    protected List<StateRefType> state;

    public ObjectRefType getObject()
    {
	return object;
    }

    public void setObject(ObjectRefType value)
    {
	this.object = value;
    }

    public boolean isSetObject()
    {
	return (this.object != null);
    }

    public List<StateRefType> getState()
    {
	// Returns the live list rather than a copy, so callers add states through it; the class has no
	// list setter.
	if (state == null)
	{
	    state = new ArrayList<StateRefType>();
	}
	return state;
    }

    public boolean isSetState()
    {
	// An empty list counts as unset, the same as null.
	return ((this.state != null) && (!this.state.isEmpty()));
    }

    public void unsetState()
    {
	this.state = null;
    }

}

/*
 * Binds a test linking one object reference to a list of state references, with the object element
 * written first.
 */
package scap.oval.def.independent;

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
public class Textfilecontent54Test extends TestType {

    // Required by the schema, but setObject does not enforce it, so isSetObject is how to confirm
    // it before writing.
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
	return object != null;
    }

    public List<StateRefType> getState() {
	if (state == null) {
	    state = new ArrayList<StateRefType>();
	}
	return this.state;
    }

    public boolean isSetState() {
	return (this.state != null) && (!this.state.isEmpty());
    }

    public void unsetState() {
	// Nulling the list lets getState hand out a fresh empty one later. isSetState is false either
	// way.
	this.state = null;
    }
}

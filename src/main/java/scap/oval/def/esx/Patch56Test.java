/*
 * Binds a test element that holds exactly one object reference, required by its annotation, and
 * then zero or more state references, written in that propOrder sequence.
 */
package scap.oval.def.esx;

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
public class Patch56Test extends TestType {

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
		return (this.object != null);
	}

	// Creates the list empty on first access and returns it live, so callers add state references
	// to it directly. An empty list still reports unset.
	public List<StateRefType> getState() {
		if (state == null) {
			state = new ArrayList<>();
		}
		return this.state;
	}

	public boolean isSetState() {
		return ((this.state != null) && (!this.state.isEmpty()));
	}

	public void unsetState() {
		this.state = null;
	}

}

/*
 * JAXB-bound test element that pairs one required object reference with any number of state
 * references, marshalled in the order object then state. The binder reads and writes the fields
 * directly rather than going through these accessors.
 */
package scap.oval.def.macos;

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
public class DiskinfoTest extends TestType {

	@XmlElement(required = true)
	protected ObjectRefType object;
	protected List<StateRefType> state;

	public ObjectRefType getObject() {
		return object;
	}

	public void setObject(ObjectRefType object) {
		this.object = object;
	}

	public boolean isSetObject() {
		return this.object!=null;
	}

	// Creates the list on first call and returns the live list itself, so adding to it changes
	// what gets marshalled.
	public List<StateRefType> getState() {
		if (state == null) {
			state = new ArrayList<StateRefType>();
		}
		return this.state;
	}

	public boolean isSetState() {
		return ((this.state!= null)&&(!this.state.isEmpty()));
	}

	// After this, isSetState reports false and the next getState call starts a fresh empty list.
	public void unsetState() {
		this.state = null;
	}

}

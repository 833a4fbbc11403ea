/*
 * Binds a test holding a required reference to one object and an optional list of state
 * references, written object first. The list has no setter and is created on demand.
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
@XmlType(name = "", propOrder = { "object", "state" })
public class InetlisteningserversTest extends TestType {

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

	// Lazily creates the list and returns it live; isSetState treats an empty list as unset, and
	// unsetState resets it to null.
	public List<StateRefType> getState() {
		if (state == null) {
			state = new ArrayList<>();
		}
		return state;
	}

	public boolean isSetState() {
		return state != null && !state.isEmpty();
	}

	public void unsetState() {
		state = null;
	}
}

/*
 * Binds a test element with a required object reference and zero or more state references, written
 * in that order. getState creates the list on demand and returns the live instance for callers to
 * fill. isSetState treats null and empty the same way.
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
@XmlType(name = "", propOrder = { "object", "state" })
public class SnmphostTest extends TestType {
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

	public List<StateRefType> getState() {
		if (state == null) {
			state = new ArrayList<StateRefType>();
		}
		return this.state;
	}

	public boolean isSetState() {
		return ((this.state != null) && (!this.state.isEmpty()));
	}

	// Resets the state list to null, so isSetState is false and the next getState call allocates
	// an empty replacement.
	public void unsetState() {
		this.state = null;
	}
}

/*
 * Binds a test to one required object reference followed by zero or more state references, written
 * in that element order.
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
public class Regkeyauditedpermissions53Test extends TestType {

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

	// Creates the list on first access and hands back the live list, so states are added through
	// it; there is no setter.
	public List<StateRefType> getState() {
		if (state == null) {
			state = new ArrayList<StateRefType>();
		}
		return this.state;
	}

	// Treats an empty list the same as null, so this returns true only when at least one state
	// reference exists.
	public boolean isSetState() {
		return ((this.state != null) && (!this.state.isEmpty()));
	}

	public void unsetState() {
		this.state = null;
	}

}

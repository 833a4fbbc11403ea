/*
 * Binds a test element through JAXB field access. It holds one required object reference, followed
 * by any number of state references, and writes them in that order as propOrder sets.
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
public class HostWebserversslTest extends TestType {

	@XmlElement(required = true)
	protected ObjectRefType object;
	// This stays null until getState is first called or unmarshalling adds an entry. A missing
	// list and an empty one both read as unset.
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

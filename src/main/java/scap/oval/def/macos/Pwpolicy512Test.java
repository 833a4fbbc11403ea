/*
 * Binds a test made of one required object reference and then zero or more state references. JAXB
 * reads and writes these fields directly, in that order.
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
public class Pwpolicy512Test extends TestType {

    @XmlElement(required = true)
    protected ObjectRefType object;
    protected List<StateRefType> state;

	public ObjectRefType getObject() {
		return this.object;
	}

	public void setObject(ObjectRefType value) {
		this.object = value;
	}

	public boolean isSetObject() {
		return this.object != null;
	}

	// The list is built on first call and returned live, and callers add references to it because
	// no setter exists. isSetState treats an empty list as unset, and unsetState discards the
	// list.
	public List<StateRefType> getState() {
		if (this.state == null)
			this.state = new ArrayList<StateRefType>();
		return this.state;
	}

	public boolean isSetState() {
		return this.state != null && !this.state.isEmpty();
	}

	public void unsetState() {
		this.state = null;
	}

}

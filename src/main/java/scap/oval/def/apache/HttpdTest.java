package scap.oval.def.apache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.ObjectRefType;
import scap.oval.def.core.StateRefType;
import scap.oval.def.core.TestType;

/**
 * <p> The httpd_test construct is used to determine if an entity on the system
 * matches the specified state information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class HttpdTest extends TestType {

	/**
	 * <p> Used to point to single orthogonal object for this test. Many
	 * operators in tests only work on a single item, so this defines the
	 * orthogonal item that will be the single OBJECT for this TEST. To
	 * evaluate this TEST, we must loop through all ITEMs of this OBJECT and
	 * for each ITEM we must loop through all STATEs of the STATE-SET
	 * (presently subdivided into top-level and recursive STATEs by the
	 * Set/Filter mechanism). 
	 */
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", required = true)
	protected ObjectRefType object;
	
	/**
	 * <p> Used to specify the (possible empty) set of STATE entities to be used
	 * for evaluating this TEST. The STATE entities listed here must be
	 * traversed after all Filter entities within the OBJECT listed above have
	 * filtered out their respective ITEMs (by setting status="does not exist"
	 * on those ITEMs). 
	 */
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apache")
	protected List<StateRefType> state;
	
	/** @see object */
	public ObjectRefType getObject() {
		return object;
	}
	
	/** @see object */
	public void setObject(ObjectRefType value) {
		this.object = value;
	}
	
	/** @see object */
	public boolean isSetObject() {
		return this.object != null;
	}
	
	/** @see state */
	public List<StateRefType> getState() {
		// The list is created on first access, and callers add states through the returned live
		// list; there is no setter for it.
		if (state == null) {
			state = new ArrayList<StateRefType>();
		}
		return this.state;
	}
	
	/** @see state */
	public boolean isSetState() {
		// An empty list counts as unset, the same as null.
		return ((this.state != null) && (!this.state.isEmpty()));
	}
	
	/** @see state */
	public void unsetState() {
		// The next getState() returns a new empty list; lists handed out earlier no longer affect
		// this test.
		this.state = null;
	}
	
}

package scap.oval.def.appleios;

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
 * <p> The global_restrictions_test construct is used to determine if an Item on the system
 * matches the specified set of Collected Items.
 * <p> As an example, to test that the device has accounts restricted the
 * following test could be used.
 *
 * <p> State Reference:
 * <pre>
 * <code style="white-space: pre;">&lt;ios:global_restrictions_state id="oval:org.mitre.oval:ste:13"&gt;
 *   &lt;ios:global_restriction_param&gt;&lt;![CDATA[ios:allowFINGERPRINT]]&gt;&lt;/ios:global_restriction_param&gt;
 *   &lt;ios:global_restrictions_value&gt;&lt;![CDATA[1]]&gt;&lt;/ios:global_restrictions_value&gt;
 * &lt;/ios:global_restrictions_state&gt;</code>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class GlobalrestrictionsTest extends TestType {

	/**
	 * <p> Used to point to single orthogonal object for this test. Many
	 * operators in tests only work on a single item, so this defines the
	 * orthogonal item that will be the single OBJECT for this TEST. To
	 * evaluate this TEST, we must loop through all ITEMs of this OBJECT and
	 * for each ITEM we must loop through all STATEs of the STATE-SET
	 * (presently subdivided into top-level and recursive STATEs by the
	 * Set/Filter mechanism). 
	 */
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", required = true)
	protected ObjectRefType object;
	
	/**
	 * <p> Used to specify the (possible empty) set of STATE entities to be used
	 * for evaluating this TEST. The STATE entities listed here must be
	 * traversed after all Filter entities within the OBJECT listed above have
	 * filtered out their respective ITEMs (by setting status="does not exist"
	 * on those ITEMs). 
	 */
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios")
	protected List<StateRefType> state;
	
	/** @see object */
	public ObjectRefType getObject() {
		return object;
	}
	
	/** @see object */
	public void setObject(ObjectRefType value) {
		// The schema requires object, but this accepts null, and a null object is left out when
		// marshalling.
		this.object = value;
	}
	
	/** @see object */
	public boolean isSetObject() {
		// getObject() returns null when no object element was read, so check this before
		// evaluating.
		return this.object != null;
	}
	
	/** @see state */
	public List<StateRefType> getState() {
		// The list is built on the first call and returned live; add state references to it,
		// because no setter exists.
		if (state == null) {
			state = new ArrayList<StateRefType>();
		}
		return this.state;
	}
	
	/** @see state */
	public boolean isSetState() {
		// Null and empty are treated alike, so an empty state list reads as not set.
		return ((this.state != null) && (!this.state.isEmpty()));
	}
	
	/** @see state */
	public void unsetState() {
		// Clearing to null detaches any list already handed out; a later getState() starts from an
		// empty list.
		this.state = null;
	}
	
}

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

/**
 * The rpmverify_test is used to verify the files of installed rpm packages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class RpmverifyTest extends TestType {

	// Required for schema generation only. Unmarshalling without validation can leave this null,
	// so callers should check isSetObject.
	@XmlElement(required = true)
	protected ObjectRefType object;
	// Null until unmarshalled or first read. There is no setter, and the list returned by getState
	// is the live field.
	protected List<StateRefType> state;

	/**
	 * Gets the value of the object property.
	 * 
	 * @return possible object is {@link ObjectRefType }
	 * 
	 */
	public ObjectRefType getObject() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value allowed object is {@link ObjectRefType }
	 * 
	 */
	public void setObject(ObjectRefType value) {
		this.object = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetObject() {
		return ((this.object != null));
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the state property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getState().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StateRefType }
	 * 
	 * 
	 */
	public List<StateRefType> getState() {
		// Creates the list on first read so getState never returns null. An empty list still
		// leaves isSetState false.
		if (state == null) {
			state = new ArrayList<StateRefType>();
		}
		return this.state;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetState() {
		return ((this.state != null) && (!this.state.isEmpty()));
	}

	/**
	 * Unsets the state property.
	 * 
	 */
	public void unsetState() {
		// After this call, any list previously returned by getState is detached, and changes to it
		// are lost on output.
		this.state = null;
	}

}

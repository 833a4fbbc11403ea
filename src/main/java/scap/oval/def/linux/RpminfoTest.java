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
 * The rpminfo_test is used to check the metadata associated with an rpm
 * package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class RpminfoTest extends TestType {

	// Marked required only in the schema sense. JAXB does not reject a test that lacks this
	// element unless schema validation is switched on, so getObject can still return null after
	// unmarshalling.
	@XmlElement(required = true)
	protected ObjectRefType object;
	// Stays null until unmarshalled or first read through getState. There is no setter, so callers
	// change this list in place.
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
		// Lazy creation means getState never returns null. Merely reading it does not make
		// isSetState true, because that check also needs a non-empty list.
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
		// Drops the list entirely. A list obtained earlier from getState is no longer attached,
		// and items added to it afterwards are not written out.
		this.state = null;
	}

}

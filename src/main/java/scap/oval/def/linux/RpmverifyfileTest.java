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
 * The rpmverifyfile_test is used to verify individual files of installed rpm
 * packages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class RpmverifyfileTest extends TestType {

	// Required in the schema only. Without validation, unmarshalling can leave this null, so
	// isSetObject is the check before use.
	@XmlElement(required = true)
	protected ObjectRefType object;
	// Null until unmarshalled or first read via getState. There is no setter, so callers mutate
	// the returned list.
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
		// Lazy creation guarantees a non-null list. An empty list still makes isSetState false.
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
		// Nulls the field. Any list handed out earlier by getState is detached, and later edits to
		// it are not written.
		this.state = null;
	}

}

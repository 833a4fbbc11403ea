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

/**
 * Anonymous schema type with field binding. Elements are written as object, then state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"object",
	"state"
})
public class DiskutilTest extends TestType {
	
	// Required only in the schema sense. setObject still accepts null, and isSetObject is how
	// callers detect that.
	@XmlElement(required = true)
	protected ObjectRefType object;
	
	protected List<StateRefType> state;

	/**
	 * Gets the value of the object property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ObjectRefType }
	 *     
	 */
	public ObjectRefType getObject() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ObjectRefType }
	 *     
	 */
	public void setObject(ObjectRefType value) {
		this.object = value;
	}

	public boolean isSetObject() {
		return this.object!= null;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the state property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getState().add(newItem);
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
		// Lazily created, so callers can add entries without a null check. The returned list is
		// the stored one.
		if (state == null) {
			state = new ArrayList<StateRefType>();
		}
		return this.state;
	}

	public boolean isSetState() {
		return ((this.state!= null)&&(!this.state.isEmpty()));
	}

	// Null and an empty list both make isSetState false. A list obtained before this call is no
	// longer attached to this test.
	public void unsetState() {
		this.state = null;
	}

}

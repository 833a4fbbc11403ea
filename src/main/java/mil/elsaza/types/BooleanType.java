package mil.elsaza.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for booleanType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="booleanType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="timestamp" type="&lt;http://www.w3.org/2001/XMLSchema>dateTime" />
 *       &lt;attribute name="action" type="{http://metadata.dod.mil/mdr/ns/netops/shared_data/ops_attributes/0.41}ActionType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanType", namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/replication/0.41", propOrder = { "value" })
public class BooleanType {

	// A primitive cannot be null. An absent or never-set value reads as false and cannot be told
	// apart from an explicit false.
	@XmlValue
	protected boolean value;
	@XmlAttribute(name = "timestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	// Null means the action attribute was absent. Unlike value, this field has no default and its
	// getter returns null.
	@XmlAttribute(name = "action")
	protected ActionType action;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public boolean isValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(boolean value) {
		this.value = value;
	}

	/**
	 * Gets whether the field is set or not.
	 * 
	 * @return {@code true} if the field is set, {@code false} otherwise
	 */
	public boolean isSetValue() {
		// Always set when defined as a primitive
		return true;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	/**
	 * Gets whether the field is set or not.
	 * 
	 * @return {@code true} if the field is set, {@code false} otherwise
	 */
	public boolean isSetTimestamp() {
		// Only null counts as absent; unlike isSetValue, this can report false.
		return (this.timestamp != null);
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link ActionType }
	 * 
	 */
	public ActionType getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link ActionType }
	 * 
	 */
	public void setAction(ActionType value) {
		this.action = value;
	}

	/**
	 * Gets whether the field is set or not.
	 * 
	 * @return {@code true} if the field is set, {@code false} otherwise
	 */
	public boolean isSetAction() {
		return (this.action != null);
	}

}

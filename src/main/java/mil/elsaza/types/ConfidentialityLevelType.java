package mil.elsaza.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *       The confidentiality level enumerates the values that can be used to describe
 *       the confidentiality (e.g., sensitivity) of a given field.
 *     
 * 
 * <p>Java class for ConfidentialityLevelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfidentialityLevelType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://metadata.dod.mil/mdr/ns/netops/shared_data/ops_attributes/0.41>ConfidentialityLevelList">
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
@XmlType(name = "ConfidentialityLevelType", namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/ops_attributes/0.41", propOrder = {
    "value"
})
public class ConfidentialityLevelType {

    // This is bound as the element's text content. It is null when not given, and unlike status or
    // confidence elsewhere it has no default.
    @XmlValue
    protected ConfidentialityLevelList value;
    // Null means the timestamp attribute was absent. The getter returns null rather than a
    // default.
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Null means the action attribute was absent. The getter returns it unchanged, with no
    // default.
    @XmlAttribute(name = "action")
    protected ActionType action;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ConfidentialityLevelList }
     *     
     */
    public ConfidentialityLevelList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfidentialityLevelList }
     *     
     */
    public void setValue(ConfidentialityLevelList value) {
        this.value = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetValue() {
        // This is false only while value is null. Any of the three constants counts as set.
        return (this.value!= null);
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetAction() {
        return (this.action!= null);
    }

}

package mil.elsaza.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields bind the enum as the element's text and timestamp and action as attributes; propOrder
 * lists only value because attributes are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIPS199ImpactLevelType", namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/ops_attributes/0.41", propOrder = {
    "value"
})
public class FIPS199ImpactLevelType {

    //enumeration of possible values
    @XmlValue
    protected FIPS199ImpactLevelList value;
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "action")
    protected ActionType action;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link FIPS199ImpactLevelList }
     *
     */
    public FIPS199ImpactLevelList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link FIPS199ImpactLevelList }
     *
     */
    public void setValue(FIPS199ImpactLevelList value) {
        this.value = value;
    }

    // False when no impact level was set or read, in which case no text value is bound.
    public boolean isSetValue() {
        return (this.value!= null);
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // The isSet methods let callers tell an absent attribute from one that was set; the getters
    // simply return null when absent.
    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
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
     * @param value allowed object is {@link ActionType }
     *
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    public boolean isSetAction() {
        return (this.action!= null);
    }

}

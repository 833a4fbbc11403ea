package mil.elsaza.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One text value plus optional timestamp and action attributes, each of which its isSet method
 * reports as absent while it is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MACLevelType", namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/ops_attributes/0.41", propOrder = {
    "value"
})
public class MACLevelType {

    // The level is the element's text content as an unbounded integer; the setter applies no range
    // or sign check, so any BigInteger is stored.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "action")
    protected ActionType action;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    // False only when no value was set; a level of zero still counts as set.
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

package mil.elsaza.asset;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import mil.elsaza.types.ActionType;

/**
 * Longitude value should be represented in real world decimal format (between -180.0 and 180.0).
 * 
 * <p>Here is a sample schema usage:
 * <pre>
 *  
 * <longitude timestamp="" action=""></longitude>
 *  
 * </pre>
 * 
 * <p>Here is a sample JSON usage:
 * <pre>
 *  
 * longitude : 12.345
 *  
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongitudeType", namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/geolocation/0.41", propOrder = {
    "value"
})
public class LongitudeType {

    // @XmlValue makes the number the element's text, as in <longitude>12.345</longitude>. JAXB
    // then allows only attributes beside it, so adding an @XmlElement field here stops the context
    // from building. setValue does not check the -180.0 to 180.0 range, so callers must keep to
    // it.
    @XmlValue
    protected BigDecimal value;
    // Only the type name sits in the geolocation namespace. This type has no status or confidence,
    // so no getter here applies a default. getAction returns null when the attribute is absent.
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "action")
    protected ActionType action;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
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
     * Gets the value of the isSetValue property.
     * 
     * @return
     *     returns false when the value is null
     *     
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the isSetTimestamp property.
     * 
     * @return
     *     returns false when the value is null
     *     
     */
    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

    /**
     * Gets the value of the isSetAction property.
     * 
     * @return
     *     returns false when the value is null
     *     
     */
    public boolean isSetAction() {
        return (this.action!= null);
    }

}

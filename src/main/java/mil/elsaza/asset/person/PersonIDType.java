/*
 * Holds a person identifier as element text, plus an optional timestamp and action attribute, for
 * JAXB binding. The type has no explicit namespace, so its XML name follows package-level JAXB
 * settings. Because access is by field, JAXB does not go through the accessors. Those accessors
 * only get and set, with no checks, and null is allowed for all three values.
 */
package mil.elsaza.asset.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import mil.elsaza.types.ActionType;

/**
 * <p>Java class for PersonIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="action" type="{http://metadata.dod.mil/mdr/ns/netops/shared_data/ops_attributes/0.41}ActionType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIDType", propOrder = {
    "value"
})
public class PersonIDType {

    // Marshalled as the element's text through @XmlValue, which is why the remaining fields are
    // limited to attributes.
    @XmlValue
    protected String value;
    // Held as XMLGregorianCalendar so that the parsed xsd:dateTime components, time zone included,
    // are kept without conversion.
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Absent from the output when null, because no defaulting getter sits between JAXB and this
    // field.
    @XmlAttribute(name = "action")
    protected ActionType action;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public ActionType getAction() {
        return action;
    }

    public void setAction(ActionType value) {
        this.action = value;
    }

}

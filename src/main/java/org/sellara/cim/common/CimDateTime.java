/*
 * JAXB binding for a schema choice: one CIM time value given as a CIM_DateTime string, an XML
 * duration, a date, a time or a full date-time, together with any attributes. Each form has its
 * own field, so after unmarshalling the form that was present is set and the others stay null. The
 * setters only assign their own field and never clear the others, so code that reads the value has
 * to test each getter for null.
 */
package org.sellara.cim.common;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * A CIM date and time, interval, date or time, in whichever form the value has.
 * 
 * <p>Java class for cimDateTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cimDateTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="CIM_DateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Interval" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/common}Datetime"/>
 *       &lt;/choice>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cimDateTime", propOrder = {
    "cimDateTime",
    "interval",
    "date",
    "time",
    "datetime"
})
public class CimDateTime {

    // Held as a JAXBElement rather than a plain String, because it is bound by element reference,
    // so the element name and its text travel together. Read the text with getValue on the
    // wrapper; the field itself is null when this form is absent.
    @XmlElementRef(name = "CIM_DateTime", namespace = "http://schemas.sellara.org/wbem/wscim/1/common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cimDateTime;
    // A period of time as a javax.xml.datatype Duration, read from xs:duration text.
    @XmlElement(name = "Interval")
    protected Duration interval;
    // Date and Time share the XMLGregorianCalendar type; their XmlSchemaType annotations mark them
    // as xs:date and xs:time.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Time")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    // A full date and time as xs:dateTime, under the element name Datetime.
    @XmlElement(name = "Datetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datetime;
    // Every attribute by qualified name, created with the object and returned live.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<String> getCimDateTime() {
        return cimDateTime;
    }

    public void setCimDateTime(JAXBElement<String> value) {
        this.cimDateTime = value;
    }

    public Duration getInterval() {
        return interval;
    }

    public void setInterval(Duration value) {
        this.interval = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public XMLGregorianCalendar getDatetime() {
        return datetime;
    }

    public void setDatetime(XMLGregorianCalendar value) {
        this.datetime = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

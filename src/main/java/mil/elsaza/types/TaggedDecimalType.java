package mil.elsaza.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 * TaggedDecimalType defines a named decimal value.
 */
/**
 * <p>
 * Java class for taggedDecimalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taggedDecimalType", namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41")
public class TaggedDecimalType
{

    /**
     * All properties are XML attributes. name and value are required, but the setters accept null.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Unlike taggedBooleanType, value is an object and stays null until set, so isSetValue can
     * tell an absent value from zero.
     */
    @XmlAttribute(name = "value", required = true)
    protected BigDecimal value;
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "status")
    protected StatusEnum status;
    @XmlAttribute(name = "confidence")
    protected BigDecimal confidence;
    /**
     * anyURI values are held as strings, with no URI parsing on set.
     */
    @XmlAttribute(name = "source")
    @XmlSchemaType(name = "anyURI")
    protected String source;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "checkRef")
    @XmlSchemaType(name = "anyURI")
    protected String checkRef;
    @XmlAttribute(name = "checkSource")
    @XmlSchemaType(name = "anyURI")
    protected String checkSource;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetName()
    {
        return (this.name != null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValue()
    {
        // Returned as stored. BigDecimal keeps its scale, so a value set as 2.50 has scale 2, and
        // equals treats it as different from 2.5.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValue(BigDecimal value)
    {
        // The parameter shadows the field, so the this qualifier is needed.
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetValue()
    {
        // False only for null; zero counts as set.
        return (this.value != null);
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp()
    {
        // The mutable calendar is returned by reference.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value)
    {
        this.timestamp = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetTimestamp()
    {
        return (this.timestamp != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusEnum }
     * 
     */
    public StatusEnum getStatus()
    {
        // An absent status reads as TRUE. Use isSetStatus to tell it apart from an explicit TRUE.
        // The unset field is still left out when marshalled.
        if (status == null)
        {
            return StatusEnum.TRUE;
        }
        else
        {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link StatusEnum }
     * 
     */
    public void setStatus(StatusEnum value)
    {
        // Null reverts to the default of TRUE on read.
        this.status = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * Gets the value of the confidence property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getConfidence()
    {
        // An absent confidence reads as 1, a new object with scale 0 on each call. Compare it with
        // compareTo, since equals counts scale.
        if (confidence == null)
        {
            return new BigDecimal("1");
        }
        else
        {
            return confidence;
        }
    }

    /**
     * Sets the value of the confidence property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setConfidence(BigDecimal value)
    {
        // Null restores the default of 1; no range is checked here.
        this.confidence = value;
    }

    /**
     * Gets the value of the confidence property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetConfidence()
    {
        return (this.confidence != null);
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource()
    {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSource(String value)
    {
        this.source = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetSource()
    {
        return (this.source != null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetVersion()
    {
        return (this.version != null);
    }

    /**
     * Gets the value of the checkRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheckRef()
    {
        return checkRef;
    }

    /**
     * Sets the value of the checkRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCheckRef(String value)
    {
        this.checkRef = value;
    }

    /**
     * Gets the value of the checkRef property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetCheckRef()
    {
        return (this.checkRef != null);
    }

    /**
     * Gets the value of the checkSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheckSource()
    {
        return checkSource;
    }

    /**
     * Sets the value of the checkSource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCheckSource(String value)
    {
        this.checkSource = value;
    }

    /**
     * Gets the value of the checkSource property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetCheckSource()
    {
        return (this.checkSource != null);
    }

}

package mil.elsaza.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 * TaggedBooleanType defines an affirm/negate statement (true|false).
 */
/**
 * <p>
 * Java class for taggedBooleanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taggedBooleanType", namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41")
public class TaggedBooleanType
{

    /**
     * All properties are XML attributes. name and value are the required ones.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * value is a primitive boolean: it starts as false and can never be null. An object never
     * given a value therefore reads as false, the same as an explicit false, and nothing here
     * records whether the required attribute was supplied.
     */
    @XmlAttribute(name = "value", required = true)
    protected boolean value;
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "status")
    protected StatusEnum status;
    @XmlAttribute(name = "confidence")
    protected BigDecimal confidence;
    /**
     * anyURI attributes are plain strings, stored without URI parsing.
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
     */
    public boolean isValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value)
    {
        // The parameter shadows the field, so this.value is needed. Without it the parameter would
        // be assigned to itself.
        this.value = value;
    }

    /**
     * Tells whether the value property is set.
     * 
     * @return boolean always true, as a primitive is always set
     */
    public boolean isSetValue()
    {
        // Always true because a primitive has no unset state, so this cannot report a missing
        // value attribute.
        return true;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp()
    {
        // Returned by reference; the calendar is mutable.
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
        // An absent status reads as TRUE. Only isSetStatus separates that from an explicit TRUE,
        // and the unset field is still omitted on marshalling.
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
        // Null makes the getter fall back to TRUE.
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
        // An absent confidence reads as 1, a new BigDecimal with scale 0 on each call. Use
        // compareTo, not equals, because equals treats 1 and 1.0 as different.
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
        // Null restores the read-time default of 1.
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

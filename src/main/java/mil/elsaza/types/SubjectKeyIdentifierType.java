package mil.elsaza.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SubjectKeyIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectKeyIdentifierType")
public class SubjectKeyIdentifierType
{

    /**
     * Every property of this type is an XML attribute, so there is no propOrder. identifier is the
     * only required attribute, but the setter still accepts null and isSetIdentifier reports it.
     */
    @XmlAttribute(name = "identifier", required = true)
    protected String identifier;
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "status")
    protected StatusEnum status;
    @XmlAttribute(name = "confidence")
    protected BigDecimal confidence;
    /**
     * anyURI attributes are held as plain strings. The setters store any text without parsing it
     * as a URI.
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
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier()
    {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value)
    {
        this.identifier = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetIdentifier()
    {
        return (this.identifier != null);
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp()
    {
        // Returned by reference; changes made to the returned calendar change this object.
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
        // An absent status reads as TRUE. Use isSetStatus to tell an absent attribute from an
        // explicit TRUE. The default only applies when reading through the getter. With field
        // access, an unset status is still left out when marshalled.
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
        // Passing null brings back the read-time default of TRUE.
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
        // An absent confidence reads as 1, a new BigDecimal with scale 0 on each call. Compare
        // with compareTo: equals counts scale, so an explicit 1.0 is not equal to this default.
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
        // Null restores the default of 1 on read; no range is checked here.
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

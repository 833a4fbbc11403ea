package mil.elsaza.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SubjectPublicKeyInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectPublicKeyInfoType", propOrder = {
    "publicKeyAlgorithm",
    "subjectPublicKey"
})
public class SubjectPublicKeyInfoType
{

    // Both elements are required by the schema and are written in propOrder order,
    // publicKeyAlgorithm first. No name is given, so the element names are the field names, and
    // renaming a field changes the XML. The setters still accept null.
    @XmlElement(required = true)
    protected String publicKeyAlgorithm;
    // The key is held as text, and this class does not decode or check it.
    @XmlElement(required = true)
    protected String subjectPublicKey;
    // The remaining properties are XML attributes, so they are not in propOrder.
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "status")
    protected StatusEnum status;
    @XmlAttribute(name = "confidence")
    protected BigDecimal confidence;
    // anyURI values are kept as strings and stored without URI parsing.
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
     * Gets the value of the publicKeyAlgorithm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPublicKeyAlgorithm()
    {
        return publicKeyAlgorithm;
    }

    /**
     * Sets the value of the publicKeyAlgorithm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPublicKeyAlgorithm(String value)
    {
        this.publicKeyAlgorithm = value;
    }

    /**
     * Gets the value of the publicKeyAlgorithm property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetPublicKeyAlgorithm()
    {
        // False only for null, so an empty string still counts as present.
        return (this.publicKeyAlgorithm != null);
    }

    /**
     * Gets the value of the subjectPublicKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubjectPublicKey()
    {
        return subjectPublicKey;
    }

    /**
     * Sets the value of the subjectPublicKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubjectPublicKey(String value)
    {
        this.subjectPublicKey = value;
    }

    /**
     * Gets the value of the subjectPublicKey property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetSubjectPublicKey()
    {
        return (this.subjectPublicKey != null);
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp()
    {
        // The mutable calendar is returned by reference, not copied.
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
        // An absent status reads as TRUE. isSetStatus is the only way to tell that apart from an
        // explicit TRUE. An unset field is still omitted on marshalling, because JAXB reads the
        // field, not this getter.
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
        // An absent confidence reads as 1, built fresh on each call with scale 0.
        // BigDecimal.equals counts scale, so 1.0 is not equal to this default. Use compareTo to
        // compare.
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
        // Null brings back the read-time default of 1; no range is checked.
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

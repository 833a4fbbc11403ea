package mil.elsaza.cpe.record;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import mil.elsaza.types.StatusEnum;

/**
 * Device family information - laptop, desktop, datacenter blade, etc.
 *
 * This value indicates class of device - for example: "workstation" "proxy
 * server".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyType")
public class FamilyType {

    /**
     * Family string, free string.
     */
    @XmlAttribute(name = "family", required = true)
    protected String family;

    /**
     * Timestamp of the assertion
     */
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Status of the assertion
     */
    @XmlAttribute(name = "status")
    protected StatusEnum status;

    /**
     * Confidence - default value "1"
     */
    @XmlAttribute(name = "confidence")
    protected BigDecimal confidence;

    /**
     * Source. Note this is NOT host!
     */
    @XmlAttribute(name = "source")
    @XmlSchemaType(name = "anyURI")
    protected String source;

    /** Version */
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Check reference - how was this value obtained? By reference to the
     * check - is this value from a reported OVAL check?
     */
    @XmlAttribute(name = "checkRef")
    @XmlSchemaType(name = "anyURI")
    protected String checkRef;

    /**
     * Check source - what/who created this value? The criteia file, benchmark
     * file or generator of the check?
     */
    @XmlAttribute(name = "checkSource")
    @XmlSchemaType(name = "anyURI")
    protected String checkSource;

    /**
     * Gets the value of the family property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFamily() {
	// Free text, so no fixed set of values is checked. Null when never set, even though the
	// attribute is required.
	return family;
    }

    /**
     * Sets the value of the family property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFamily(String value) {
	// Accepts null or any string. The required flag on the attribute is not enforced by this
	// setter.
	this.family = value;
    }

    /**
     * Returns {@code true} if {@link #family} field is set, or {@code false} if
     * it is {@code null}.
     *
     */
    public boolean isSetFamily() {
	// Only null counts as unset; an empty string reports true.
	return (this.family != null);
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
	// Returns the mutable calendar itself, so changes made through the result change this entry.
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

    /**
     * Returns {@code true} if {@link #timestamp} field is set, or {@code false}
     * if it is {@code null}.
     *
     */
    public boolean isSetTimestamp() {
	return (this.timestamp != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusEnum }
     *
     */
    public StatusEnum getStatus() {
	// Falls back to TRUE, not to any status on the enclosing record. Use isSetStatus to tell
	// whether TRUE was stored.
	if (status == null) {
	    return StatusEnum.TRUE;
	} else {
	    return status;
	}
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusEnum }
     *
     */
    public void setStatus(StatusEnum value) {
	this.status = value;
    }

    /**
     * Returns {@code true} if {@link #status} field is set, or {@code false} if
     * it is {@code null}.
     *
     */
    public boolean isSetStatus() {
	return (this.status != null);
    }

    /**
     * Gets the value of the confidence property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getConfidence() {
	// Unset reads as a fresh BigDecimal 1 with scale 0. Compare with compareTo(), because equals()
	// against 1.0 is false.
	if (confidence == null) {
	    return new BigDecimal("1");
	} else {
	    return confidence;
	}
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setConfidence(BigDecimal value) {
	// No range check. Null brings back the default 1 in the getter.
	this.confidence = value;
    }

    /**
     * Returns {@code true} if {@link #confidence} field is set, or {@code false}
     * if it is {@code null}.
     *
     */
    public boolean isSetConfidence() {
	return (this.confidence != null);
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSource() {
	// Free string typed as anyURI in the schema. It is not parsed here.
	return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSource(String value) {
	this.source = value;
    }

    /**
     * Returns {@code true} if {@link #source} field is set, or {@code false} if
     * it is {@code null}.
     *
     */
    public boolean isSetSource() {
	return (this.source != null);
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
	return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
	this.version = value;
    }

    /**
     * Returns {@code true} if {@link #version} field is set, or {@code false} if
     * it is {@code null}.
     *
     */
    public boolean isSetVersion() {
	return (this.version != null);
    }

    /**
     * Gets the value of the checkRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCheckRef() {
	return checkRef;
    }

    /**
     * Sets the value of the checkRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckRef(String value) {
	this.checkRef = value;
    }

    /**
     * Returns {@code true} if {@link #checkRef} field is set, or {@code false} if
     * it is {@code null}.
     *
     */
    public boolean isSetCheckRef() {
	return (this.checkRef != null);
    }

    /**
     * Gets the value of the checkSource property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCheckSource() {
	return checkSource;
    }

    /**
     * Sets the value of the checkSource property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckSource(String value) {
	this.checkSource = value;
    }

    /**
     * Returns {@code true} if {@link #checkSource} field is set, or
     * {@code false} if it is {@code null}.
     *
     */
    public boolean isSetCheckSource() {
	return (this.checkSource != null);
    }

}

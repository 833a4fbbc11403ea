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
 * Information about a function of this asset.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionType")
public class FunctionType {

    /**
     * The attribute is marked required, but the field starts as null and no code here fills it.
     * Check isSetFunction before writing.
     */
    @XmlAttribute(name = "function", required = true)
    protected String function;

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
     * Gets the value of the function property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFunction() {
	// Returns null until setFunction stores a value.
	return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFunction(String value) {
	// Accepts null, which returns the object to the state where the required attribute is absent.
	this.function = value;
    }

    /**
     * Returns {@code true} if {@link #function} field is set, or {@code false} if
     * it is {@code null}.
     *
     */
    public boolean isSetFunction() {
	// Only null counts as unset; an empty string reports true.
	return (this.function != null);
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
	// Returns the stored mutable calendar, not a copy.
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
	// An unset status reads as TRUE. The default is not stored, so isSetStatus still reports
	// false.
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
	// Unset reads as a new BigDecimal 1 (scale 0). A stored 1.00 compares equal with compareTo()
	// but not with equals().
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
	// No range is checked. Null restores the default in the getter.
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
	// Free string with no URI parsing.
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

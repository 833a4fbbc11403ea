/*
 * Represents an assessed name as a JAXB-bound element carrying only attributes: a required name
 * plus an optional timestamp, status, confidence, source, version, checkRef and checkSource.
 * Access is by field, so JAXB marshals the raw field values, and two getters substitute defaults
 * for null. Java callers therefore see defaults that the XML output never contains. A freshly
 * built instance reports status TRUE and confidence 1, yet marshals with no status or confidence
 * attribute at all.
 */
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
 * <p>Java class for AssessedNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssessedNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="status" type="{http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41}StatusEnum" />
 *       &lt;attribute name="confidence" type="{http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41}confidenceType" />
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="checkSource" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessedNameType")
public class AssessedNameType {

    /**
     * Marked required for JAXB. Neither this class nor setName enforces it, so a null name can
     * still be stored.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    /**
     * Null means the attribute was absent. The field keeps that null, while getStatus reports
     * TRUE.
     */
    @XmlAttribute(name = "status")
    protected StatusEnum status;
    /**
     * Null means the attribute was absent. getConfidence then reports 1, without writing that
     * default back here.
     */
    @XmlAttribute(name = "confidence")
    protected BigDecimal confidence;
    /**
     * Typed xsd:anyURI but held as a plain String, so no URI syntax is checked on set or
     * unmarshal.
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Falls back to StatusEnum.TRUE when the attribute is absent. Because the field stays null,
     * marshalling this object still leaves status out of the XML.
     */
    public StatusEnum getStatus() {
        if (status == null) {
            return StatusEnum.TRUE;
        } else {
            return status;
        }
    }

    /**
     * Passing null restores the TRUE default seen by getStatus and removes the attribute from the
     * output.
     */
    public void setStatus(StatusEnum value) {
        this.status = value;
    }

    /**
     * Returns a fresh BigDecimal("1") on each call when unset, so its value is 1 with scale 0. For
     * example, compareTo against 1.0 gives 0, but equals(new BigDecimal("1.0")) is false because
     * the scales differ. The default is never stored, so marshalling leaves confidence out of the
     * XML.
     */
    public BigDecimal getConfidence() {
        if (confidence == null) {
            return new BigDecimal("1");
        } else {
            return confidence;
        }
    }

    /**
     * Any BigDecimal is stored as given, with no range check. Null brings back the default of 1.
     */
    public void setConfidence(BigDecimal value) {
        this.confidence = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getCheckRef() {
        return checkRef;
    }

    /**
     * Stored as an unchecked String, even though the schema types it as anyURI.
     */
    public void setCheckRef(String value) {
        this.checkRef = value;
    }

    public String getCheckSource() {
        return checkSource;
    }

    public void setCheckSource(String value) {
        this.checkSource = value;
    }

}

package mil.elsaza.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A set of attributes used to represent an interval of validity for the field or object containing these attributes.
 * 
 * <p>Java class for ValidityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="notBefore" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="notAfter" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="status" type="{http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41}StatusEnum" /&gt;
 *       &lt;attribute name="confidence" type="{http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41}confidenceType" /&gt;
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="checkRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="checkSource" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityType")
public class ValidityType {

    /**
     * This attribute is the time before which the data is not valid.
     * 
     */
    @XmlAttribute(name = "notBefore", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notBefore;

    /**
     * This attribute is the time after which the data is not valid.
     * 
     */
    @XmlAttribute(name = "notAfter", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notAfter;

    /**
     * This attribute indicates when the tagged value was gathered from the source system.
     * 
     */
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * This provides an enumerated set of values for a truth assessment on the value/name pair; i.e. false, true, etc.
     * 
     */
    @XmlAttribute(name = "status")
    protected StatusEnum status;

    /**
     * This attribute indicates the confidence that this tagged value represents reality; 1 indicates direct detection, less than 1 indicates some level of confidence.
     * 
     */
    @XmlAttribute(name = "confidence")
    protected BigDecimal confidence;

    /**
     * This attribute provides a unique source ID for the system collecting or deriving this tagged value.
     * 
     */
    @XmlAttribute(name = "source")
    @XmlSchemaType(name = "anyURI")
    protected String source;

    /**
     * This provides the version of the specification/schema behind this tagged value. If this attribute does not exist it can be considered to be the base version of the tagged value schema.
     * 
     */
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * This attribute provides the unique id of a verification routine used to check this tagged value; e.g. a scanner.
     * 
     */
    @XmlAttribute(name = "checkRef")
    @XmlSchemaType(name = "anyURI")
    protected String checkRef;

    /**
     * This attribute provides the unique id of a system used to initiate the check for this tagged value.
     * 
     */
    @XmlAttribute(name = "checkSource")
    @XmlSchemaType(name = "anyURI")
    protected String checkSource;

    /**
     * This attribute is the time before which the data is not valid.
     * 
     */
    public XMLGregorianCalendar getNotBefore() {
        // notBefore and notAfter bound the validity interval. This class does not compare them, so
        // any ordering rule between the two is left to whoever fills them in.
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     * 
     */
    public void setNotBefore(XMLGregorianCalendar value) {
        // The calendar is stored by reference. XMLGregorianCalendar is mutable, so later edits by
        // the caller change this interval too.
        this.notBefore = value;
    }

    /**
     * Returns true if the notBefore property has been set.
     * 
     */
    public boolean isSetNotBefore() {
        // Both bounds are required in the schema, yet either can be null on an object built in
        // code. Check both isSet methods before comparing the bounds.
        return (this.notBefore != null);
    }

    /**
     * This attribute is the time after which the data is not valid.
     * 
     */
    public XMLGregorianCalendar getNotAfter() {
        // May be null if the attribute was absent or was never set.
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     * 
     */
    public void setNotAfter(XMLGregorianCalendar value) {
        this.notAfter = value;
    }

    /**
     * Returns true if the notAfter property has been set.
     * 
     */
    public boolean isSetNotAfter() {
        return (this.notAfter != null);
    }

    /**
     * This attribute indicates when the tagged value was gathered from the source system.
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        // The timestamp here records when the data was gathered, which is separate from the
        // notBefore and notAfter bounds.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Returns true if the timestamp property has been set.
     * 
     */
    public boolean isSetTimestamp() {
        return (this.timestamp != null);
    }

    /**
     * This provides an enumerated set of values for a truth assessment on the value/name pair; i.e. false, true, etc.
     * 
     */
    public StatusEnum getStatus() {
        if (status == null) {
            // Status defaults to TRUE when absent, so getStatus alone cannot show whether it was
            // supplied. isSetStatus can.
            return StatusEnum.TRUE;
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(StatusEnum value) {
        this.status = value;
    }

    /**
     * Returns true if the status property has been set.
     * 
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * This attribute indicates the confidence that this tagged value represents reality; 1 indicates direct detection, less than 1 indicates some level of confidence.
     * 
     */
    public BigDecimal getConfidence() {
        if (confidence == null) {
            // Confidence defaults to 1 when absent, and a fresh instance is created on each call.
            // Setting it to null brings the default back.
            return new BigDecimal("1");
        } else {
            return confidence;
        }
    }

    /**
     * Sets the value of the confidence property.
     * 
     */
    public void setConfidence(BigDecimal value) {
        this.confidence = value;
    }

    /**
     * Returns true if the confidence property has been set.
     * 
     */
    public boolean isSetConfidence() {
        return (this.confidence != null);
    }

    /**
     * This attribute provides a unique source ID for the system collecting or deriving this tagged value.
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Returns true if the source property has been set.
     * 
     */
    public boolean isSetSource() {
        return (this.source != null);
    }

    /**
     * This provides the version of the specification/schema behind this tagged value. If this attribute does not exist it can be considered to be the base version of the tagged value schema.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Returns true if the version property has been set.
     * 
     */
    public boolean isSetVersion() {
        return (this.version != null);
    }

    /**
     * This attribute provides the unique id of a verification routine used to check this tagged value; e.g. a scanner.
     * 
     */
    public String getCheckRef() {
        return checkRef;
    }

    /**
     * Sets the value of the checkRef property.
     * 
     */
    public void setCheckRef(String value) {
        this.checkRef = value;
    }

    /**
     * Returns true if the checkRef property has been set.
     * 
     */
    public boolean isSetCheckRef() {
        return (this.checkRef != null);
    }

    /**
     * This attribute provides the unique id of a system used to initiate the check for this tagged value.
     * 
     */
    public String getCheckSource() {
        return checkSource;
    }

    /**
     * Sets the value of the checkSource property.
     * 
     */
    public void setCheckSource(String value) {
        this.checkSource = value;
    }

    /**
     * Returns true if the checkSource property has been set.
     * 
     */
    public boolean isSetCheckSource() {
        return (this.checkSource != null);
    }

}

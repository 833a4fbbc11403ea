package mil.elsaza.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This element encapsulates the valueName and value of a parameter.
 * 
 * <p>Java class for taggeddateTimeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taggeddateTimeType", namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41")
public class TaggeddateTimeType {

    /**
     * The name of the variable associated with the value.
     * 
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * The value of the variable.
     * 
     */
    @XmlAttribute(name = "value", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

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
     * The name of the variable associated with the value.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property has been set.
     * 
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * The value of the variable.
     * 
     */
    public XMLGregorianCalendar getValue() {
        // May return null despite the required flag, because neither the setter nor unmarshalling
        // is shown rejecting a missing value.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(XMLGregorianCalendar value) {
        // The calendar is stored by reference. XMLGregorianCalendar is mutable, so later changes
        // made by the caller show through this object.
        this.value = value;
    }

    /**
     * Returns true if the value property has been set.
     * 
     */
    public boolean isSetValue() {
        // Unlike the int-valued variant, the value here is an object reference, so null really
        // does mean unset.
        return (this.value != null);
    }

    /**
     * This attribute indicates when the tagged value was gathered from the source system.
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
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
        // The timestamp has no default, so this getter returns null when it is absent, unlike
        // status and confidence.
        return (this.timestamp != null);
    }

    /**
     * This provides an enumerated set of values for a truth assessment on the value/name pair; i.e. false, true, etc.
     * 
     */
    public StatusEnum getStatus() {
        if (status == null) {
            // A missing status reads as TRUE, so the getter never yields null. isSetStatus reports
            // whether one was actually present.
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
            // A missing confidence reads as 1 and is rebuilt on each call. Use compareTo, not
            // equals or ==, when checking for it, since BigDecimal equals also compares scale.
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

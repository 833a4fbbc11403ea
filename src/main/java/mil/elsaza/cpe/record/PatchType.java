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
 * <p>Java class for PatchType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchType")
public class PatchType {

    /**
     * Every field is an XML attribute, and null means the attribute is absent. Each setter accepts
     * null to clear its attribute.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The schema marks id as required, but the setter accepts null and nothing in this class
     * checks it.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * Kept as XMLGregorianCalendar so the xs:dateTime form, including whether a time zone was
     * given, survives a round trip.
     */
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "status")
    protected StatusEnum status;
    @XmlAttribute(name = "confidence")
    protected BigDecimal confidence;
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
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The isSet methods test the field, not the getter. They report false even where a getter
     * supplies a default.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(XMLGregorianCalendar timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

    /**
     * Gets the value of the status property; {@link StatusEnum#TRUE} when unset.
     * 
     * @return
     *     possible object is
     *     {@link StatusEnum }
     *     
     */
    public StatusEnum getStatus() {
        // An absent status reads as TRUE. Use isSetStatus to tell an absent attribute from an
        // explicit TRUE; only the latter is marshalled.
        if (status == null) {
            return StatusEnum.TRUE;
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     *     allowed object is
     *     {@link StatusEnum }
     *     
     */
    public void setStatus(StatusEnum value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the confidence property; 1 when unset.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConfidence() {
        if (confidence == null) {
            // A new BigDecimal with scale 0 is returned on each call. Compare confidences with
            // compareTo, because a stored "1.0" is not equals to this default although both are
            // one.
            return new BigDecimal("1");
        } else {
            return confidence;
        }
    }

    /**
     * Sets the value of the confidence property.
     * 
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConfidence(BigDecimal value) {
        this.confidence = value;
    }

    public boolean isSetConfidence() {
        return (this.confidence!= null);
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    public boolean isSetSource() {
        return (this.source!= null);
    }

    /**
     * Gets the value of the version property.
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

    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the checkRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckRef() {
        return checkRef;
    }

    /**
     * Sets the value of the checkRef property.
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckRef(String value) {
        this.checkRef = value;
    }

    public boolean isSetCheckRef() {
        return (this.checkRef!= null);
    }

    /**
     * Gets the value of the checkSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckSource() {
        return checkSource;
    }

    /**
     * Sets the value of the checkSource property.
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckSource(String value) {
        this.checkSource = value;
    }

    public boolean isSetCheckSource() {
        return (this.checkSource!= null);
    }

}

package mil.elsaza.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuthorityInformationAccessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorityInformationAccessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AccessMethod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AlternativeName" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="status" type="{http://metadata.dod.mil/mdr/ns/netops/shared_data/ops_attributes/0.41}StatusEnum" />
 *       &lt;attribute name="confidence" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
@XmlType(name = "AuthorityInformationAccessType")
public class AuthorityInformationAccessType {

    /**
     * Attribute names match case-sensitively, so "AccessMethod" and "AlternativeName" must keep
     * their capital letters to bind the schema's attributes.
     */
    @XmlAttribute(name = "AccessMethod")
    protected String accessMethod;
    /**
     * The schema requires this attribute, but the setter still accepts null. Use
     * isSetAlternativeName to tell whether a value is present.
     */
    @XmlAttribute(name = "AlternativeName", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String alternativeName;
    /**
     * Binding goes through fields because of XmlAccessType.FIELD. Renaming a field leaves the XML
     * name alone as long as the annotation keeps it.
     */
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    /**
     * Null means the attribute was absent. getStatus then reports a default rather than null.
     */
    @XmlAttribute(name = "status")
    protected StatusEnum status;
    /**
     * Null means absent. getConfidence substitutes 1, so only this field records whether a value
     * actually arrived.
     */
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
     * Gets the value of the accessMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessMethod() {
        return accessMethod;
    }

    /**
     * Sets the value of the accessMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessMethod(String value) {
        this.accessMethod = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetAccessMethod() {
        // An empty string counts as set; only null is treated as absent.
        return (this.accessMethod!= null);
    }

    /**
     * Gets the value of the alternativeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeName() {
        return alternativeName;
    }

    /**
     * Sets the value of the alternativeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeName(String value) {
        this.alternativeName = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetAlternativeName() {
        return (this.alternativeName!= null);
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusEnum }
     *     
     */
    public StatusEnum getStatus() {
        // An absent status reads as StatusEnum.TRUE, so this getter cannot tell absent from an
        // explicit TRUE. isSetStatus makes that distinction.
        if (status == null) {
            return StatusEnum.TRUE;
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnum }
     *     
     */
    public void setStatus(StatusEnum value) {
        // Passing null clears the value, and getStatus then falls back to StatusEnum.TRUE again.
        this.status = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetStatus() {
        // This checks the raw field rather than getStatus, so it stays false even while the getter
        // is handing out the default.
        return (this.status!= null);
    }

    /**
     * Gets the value of the confidence property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConfidence() {
        // When absent, each call returns a fresh BigDecimal of 1 with scale 0. Compare confidences
        // with compareTo, because new BigDecimal("1").equals(new BigDecimal("1.0")) is false.
        if (confidence == null) {
            return new BigDecimal("1");
        } else {
            return confidence;
        }
    }

    /**
     * Sets the value of the confidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConfidence(BigDecimal value) {
        // Passing null clears the value, and getConfidence then falls back to 1 again.
        this.confidence = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetConfidence() {
        // Only a stored value counts here. The default 1 from getConfidence is not reported as
        // set.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetSource() {
        return (this.source!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckRef(String value) {
        this.checkRef = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckSource(String value) {
        this.checkSource = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetCheckSource() {
        return (this.checkSource!= null);
    }

}

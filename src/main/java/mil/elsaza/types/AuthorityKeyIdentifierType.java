package mil.elsaza.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuthorityKeyIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorityKeyIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "AuthorityKeyIdentifierType")
public class AuthorityKeyIdentifierType {

    /**
     * The schema requires this attribute, but the setter accepts null. isSetIdentifier is the
     * check for presence.
     */
    @XmlAttribute(name = "identifier", required = true)
    protected String identifier;
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    /**
     * Null records an absent attribute. The getter substitutes a default, so read the field state
     * through isSetStatus.
     */
    @XmlAttribute(name = "status")
    protected StatusEnum status;
    /**
     * Null records an absent attribute. getConfidence reports 1 in that case.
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
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetIdentifier() {
        // An empty string still counts as set; only null means absent.
        return (this.identifier!= null);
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
        // With no stored status this returns StatusEnum.TRUE. An explicit TRUE and a missing
        // attribute look the same here.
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
        // Setting null restores the StatusEnum.TRUE default seen through getStatus.
        this.status = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetStatus() {
        // This looks at the field, not the defaulted getter, so an absent status reports false.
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
        // With no stored confidence this returns a new BigDecimal 1 of scale 0 on every call.
        // Under equals, 1 and 1.0 differ, so use compareTo when comparing.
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
        // Setting null restores the default of 1 seen through getConfidence.
        this.confidence = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetConfidence() {
        // The default 1 does not count as set; only a stored value does.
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

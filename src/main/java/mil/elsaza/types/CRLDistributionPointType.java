package mil.elsaza.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CRLDistributionPointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CRLDistributionPointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DistributionPointName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="URL" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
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
@XmlType(name = "CRLDistributionPointType")
public class CRLDistributionPointType {

    /**
     * Attribute names are case-sensitive, so "DistributionPointName" keeps its capital letters to
     * match the schema.
     */
    @XmlAttribute(name = "DistributionPointName")
    protected String distributionPointName;
    /**
     * The XML attribute is "URL" while the field is url and the accessors are getURL and setURL;
     * this annotation carries the binding. The schema requires the attribute, but the setter
     * accepts null.
     */
    @XmlAttribute(name = "URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    /**
     * Null records an absent attribute. getStatus substitutes a default.
     */
    @XmlAttribute(name = "status")
    protected StatusEnum status;
    /**
     * Null records an absent attribute. getConfidence substitutes 1.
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
     * Gets the value of the distributionPointName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionPointName() {
        return distributionPointName;
    }

    /**
     * Sets the value of the distributionPointName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionPointName(String value) {
        this.distributionPointName = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetDistributionPointName() {
        return (this.distributionPointName!= null);
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetURL() {
        // This is false when url is null, which is how a missing required URL shows up in this
        // class.
        return (this.url!= null);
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
        // An absent status reads as StatusEnum.TRUE, hiding whether the attribute was given.
        // isSetStatus shows the real state.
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
        // A null argument clears the field, so getStatus returns StatusEnum.TRUE again.
        this.status = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetStatus() {
        // This checks the stored field rather than the defaulted getter.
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
        // An absent confidence reads as a new BigDecimal 1, scale 0, on each call. equals treats 1
        // and 1.0 as different, so compareTo is the reliable comparison.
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
        // A null argument clears the field, so getConfidence returns 1 again.
        this.confidence = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetConfidence() {
        // A defaulted 1 is not reported as set; only a stored value is.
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

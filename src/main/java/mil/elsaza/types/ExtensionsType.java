package mil.elsaza.types;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExtensionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorityKeyIdentifier" type="{}AuthorityKeyIdentifierType" minOccurs="0"/>
 *         &lt;element name="subjectKeyIdentifier" type="{}SubjectKeyIdentifierType" minOccurs="0"/>
 *         &lt;element name="crlDistributionPoints" type="{}CRLDistributionPointType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="authorityInformationAccess" type="{}AuthorityInformationAccessType" minOccurs="0"/>
 *         &lt;element name="certificatePolicies" type="{}CertificatePolicyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="KeyUsage" type="{}KeyUsageType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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
@XmlType(name = "ExtensionsType", propOrder = {
    "authorityKeyIdentifier",
    "subjectKeyIdentifier",
    "crlDistributionPoints",
    "authorityInformationAccess",
    "certificatePolicies",
    "keyUsage"
})
public class ExtensionsType {

    // Under XmlAccessType.FIELD, unannotated fields are still mapped as child elements named after
    // the field. Their order follows propOrder in @XmlType, which must name every element field.
    protected AuthorityKeyIdentifierType authorityKeyIdentifier;
    protected SubjectKeyIdentifierType subjectKeyIdentifier;
    // Lists stay null until first read through their getter or filled by unmarshalling, and they
    // have no setter.
    protected List<CRLDistributionPointType> crlDistributionPoints;
    protected AuthorityInformationAccessType authorityInformationAccess;
    protected List<CertificatePolicyType> certificatePolicies;
    // The element is "KeyUsage" with a capital K, unlike the field name. This annotation keeps the
    // schema spelling while propOrder uses the field name.
    @XmlElement(name = "KeyUsage")
    protected List<KeyUsageType> keyUsage;
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "status")
    protected StatusEnum status;
    // Null means absent, and getConfidence then reports 1.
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
     * Gets the value of the authorityKeyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityKeyIdentifierType }
     *     
     */
    public AuthorityKeyIdentifierType getAuthorityKeyIdentifier() {
        return authorityKeyIdentifier;
    }

    /**
     * Sets the value of the authorityKeyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityKeyIdentifierType }
     *     
     */
    public void setAuthorityKeyIdentifier(AuthorityKeyIdentifierType value) {
        this.authorityKeyIdentifier = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetAuthorityKeyIdentifier() {
        return (this.authorityKeyIdentifier!= null);
    }

    /**
     * Gets the value of the subjectKeyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectKeyIdentifierType }
     *     
     */
    public SubjectKeyIdentifierType getSubjectKeyIdentifier() {
        return subjectKeyIdentifier;
    }

    /**
     * Sets the value of the subjectKeyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectKeyIdentifierType }
     *     
     */
    public void setSubjectKeyIdentifier(SubjectKeyIdentifierType value) {
        this.subjectKeyIdentifier = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetSubjectKeyIdentifier() {
        return (this.subjectKeyIdentifier!= null);
    }

    /**
     * Gets the value of the crlDistributionPoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crlDistributionPoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrlDistributionPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CRLDistributionPointType }
     * 
     * 
     */
    public List<CRLDistributionPointType> getCrlDistributionPoints() {
        // The list is created on first read so callers can add to it directly. A read alone
        // therefore leaves an empty, non-null list behind.
        if (crlDistributionPoints == null) {
            crlDistributionPoints = new ArrayList<CRLDistributionPointType>();
        }
        return this.crlDistributionPoints;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetCrlDistributionPoints() {
        // An empty list counts as unset, so a list created only by calling the getter still
        // reports false.
        return ((this.crlDistributionPoints!= null)&&(!this.crlDistributionPoints.isEmpty()));
    }

    /**
     * Unsets the value of the crlDistributionPoints property.
     * 
     */
    public void unsetCrlDistributionPoints() {
        // This drops the list. The next getCrlDistributionPoints call creates a new empty one, and
        // any list obtained earlier is no longer attached to this object.
        this.crlDistributionPoints = null;
    }

    /**
     * Gets the value of the authorityInformationAccess property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityInformationAccessType }
     *     
     */
    public AuthorityInformationAccessType getAuthorityInformationAccess() {
        return authorityInformationAccess;
    }

    /**
     * Sets the value of the authorityInformationAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityInformationAccessType }
     *     
     */
    public void setAuthorityInformationAccess(AuthorityInformationAccessType value) {
        this.authorityInformationAccess = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetAuthorityInformationAccess() {
        return (this.authorityInformationAccess!= null);
    }

    /**
     * Gets the value of the certificatePolicies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificatePolicies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificatePolicies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificatePolicyType }
     * 
     * 
     */
    public List<CertificatePolicyType> getCertificatePolicies() {
        // This is created on first access, so a caller's add goes straight into this object.
        if (certificatePolicies == null) {
            certificatePolicies = new ArrayList<CertificatePolicyType>();
        }
        return this.certificatePolicies;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetCertificatePolicies() {
        // This is false for both null and empty, so an emptied list is indistinguishable from one
        // never created.
        return ((this.certificatePolicies!= null)&&(!this.certificatePolicies.isEmpty()));
    }

    /**
     * Unsets the value of the certificatePolicies property.
     * 
     */
    public void unsetCertificatePolicies() {
        // After this, getCertificatePolicies starts a fresh empty list. References taken before
        // the call stop affecting this object.
        this.certificatePolicies = null;
    }

    /**
     * Gets the value of the keyUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyUsageType }
     * 
     * 
     */
    public List<KeyUsageType> getKeyUsage() {
        // This is created on first access, so it never returns null. Callers add KeyUsageType
        // entries to the returned list.
        if (keyUsage == null) {
            keyUsage = new ArrayList<KeyUsageType>();
        }
        return this.keyUsage;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetKeyUsage() {
        // Both null and an empty list report false.
        return ((this.keyUsage!= null)&&(!this.keyUsage.isEmpty()));
    }

    /**
     * Unsets the value of the keyUsage property.
     * 
     */
    public void unsetKeyUsage() {
        // Any list previously returned is detached, and the next getKeyUsage call creates a new
        // one.
        this.keyUsage = null;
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
        // An absent status reads as StatusEnum.TRUE. Use isSetStatus to learn whether the
        // attribute was actually given.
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
        // Passing null clears the field, so getStatus falls back to StatusEnum.TRUE.
        this.status = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetStatus() {
        // This checks the field, not the defaulted getter.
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
        // An absent confidence reads as a new BigDecimal 1 with scale 0. Compare with compareTo,
        // since 1 and 1.0 differ under equals.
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
        // Passing null clears the field, so getConfidence falls back to 1.
        this.confidence = value;
    }

    /**
     * Gets whether the field is set or not.
     * 
     * @return
     *     {@code true} if the field is set, {@code false} otherwise
     */
    public boolean isSetConfidence() {
        // The default 1 from the getter is not counted as set.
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

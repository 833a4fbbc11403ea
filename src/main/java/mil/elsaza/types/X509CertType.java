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
 * 
 * Container used to hold basic X.509 Certificate Information
 *   
 *       
 * 
 * <p>Java class for x509CertType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="x509CertType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="version" type="{http://metadata.dod.mil/mdr/ns/ia_cnd/pki/x509_cert/3}PkiCertVersionList"/&gt;
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="signatureAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="issuer" type="{http://metadata.dod.mil/mdr/ns/ia_cnd/pki/x509_cert/3}NameType"/&gt;
 *         &lt;element name="validity" type="{http://metadata.dod.mil/mdr/ns/ia_cnd/pki/x509_cert/3}ValidityType"/&gt;
 *         &lt;element name="subject" type="{http://metadata.dod.mil/mdr/ns/ia_cnd/pki/x509_cert/3}NameType"/&gt;
 *         &lt;element name="subjectPublicKeyInfo" type="{http://metadata.dod.mil/mdr/ns/ia_cnd/pki/x509_cert/3}SubjectPublicKeyInfoType"/&gt;
 *         &lt;element name="issuerUniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subjectUniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extensions" type="{http://metadata.dod.mil/mdr/ns/ia_cnd/pki/x509_cert/3}ExtensionsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="certificateSignatureAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="certificateSignature" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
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
@XmlType(name = "x509CertType", propOrder = {
    "certVersion",
    "serialNumber",
    "signatureAlgorithm",
    "issuer",
    "validity",
    "subject",
    "subjectPublicKeyInfo",
    "issuerUniqueIdentifier",
    "subjectUniqueIdentifier",
    "extensions",
    "certificateSignatureAlgorithm",
    "certificateSignature"
})
public class X509CertType {

    // The Java field is certVersion but the XML element is "version". This keeps it apart from the
    // String field version, which maps to the "version" attribute. propOrder lists Java field
    // names, so it names certVersion. Every mapped element field must appear in propOrder, and the
    // elements are written in that order.
    @XmlElement(name = "version", required = true)
    protected PkiCertVersionList certVersion;
    @XmlElement(required = true)
    protected String serialNumber;
    @XmlElement(required = true)
    protected String signatureAlgorithm;
    @XmlElement(required = true)
    protected NameType issuer;
    @XmlElement(required = true)
    protected ValidityType validity;
    @XmlElement(required = true)
    protected NameType subject;
    @XmlElement(required = true)
    protected SubjectPublicKeyInfoType subjectPublicKeyInfo;
    // Optional, so it has no required flag. When null, no element is written.
    protected String issuerUniqueIdentifier;
    protected String subjectUniqueIdentifier;
    // No annotation is given, so the element name defaults to the field name. Each list item
    // becomes one repeated "extensions" element, in list order.
    protected List<ExtensionsType> extensions;
    @XmlElement(required = true)
    protected String certificateSignatureAlgorithm;
    @XmlElement(required = true)
    protected String certificateSignature;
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
     * Gets the value of the certVersion property.
     * 
     * @return
     *     possible object is
     *     {@link PkiCertVersionList }
     *     
     */
    public PkiCertVersionList getCertVersion() {
        // Returns the "version" element, not the version attribute.
        return certVersion;
    }

    /**
     * Sets the value of the certVersion property.
     * 
     * @param certVersion
     *     allowed object is
     *     {@link PkiCertVersionList }
     *     
     */
    public void setCertVersion(PkiCertVersionList certVersion) {
        this.certVersion = certVersion;
    }

    /**
     * Returns true if the certVersion property has been set.
     * 
     */
    public boolean isSetCertVersion() {
        return (this.certVersion != null);
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param serialNumber
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Returns true if the serialNumber property has been set.
     * 
     */
    public boolean isSetSerialNumber() {
        return (this.serialNumber != null);
    }

    /**
     * Gets the value of the signatureAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    /**
     * Sets the value of the signatureAlgorithm property.
     * 
     * @param signatureAlgorithm
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureAlgorithm(String signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }

    /**
     * Returns true if the signatureAlgorithm property has been set.
     * 
     */
    public boolean isSetSignatureAlgorithm() {
        return (this.signatureAlgorithm != null);
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param issuer
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setIssuer(NameType issuer) {
        this.issuer = issuer;
    }

    /**
     * Returns true if the issuer property has been set.
     * 
     */
    public boolean isSetIssuer() {
        return (this.issuer != null);
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityType }
     *     
     */
    public ValidityType getValidity() {
        // The nested ValidityType carries its own timestamp, status and confidence, which are
        // independent of this certificate's attributes.
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param validity
     *     allowed object is
     *     {@link ValidityType }
     *     
     */
    public void setValidity(ValidityType validity) {
        this.validity = validity;
    }

    /**
     * Returns true if the validity property has been set.
     * 
     */
    public boolean isSetValidity() {
        return (this.validity != null);
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param subject
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setSubject(NameType subject) {
        this.subject = subject;
    }

    /**
     * Returns true if the subject property has been set.
     * 
     */
    public boolean isSetSubject() {
        return (this.subject != null);
    }

    /**
     * Gets the value of the subjectPublicKeyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectPublicKeyInfoType }
     *     
     */
    public SubjectPublicKeyInfoType getSubjectPublicKeyInfo() {
        return subjectPublicKeyInfo;
    }

    /**
     * Sets the value of the subjectPublicKeyInfo property.
     * 
     * @param subjectPublicKeyInfo
     *     allowed object is
     *     {@link SubjectPublicKeyInfoType }
     *     
     */
    public void setSubjectPublicKeyInfo(SubjectPublicKeyInfoType subjectPublicKeyInfo) {
        this.subjectPublicKeyInfo = subjectPublicKeyInfo;
    }

    /**
     * Returns true if the subjectPublicKeyInfo property has been set.
     * 
     */
    public boolean isSetSubjectPublicKeyInfo() {
        return (this.subjectPublicKeyInfo != null);
    }

    /**
     * Gets the value of the issuerUniqueIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerUniqueIdentifier() {
        return issuerUniqueIdentifier;
    }

    /**
     * Sets the value of the issuerUniqueIdentifier property.
     * 
     * @param issuerUniqueIdentifier
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerUniqueIdentifier(String issuerUniqueIdentifier) {
        this.issuerUniqueIdentifier = issuerUniqueIdentifier;
    }

    /**
     * Returns true if the issuerUniqueIdentifier property has been set.
     * 
     */
    public boolean isSetIssuerUniqueIdentifier() {
        return (this.issuerUniqueIdentifier != null);
    }

    /**
     * Gets the value of the subjectUniqueIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectUniqueIdentifier() {
        return subjectUniqueIdentifier;
    }

    /**
     * Sets the value of the subjectUniqueIdentifier property.
     * 
     * @param subjectUniqueIdentifier
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectUniqueIdentifier(String subjectUniqueIdentifier) {
        this.subjectUniqueIdentifier = subjectUniqueIdentifier;
    }

    /**
     * Returns true if the subjectUniqueIdentifier property has been set.
     * 
     */
    public boolean isSetSubjectUniqueIdentifier() {
        return (this.subjectUniqueIdentifier != null);
    }

    /**
     * Gets the value of the extensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the extensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionsType }
     * 
     * 
     */
    public List<ExtensionsType> getExtensions() {
        // The list is created on first access, so this never returns null. Calling it alone still
        // leaves isSetExtensions false until an item is added.
        if (extensions == null) {
            extensions = new ArrayList<ExtensionsType>();
        }
        return this.extensions;
    }

    /**
     * Returns true if the extensions property has been set.
     * 
     */
    public boolean isSetExtensions() {
        // An empty list counts as unset, the same as a null one.
        return ((this.extensions!= null)&&(!this.extensions.isEmpty()));
    }

    // Drops the list entirely. A list obtained earlier from getExtensions stays detached, so items
    // added to it afterwards no longer reach this object. The next getExtensions call creates a
    // new empty list.
    public void unsetExtensions() {
        this.extensions = null;
    }

    /**
     * Gets the value of the certificateSignatureAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateSignatureAlgorithm() {
        return certificateSignatureAlgorithm;
    }

    /**
     * Sets the value of the certificateSignatureAlgorithm property.
     * 
     * @param certificateSignatureAlgorithm
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateSignatureAlgorithm(String certificateSignatureAlgorithm) {
        this.certificateSignatureAlgorithm = certificateSignatureAlgorithm;
    }

    /**
     * Returns true if the certificateSignatureAlgorithm property has been set.
     * 
     */
    public boolean isSetCertificateSignatureAlgorithm() {
        return (this.certificateSignatureAlgorithm != null);
    }

    /**
     * Gets the value of the certificateSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateSignature() {
        return certificateSignature;
    }

    /**
     * Sets the value of the certificateSignature property.
     * 
     * @param certificateSignature
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateSignature(String certificateSignature) {
        this.certificateSignature = certificateSignature;
    }

    /**
     * Returns true if the certificateSignature property has been set.
     * 
     */
    public boolean isSetCertificateSignature() {
        return (this.certificateSignature != null);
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
        return (this.timestamp!= null);
    }

    /**
     * This provides an enumerated set of values for a truth assessment on the value/name pair; i.e. false, true, etc.
     * 
     */
    public StatusEnum getStatus() {
        if (status == null) {
            // A null status reads as TRUE, so the getter never returns null. isSetStatus tells
            // whether one was given.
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
        return (this.status!= null);
    }

    /**
     * This attribute indicates the confidence that this tagged value represents reality; 1 indicates direct detection, less than 1 indicates some level of confidence.
     * 
     */
    public BigDecimal getConfidence() {
        if (confidence == null) {
            // A null confidence reads as 1 and is rebuilt on each call.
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
        return (this.confidence!= null);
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
        return (this.source!= null);
    }

    /**
     * This provides the version of the specification/schema behind this tagged value. If this attribute does not exist it can be considered to be the base version of the tagged value schema.
     * 
     */
    public String getVersion() {
        // This is the attribute "version", not the certificate version element, which is reached
        // through getCertVersion.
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
        return (this.version!= null);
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
        return (this.checkRef!= null);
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
        return (this.checkSource!= null);
    }

}

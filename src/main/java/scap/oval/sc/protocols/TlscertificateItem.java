package scap.oval.sc.protocols;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBinaryType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * The tlscertificate_item is an item that describes the security information of a TLS certificate chain.
 * 
 * <p>Java class for tlscertificate_item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tlscertificate_item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="signature_algorithm" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net}EntityItemTlsSignatureSchemeType" minOccurs="0"/>
 *         &lt;element name="raw_signature_algorithm" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBinaryType" minOccurs="0"/>
 *         &lt;element name="index" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="port" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType"/>
 *         &lt;element name="subject_principal" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="subject_alt_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="issuer_principal" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="issuer_alt_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="signature_algorithm_oid" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="not_before" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="not_after" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="serial_number" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="public_key_type" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net}EntityItemPublicKeyTypeType" minOccurs="0"/>
 *         &lt;element name="public_key_length" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signatureAlgorithm",
    "rawSignatureAlgorithm",
    "index",
    "port",
    "subjectPrincipal",
    "subjectAltName",
    "issuerPrincipal",
    "issuerAltName",
    "signatureAlgorithmOid",
    "notBefore",
    "notAfter",
    "serialNumber",
    "publicKeyType",
    "publicKeyLength"
})
public class TlscertificateItem
    extends ItemType
{

    // Held as a JAXBElement through @XmlElementRef, so the element name and the x-net namespace
    // travel with the value. The wrapper can also mark the element nil. The element is optional,
    // so null leaves it out.
    @XmlElementRef(name = "signature_algorithm", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityItemTlsSignatureSchemeType> signatureAlgorithm;
    // Optional binary form kept beside signature_algorithm. Nothing in this class keeps the two in
    // agreement.
    @XmlElement(name = "raw_signature_algorithm")
    protected EntityItemBinaryType rawSignatureAlgorithm;
    // There is no @XmlElement, so the element name comes from the field name. Renaming the field
    // changes the XML name, and index stays optional.
    protected EntityItemIntType index;
    // Port is the only required entity in this item, though the setter still accepts null.
    @XmlElement(required = true)
    protected EntityItemIntType port;
    // A single optional entity, and null leaves the element out.
    @XmlElement(name = "subject_principal")
    protected EntityItemStringType subjectPrincipal;
    // A repeated element is held as a list with no setter. Null or empty writes nothing.
    @XmlElement(name = "subject_alt_name")
    protected List<EntityItemStringType> subjectAltName;
    // Optional and single-valued, unlike issuer_alt_name below.
    @XmlElement(name = "issuer_principal")
    protected EntityItemStringType issuerPrincipal;
    // Repeated like subject_alt_name and filled through the returned list.
    @XmlElement(name = "issuer_alt_name")
    protected List<EntityItemStringType> issuerAltName;
    // Kept as a string entity, separate from both signature_algorithm and its raw form.
    @XmlElement(name = "signature_algorithm_oid")
    protected EntityItemStringType signatureAlgorithmOid;
    // Optional integer entity; nothing here checks it against not_after.
    @XmlElement(name = "not_before")
    protected EntityItemIntType notBefore;
    // Optional integer entity, set independently of not_before.
    @XmlElement(name = "not_after")
    protected EntityItemIntType notAfter;
    // Optional integer entity; null leaves it out.
    @XmlElement(name = "serial_number")
    protected EntityItemIntType serialNumber;
    // The type is not imported, so it lives in this package and shares the x-net namespace.
    @XmlElement(name = "public_key_type")
    protected EntityItemPublicKeyTypeType publicKeyType;
    // Optional and independent of public_key_type; nothing here ties the two together.
    @XmlElement(name = "public_key_length")
    protected EntityItemIntType publicKeyLength;

    /**
     * Gets the value of the signatureAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntityItemTlsSignatureSchemeType }{@code >}
     *     
     */
    public JAXBElement<EntityItemTlsSignatureSchemeType> getSignatureAlgorithm() {
        // Returns the wrapper, not the entity; callers unwrap it with getValue.
        return signatureAlgorithm;
    }

    /**
     * Sets the value of the signatureAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntityItemTlsSignatureSchemeType }{@code >}
     *     
     */
    public void setSignatureAlgorithm(JAXBElement<EntityItemTlsSignatureSchemeType> value) {
        // Takes a JAXBElement, not a bare EntityItemTlsSignatureSchemeType. The wrapper carries
        // the element name used on output.
        this.signatureAlgorithm = value;
    }

    /**
     * Returns true if signatureAlgorithm is set.
     * 
     */
    public boolean isSetSignatureAlgorithm() {
        // Checks only the wrapper, so a wrapper marked nil or holding no value still counts as
        // set.
        return (this.signatureAlgorithm!= null);
    }

    /**
     * Gets the value of the rawSignatureAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBinaryType }
     *     
     */
    public EntityItemBinaryType getRawSignatureAlgorithm() {
        return rawSignatureAlgorithm;
    }

    /**
     * Sets the value of the rawSignatureAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBinaryType }
     *     
     */
    public void setRawSignatureAlgorithm(EntityItemBinaryType value) {
        this.rawSignatureAlgorithm = value;
    }

    /**
     * Returns true if rawSignatureAlgorithm is set.
     * 
     */
    public boolean isSetRawSignatureAlgorithm() {
        // False when the raw form was absent or never set.
        return (this.rawSignatureAlgorithm!= null);
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setIndex(EntityItemIntType value) {
        this.index = value;
    }

    /**
     * Returns true if index is set.
     * 
     */
    public boolean isSetIndex() {
        // False when index was absent; the schema allows that.
        return (this.index!= null);
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setPort(EntityItemIntType value) {
        this.port = value;
    }

    /**
     * Returns true if port is set.
     * 
     */
    public boolean isSetPort() {
        // Port is required, but this can still be false on an item built in code.
        return (this.port!= null);
    }

    /**
     * Gets the value of the subjectPrincipal property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getSubjectPrincipal() {
        return subjectPrincipal;
    }

    /**
     * Sets the value of the subjectPrincipal property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setSubjectPrincipal(EntityItemStringType value) {
        this.subjectPrincipal = value;
    }

    /**
     * Returns true if subjectPrincipal is set.
     * 
     */
    public boolean isSetSubjectPrincipal() {
        return (this.subjectPrincipal!= null);
    }

    /**
     * Gets the value of the subjectAltName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectAltName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectAltName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getSubjectAltName() {
        if (subjectAltName == null) {
            // Created on first read. Field access lets unmarshalling fill the field directly, so
            // null only means nothing was read or added.
            subjectAltName = new ArrayList<>();
        }
        return this.subjectAltName;
    }

    /**
     * Returns true if subjectAltName is set.
     * 
     */
    public boolean isSetSubjectAltName() {
        // An empty list reports unset, matching the marshaller writing no elements.
        return ((this.subjectAltName!= null)&&(!this.subjectAltName.isEmpty()));
    }

    /**
     * Unsets the subjectAltName array by setting it to null.
     * 
     */
    public void unsetSubjectAltName() {
        // The next getter call returns a new list, and earlier references are detached.
        this.subjectAltName = null;
    }

    /**
     * Gets the value of the issuerPrincipal property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getIssuerPrincipal() {
        return issuerPrincipal;
    }

    /**
     * Sets the value of the issuerPrincipal property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setIssuerPrincipal(EntityItemStringType value) {
        this.issuerPrincipal = value;
    }

    /**
     * Returns true if issuerPrincipal is set.
     * 
     */
    public boolean isSetIssuerPrincipal() {
        return (this.issuerPrincipal!= null);
    }

    /**
     * Gets the value of the issuerAltName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issuerAltName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssuerAltName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getIssuerAltName() {
        if (issuerAltName == null) {
            // Created on first read, independent of subjectAltName.
            issuerAltName = new ArrayList<>();
        }
        return this.issuerAltName;
    }

    /**
     * Returns true if issuerAltName is set.
     * 
     */
    public boolean isSetIssuerAltName() {
        // False for both null and empty.
        return ((this.issuerAltName!= null)&&(!this.issuerAltName.isEmpty()));
    }

    /**
     * Unsets the issuerAltName array by setting it to null.
     * 
     */
    public void unsetIssuerAltName() {
        // Earlier references stop reflecting this item.
        this.issuerAltName = null;
    }

    /**
     * Gets the value of the signatureAlgorithmOid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getSignatureAlgorithmOid() {
        return signatureAlgorithmOid;
    }

    /**
     * Sets the value of the signatureAlgorithmOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setSignatureAlgorithmOid(EntityItemStringType value) {
        this.signatureAlgorithmOid = value;
    }

    /**
     * Returns true if signatureAlgorithmOid is set.
     * 
     */
    public boolean isSetSignatureAlgorithmOid() {
        return (this.signatureAlgorithmOid!= null);
    }

    /**
     * Gets the value of the notBefore property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setNotBefore(EntityItemIntType value) {
        this.notBefore = value;
    }

    /**
     * Returns true if notBefore is set.
     * 
     */
    public boolean isSetNotBefore() {
        return (this.notBefore!= null);
    }

    /**
     * Gets the value of the notAfter property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getNotAfter() {
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setNotAfter(EntityItemIntType value) {
        this.notAfter = value;
    }

    /**
     * Returns true if notAfter is set.
     * 
     */
    public boolean isSetNotAfter() {
        return (this.notAfter!= null);
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setSerialNumber(EntityItemIntType value) {
        this.serialNumber = value;
    }

    /**
     * Returns true if serialNumber is set.
     * 
     */
    public boolean isSetSerialNumber() {
        return (this.serialNumber!= null);
    }

    /**
     * Gets the value of the publicKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPublicKeyTypeType }
     *     
     */
    public EntityItemPublicKeyTypeType getPublicKeyType() {
        return publicKeyType;
    }

    /**
     * Sets the value of the publicKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPublicKeyTypeType }
     *     
     */
    public void setPublicKeyType(EntityItemPublicKeyTypeType value) {
        this.publicKeyType = value;
    }

    /**
     * Returns true if publicKeyType is set.
     * 
     */
    public boolean isSetPublicKeyType() {
        return (this.publicKeyType!= null);
    }

    /**
     * Gets the value of the publicKeyLength property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getPublicKeyLength() {
        return publicKeyLength;
    }

    /**
     * Sets the value of the publicKeyLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setPublicKeyLength(EntityItemIntType value) {
        this.publicKeyLength = value;
    }

    /**
     * Returns true if publicKeyLength is set.
     * 
     */
    public boolean isSetPublicKeyLength() {
        return (this.publicKeyLength!= null);
    }

}

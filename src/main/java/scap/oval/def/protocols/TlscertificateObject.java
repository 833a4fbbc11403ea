/*
 * Binds the tlscertificate_object element: a choice between a named signature algorithm and a raw
 * binary one, followed by a required certificate index. The named algorithm is held as a
 * JAXBElement so that an absent element (null field), a nil element and an element with a value
 * stay distinct. Callers build that element through the protocols ObjectFactory, which scopes
 * signature_algorithm to this class. Fields marshal in propOrder sequence, and neither setter of
 * the choice clears the other, so keeping just one branch set is left to the caller.
 */
package scap.oval.def.protocols;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectBinaryType;
import scap.oval.def.core.EntityObjectIntType;
import scap.oval.def.core.ObjectType;

/**
 * The tlscertificate_object element is used by a tlscertificate_test to define the certificates
 * of the chain each TLS service presents: the signature algorithm to offer (by name, nil for the
 * default list, or by raw value) and the index of the certificates in the chain.
 * 
 * <p>Java class for tlscertificate_object complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="signature_algorithm" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols}EntityObjectTlsSignatureSchemeType" nillable="true"/>
 *           &lt;element name="raw_signature_algorithm" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectBinaryType"/>
 *         &lt;/choice>
 *         &lt;element name="index" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectIntType"/>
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
    "index"
})
public class TlscertificateObject
    extends ObjectType
{

    // @XmlElementRef makes JAXB resolve signature_algorithm through the ObjectFactory declaration
    // instead of mapping the field directly. required = false lets the choice fall on
    // raw_signature_algorithm, with this field left null.
    @XmlElementRef(name = "signature_algorithm", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectTlsSignatureSchemeType> signatureAlgorithm;
    // The explicit name is needed because the field name differs from raw_signature_algorithm;
    // this field is the binary branch of the choice.
    @XmlElement(name = "raw_signature_algorithm")
    protected EntityObjectBinaryType rawSignatureAlgorithm;
    // required marks the index element as mandatory for JAXB, but the setter still stores null
    // without any check.
    @XmlElement(required = true)
    protected EntityObjectIntType index;

    /**
     * Gets the value of the signatureAlgorithm property. A nil element (no value) asks for the
     * default signature algorithm list.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectTlsSignatureSchemeType }{@code >}
     *     
     */
    public JAXBElement<EntityObjectTlsSignatureSchemeType> getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    /**
     * Sets the value of the signatureAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectTlsSignatureSchemeType }{@code >}
     *     
     */
    public void setSignatureAlgorithm(JAXBElement<EntityObjectTlsSignatureSchemeType> value) {
        // Pass a wrapper from ObjectFactory.createTlscertificateObjectSignatureAlgorithm, whose
        // scope and QName match the reference above. Null removes the element entirely.
        this.signatureAlgorithm = value;
    }

    public boolean isSetSignatureAlgorithm() {
        // Also true for a nil element, because this only checks that a wrapper is present. Use
        // getSignatureAlgorithm().isNil() to tell the default-list case apart.
        return (this.signatureAlgorithm!= null);
    }

    /**
     * Gets the value of the rawSignatureAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectBinaryType }
     *     
     */
    public EntityObjectBinaryType getRawSignatureAlgorithm() {
        return rawSignatureAlgorithm;
    }

    /**
     * Sets the value of the rawSignatureAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectBinaryType }
     *     
     */
    public void setRawSignatureAlgorithm(EntityObjectBinaryType value) {
        this.rawSignatureAlgorithm = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectIntType }
     *     
     */
    public EntityObjectIntType getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectIntType }
     *     
     */
    public void setIndex(EntityObjectIntType value) {
        this.index = value;
    }

}

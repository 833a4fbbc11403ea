/*
 * Binds the tlsciphersuite_object element, whose content is a choice between a named cipher suite
 * and its raw binary form. Both are plain fields marshalled in propOrder sequence. A null field is
 * left out of the output, and neither setter clears the other.
 */
package scap.oval.def.protocols;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectBinaryType;
import scap.oval.def.core.ObjectType;

/**
 * The tlsciphersuite_object element is used by a tlsciphersuite_test to define the cipher suite
 * to be offered to each TLS service, by name or by its raw two-byte value.
 * 
 * <p>Java class for tlsciphersuite_object complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;choice>
 *         &lt;element name="ciphersuite" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols}EntityObjectTlsCipherSuiteType"/>
 *         &lt;element name="raw_ciphersuite" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectBinaryType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ciphersuite",
    "rawCiphersuite"
})
public class TlsciphersuiteObject
    extends ObjectType
{

    // No @XmlElement is needed here. With field access JAXB uses the field name, which already
    // equals the schema name ciphersuite, and the package-info namespace qualifies it.
    protected EntityObjectTlsCipherSuiteType ciphersuite;
    // The explicit name maps this field to raw_ciphersuite, the binary branch of the choice.
    @XmlElement(name = "raw_ciphersuite")
    protected EntityObjectBinaryType rawCiphersuite;

    /**
     * Gets the value of the ciphersuite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectTlsCipherSuiteType }
     *     
     */
    public EntityObjectTlsCipherSuiteType getCiphersuite() {
        return ciphersuite;
    }

    /**
     * Sets the value of the ciphersuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectTlsCipherSuiteType }
     *     
     */
    public void setCiphersuite(EntityObjectTlsCipherSuiteType value) {
        // No check is made against rawCiphersuite, so setting both fields would write both
        // branches of the choice.
        this.ciphersuite = value;
    }

    public boolean isSetCiphersuite() {
        // Checks only the named branch; a raw_ciphersuite value alone leaves this false.
        return (this.ciphersuite!= null);
    }

    /**
     * Gets the value of the rawCiphersuite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectBinaryType }
     *     
     */
    public EntityObjectBinaryType getRawCiphersuite() {
        return rawCiphersuite;
    }

    /**
     * Sets the value of the rawCiphersuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectBinaryType }
     *     
     */
    public void setRawCiphersuite(EntityObjectBinaryType value) {
        // Null clears the raw branch, so only ciphersuite is written.
        this.rawCiphersuite = value;
    }

}

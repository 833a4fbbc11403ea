package scap.oval.sc.protocols;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.ItemType;

/**
 * The tlsversion_item is an item that describes a supported Transport Layer Security (TLS) protocol version of a TLS server.
 * 
 * <p>Java class for tlsversion_item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tlsversion_item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="port" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="protocol_version" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net}EntityItemTlsVersionType" minOccurs="0"/>
 *         &lt;element name="cipher_suite" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net}EntityItemTlsCipherSuiteType" minOccurs="0"/>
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
    "port",
    "protocolVersion",
    "cipherSuite"
})
public class TlsversionItem
    extends ItemType
{

    // Optional, with the element name taken from the field name; renaming the field changes the
    // XML.
    protected EntityItemIntType port;
    // Same element name and type as protocol_version in TlsciphersuiteItem.
    @XmlElement(name = "protocol_version")
    protected EntityItemTlsVersionType protocolVersion;
    // Written as cipher_suite, with an underscore, unlike the ciphersuite element in
    // TlsciphersuiteItem, although both use EntityItemTlsCipherSuiteType.
    @XmlElement(name = "cipher_suite")
    protected EntityItemTlsCipherSuiteType cipherSuite;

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
        // Only a null check; all three entities here can be unset.
        return (this.port!= null);
    }

    /**
     * Gets the value of the protocolVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemTlsVersionType }
     *     
     */
    public EntityItemTlsVersionType getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * Sets the value of the protocolVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemTlsVersionType }
     *     
     */
    public void setProtocolVersion(EntityItemTlsVersionType value) {
        this.protocolVersion = value;
    }

    /**
     * Returns true if protocolVersion is set.
     * 
     */
    public boolean isSetProtocolVersion() {
        return (this.protocolVersion!= null);
    }

    /**
     * Gets the value of the cipherSuite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemTlsCipherSuiteType }
     *     
     */
    public EntityItemTlsCipherSuiteType getCipherSuite() {
        return cipherSuite;
    }

    /**
     * Sets the value of the cipherSuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemTlsCipherSuiteType }
     *     
     */
    public void setCipherSuite(EntityItemTlsCipherSuiteType value) {
        this.cipherSuite = value;
    }

    /**
     * Returns true if cipherSuite is set.
     * 
     */
    public boolean isSetCipherSuite() {
        // False when cipher_suite was absent or never set.
        return (this.cipherSuite!= null);
    }

}

package scap.oval.sc.protocols;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBinaryType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.ItemType;

/**
 * The tlsciphersuite_item is an item that describes a supported cipher suite of a Transport Layer Security (TLS) server.
 * 
 * <p>Java class for tlsciphersuite_item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tlsciphersuite_item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="ciphersuite" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net}EntityItemTlsCipherSuiteType" minOccurs="0"/>
 *         &lt;element name="raw_ciphersuite" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBinaryType" minOccurs="0"/>
 *         &lt;element name="port" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="protocol_version" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net}EntityItemTlsVersionType" minOccurs="0"/>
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
    "ciphersuite",
    "rawCiphersuite",
    "port",
    "protocolVersion"
})
public class TlsciphersuiteItem
    extends ItemType
{

    // There is no @XmlElement, so the element name is the field name in the package namespace. All
    // four entities are optional, so an item can marshal with none of them.
    protected EntityItemTlsCipherSuiteType ciphersuite;
    // Optional raw form kept beside ciphersuite; nothing here keeps the two consistent.
    @XmlElement(name = "raw_ciphersuite")
    protected EntityItemBinaryType rawCiphersuite;
    // Optional here, unlike the required port in TlscertificateItem. The element name comes from
    // the field name.
    protected EntityItemIntType port;
    // The type is not imported, so it belongs to this package and its namespace.
    @XmlElement(name = "protocol_version")
    protected EntityItemTlsVersionType protocolVersion;

    /**
     * Gets the value of the ciphersuite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemTlsCipherSuiteType }
     *     
     */
    public EntityItemTlsCipherSuiteType getCiphersuite() {
        return ciphersuite;
    }

    /**
     * Sets the value of the ciphersuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemTlsCipherSuiteType }
     *     
     */
    public void setCiphersuite(EntityItemTlsCipherSuiteType value) {
        this.ciphersuite = value;
    }

    /**
     * Returns true if ciphersuite is set.
     * 
     */
    public boolean isSetCiphersuite() {
        // Only a null check, so each of the four entities can be unset on its own.
        return (this.ciphersuite!= null);
    }

    /**
     * Gets the value of the rawCiphersuite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBinaryType }
     *     
     */
    public EntityItemBinaryType getRawCiphersuite() {
        return rawCiphersuite;
    }

    /**
     * Sets the value of the rawCiphersuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBinaryType }
     *     
     */
    public void setRawCiphersuite(EntityItemBinaryType value) {
        this.rawCiphersuite = value;
    }

    /**
     * Returns true if rawCiphersuite is set.
     * 
     */
    public boolean isSetRawCiphersuite() {
        // False when raw_ciphersuite was absent or never set.
        return (this.rawCiphersuite!= null);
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
        // False when port was omitted, which the schema allows here.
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

}

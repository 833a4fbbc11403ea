package scap.oval.sc.protocols;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.EntityItemVersionType;
import scap.oval.sc.core.ItemType;

/**
 * The ssh_item is an item that describes the security configuration of a Secure Shell server (SSH) over TCP.
 * 
 * <p>Java class for ssh_item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ssh_item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="port" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType"/>
 *         &lt;element name="proto_version" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemVersionType"/>
 *         &lt;element name="software_version" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="kex_algorithm" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="server_host_key_algorithm" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="encryption_algorithm_client_to_server" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="encryption_algorithm_server_to_client" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mac_algorithm_client_to_server" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mac_algorithm_server_to_client" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="compression_algorithm_client_to_server" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="compression_algorithm_server_to_client" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="language_client_to_server" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="language_server_to_client" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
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
    "protoVersion",
    "softwareVersion",
    "kexAlgorithm",
    "serverHostKeyAlgorithm",
    "encryptionAlgorithmClientToServer",
    "encryptionAlgorithmServerToClient",
    "macAlgorithmClientToServer",
    "macAlgorithmServerToClient",
    "compressionAlgorithmClientToServer",
    "compressionAlgorithmServerToClient",
    "languageClientToServer",
    "languageServerToClient"
})
public class SshItem
    extends ItemType
{

    // Only port and proto_version are required; every other entity here is optional. None of the
    // setters reject null, so a marshalled item can still lack either one.
    @XmlElement(required = true)
    protected EntityItemIntType port;
    // The field name differs from the XML name. propOrder lists "protoVersion" while the element
    // is written as proto_version, so renaming the field means updating propOrder too.
    @XmlElement(name = "proto_version", required = true)
    protected EntityItemVersionType protoVersion;
    // A single optional entity, and null leaves the element out.
    @XmlElement(name = "software_version")
    protected EntityItemStringType softwareVersion;
    // Each repeated element maps to one list. Entries are written back in list order, so the order
    // they were read or added in is kept.
    @XmlElement(name = "kex_algorithm")
    protected List<EntityItemStringType> kexAlgorithm;
    // Works like kex_algorithm: created on first read, and null or empty writes no elements.
    @XmlElement(name = "server_host_key_algorithm")
    protected List<EntityItemStringType> serverHostKeyAlgorithm;
    // The two directions are separate lists, and filling one never touches the other.
    @XmlElement(name = "encryption_algorithm_client_to_server")
    protected List<EntityItemStringType> encryptionAlgorithmClientToServer;
    // Server-to-client counterpart of the list above, kept independent of it.
    @XmlElement(name = "encryption_algorithm_server_to_client")
    protected List<EntityItemStringType> encryptionAlgorithmServerToClient;
    // MAC algorithms, client-to-server direction only.
    @XmlElement(name = "mac_algorithm_client_to_server")
    protected List<EntityItemStringType> macAlgorithmClientToServer;
    // MAC algorithms, server-to-client direction only.
    @XmlElement(name = "mac_algorithm_server_to_client")
    protected List<EntityItemStringType> macAlgorithmServerToClient;
    // Compression algorithms, client-to-server direction only.
    @XmlElement(name = "compression_algorithm_client_to_server")
    protected List<EntityItemStringType> compressionAlgorithmClientToServer;
    // Compression algorithms, server-to-client direction only.
    @XmlElement(name = "compression_algorithm_server_to_client")
    protected List<EntityItemStringType> compressionAlgorithmServerToClient;
    // Optional with minOccurs 0, so leaving both language lists empty is valid.
    @XmlElement(name = "language_client_to_server")
    protected List<EntityItemStringType> languageClientToServer;
    // Server-to-client language list, independent of the client-to-server one.
    @XmlElement(name = "language_server_to_client")
    protected List<EntityItemStringType> languageServerToClient;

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
        // Only a null check, so a port object with no value still counts as set.
        return (this.port!= null);
    }

    /**
     * Gets the value of the protoVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemVersionType }
     *     
     */
    public EntityItemVersionType getProtoVersion() {
        return protoVersion;
    }

    /**
     * Sets the value of the protoVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemVersionType }
     *     
     */
    public void setProtoVersion(EntityItemVersionType value) {
        this.protoVersion = value;
    }

    /**
     * Returns true if protoVersion is set.
     * 
     */
    public boolean isSetProtoVersion() {
        // Only checks that the object exists; it does not look at the version it holds.
        return (this.protoVersion!= null);
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setSoftwareVersion(EntityItemStringType value) {
        this.softwareVersion = value;
    }

    /**
     * Returns true if softwareVersion is set.
     * 
     */
    public boolean isSetSoftwareVersion() {
        // False when the optional software_version was absent from the input or never set.
        return (this.softwareVersion!= null);
    }

    /**
     * Gets the value of the kexAlgorithm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kexAlgorithm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKexAlgorithm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getKexAlgorithm() {
        // The list is created on first read. Field access lets unmarshalling fill the field
        // directly, so null only means no kex_algorithm was read or added.
        if (kexAlgorithm == null) {
            kexAlgorithm = new ArrayList<>();
        }
        return this.kexAlgorithm;
    }

    /**
     * Returns true if kexAlgorithm is set.
     * 
     */
    public boolean isSetKexAlgorithm() {
        // An empty list and a null list both report unset, matching what gets marshalled.
        return ((this.kexAlgorithm!= null)&&(!this.kexAlgorithm.isEmpty()));
    }

    /**
     * Unsets the kexAlgorithm array by setting it to null.
     * 
     */
    public void unsetKexAlgorithm() {
        // After this call, getKexAlgorithm returns a new list. References obtained earlier no
        // longer belong to this item.
        this.kexAlgorithm = null;
    }

    /**
     * Gets the value of the serverHostKeyAlgorithm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverHostKeyAlgorithm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerHostKeyAlgorithm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getServerHostKeyAlgorithm() {
        // Created on first read; null means no host key algorithm was read or added.
        if (serverHostKeyAlgorithm == null) {
            serverHostKeyAlgorithm = new ArrayList<>();
        }
        return this.serverHostKeyAlgorithm;
    }

    /**
     * Returns true if serverHostKeyAlgorithm is set.
     * 
     */
    public boolean isSetServerHostKeyAlgorithm() {
        // Empty counts as unset here, as with every list in this class.
        return ((this.serverHostKeyAlgorithm!= null)&&(!this.serverHostKeyAlgorithm.isEmpty()));
    }

    /**
     * Unsets the serverHostKeyAlgorithm array by setting it to null.
     * 
     */
    public void unsetServerHostKeyAlgorithm() {
        // Lists handed out earlier are detached; the next read starts empty.
        this.serverHostKeyAlgorithm = null;
    }

    /**
     * Gets the value of the encryptionAlgorithmClientToServer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionAlgorithmClientToServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionAlgorithmClientToServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getEncryptionAlgorithmClientToServer() {
        // Created on first read. Adding to the returned list is the only way to fill it, since
        // there is no setter.
        if (encryptionAlgorithmClientToServer == null) {
            encryptionAlgorithmClientToServer = new ArrayList<>();
        }
        return this.encryptionAlgorithmClientToServer;
    }

    /**
     * Returns true if encryptionAlgorithmClientToServer is set.
     * 
     */
    public boolean isSetEncryptionAlgorithmClientToServer() {
        // False for both null and empty.
        return ((this.encryptionAlgorithmClientToServer!= null)&&(!this.encryptionAlgorithmClientToServer.isEmpty()));
    }

    /**
     * Unsets the encryptionAlgorithmClientToServer array by setting it to null.
     * 
     */
    public void unsetEncryptionAlgorithmClientToServer() {
        // Detaches any list obtained earlier from this item.
        this.encryptionAlgorithmClientToServer = null;
    }

    /**
     * Gets the value of the encryptionAlgorithmServerToClient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionAlgorithmServerToClient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionAlgorithmServerToClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getEncryptionAlgorithmServerToClient() {
        // Created on first read, independent of the client-to-server list.
        if (encryptionAlgorithmServerToClient == null) {
            encryptionAlgorithmServerToClient = new ArrayList<>();
        }
        return this.encryptionAlgorithmServerToClient;
    }

    /**
     * Returns true if encryptionAlgorithmServerToClient is set.
     * 
     */
    public boolean isSetEncryptionAlgorithmServerToClient() {
        // False for both null and empty.
        return ((this.encryptionAlgorithmServerToClient!= null)&&(!this.encryptionAlgorithmServerToClient.isEmpty()));
    }

    /**
     * Unsets the encryptionAlgorithmServerToClient array by setting it to null.
     * 
     */
    public void unsetEncryptionAlgorithmServerToClient() {
        // The next getter call returns a new empty list.
        this.encryptionAlgorithmServerToClient = null;
    }

    /**
     * Gets the value of the macAlgorithmClientToServer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the macAlgorithmClientToServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMacAlgorithmClientToServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getMacAlgorithmClientToServer() {
        // Created on first read; there is no setter, so mutate the returned list.
        if (macAlgorithmClientToServer == null) {
            macAlgorithmClientToServer = new ArrayList<>();
        }
        return this.macAlgorithmClientToServer;
    }

    /**
     * Returns true if macAlgorithmClientToServer is set.
     * 
     */
    public boolean isSetMacAlgorithmClientToServer() {
        // An empty MAC list reports unset.
        return ((this.macAlgorithmClientToServer!= null)&&(!this.macAlgorithmClientToServer.isEmpty()));
    }

    /**
     * Unsets the macAlgorithmClientToServer array by setting it to null.
     * 
     */
    public void unsetMacAlgorithmClientToServer() {
        // Earlier references stop reflecting this item.
        this.macAlgorithmClientToServer = null;
    }

    /**
     * Gets the value of the macAlgorithmServerToClient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the macAlgorithmServerToClient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMacAlgorithmServerToClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getMacAlgorithmServerToClient() {
        // Created on first read, separate from the client-to-server MAC list.
        if (macAlgorithmServerToClient == null) {
            macAlgorithmServerToClient = new ArrayList<>();
        }
        return this.macAlgorithmServerToClient;
    }

    /**
     * Returns true if macAlgorithmServerToClient is set.
     * 
     */
    public boolean isSetMacAlgorithmServerToClient() {
        // False for both null and empty.
        return ((this.macAlgorithmServerToClient!= null)&&(!this.macAlgorithmServerToClient.isEmpty()));
    }

    /**
     * Unsets the macAlgorithmServerToClient array by setting it to null.
     * 
     */
    public void unsetMacAlgorithmServerToClient() {
        // The next getter call returns a new empty list.
        this.macAlgorithmServerToClient = null;
    }

    /**
     * Gets the value of the compressionAlgorithmClientToServer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compressionAlgorithmClientToServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompressionAlgorithmClientToServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getCompressionAlgorithmClientToServer() {
        // Created on first read; fill it through the returned list.
        if (compressionAlgorithmClientToServer == null) {
            compressionAlgorithmClientToServer = new ArrayList<>();
        }
        return this.compressionAlgorithmClientToServer;
    }

    /**
     * Returns true if compressionAlgorithmClientToServer is set.
     * 
     */
    public boolean isSetCompressionAlgorithmClientToServer() {
        // An empty compression list reports unset.
        return ((this.compressionAlgorithmClientToServer!= null)&&(!this.compressionAlgorithmClientToServer.isEmpty()));
    }

    /**
     * Unsets the compressionAlgorithmClientToServer array by setting it to null.
     * 
     */
    public void unsetCompressionAlgorithmClientToServer() {
        // Earlier references stop reflecting this item.
        this.compressionAlgorithmClientToServer = null;
    }

    /**
     * Gets the value of the compressionAlgorithmServerToClient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compressionAlgorithmServerToClient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompressionAlgorithmServerToClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getCompressionAlgorithmServerToClient() {
        // Created on first read, independent of the client-to-server compression list.
        if (compressionAlgorithmServerToClient == null) {
            compressionAlgorithmServerToClient = new ArrayList<>();
        }
        return this.compressionAlgorithmServerToClient;
    }

    /**
     * Returns true if compressionAlgorithmServerToClient is set.
     * 
     */
    public boolean isSetCompressionAlgorithmServerToClient() {
        // False for both null and empty.
        return ((this.compressionAlgorithmServerToClient!= null)&&(!this.compressionAlgorithmServerToClient.isEmpty()));
    }

    /**
     * Unsets the compressionAlgorithmServerToClient array by setting it to null.
     * 
     */
    public void unsetCompressionAlgorithmServerToClient() {
        // The next getter call returns a new empty list.
        this.compressionAlgorithmServerToClient = null;
    }

    /**
     * Gets the value of the languageClientToServer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageClientToServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageClientToServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getLanguageClientToServer() {
        // Created on first read; an empty result is valid because the element is optional.
        if (languageClientToServer == null) {
            languageClientToServer = new ArrayList<>();
        }
        return this.languageClientToServer;
    }

    /**
     * Returns true if languageClientToServer is set.
     * 
     */
    public boolean isSetLanguageClientToServer() {
        // False for both null and empty.
        return ((this.languageClientToServer!= null)&&(!this.languageClientToServer.isEmpty()));
    }

    /**
     * Unsets the languageClientToServer array by setting it to null.
     * 
     */
    public void unsetLanguageClientToServer() {
        // Earlier references stop reflecting this item.
        this.languageClientToServer = null;
    }

    /**
     * Gets the value of the languageServerToClient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageServerToClient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageServerToClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getLanguageServerToClient() {
        // Created on first read, separate from the client-to-server language list.
        if (languageServerToClient == null) {
            languageServerToClient = new ArrayList<>();
        }
        return this.languageServerToClient;
    }

    /**
     * Returns true if languageServerToClient is set.
     * 
     */
    public boolean isSetLanguageServerToClient() {
        // False for both null and empty.
        return ((this.languageServerToClient!= null)&&(!this.languageServerToClient.isEmpty()));
    }

    /**
     * Unsets the languageServerToClient array by setting it to null.
     * 
     */
    public void unsetLanguageServerToClient() {
        // The next getter call returns a new empty list.
        this.languageServerToClient = null;
    }

}

/*
 * Builds the TLS-related items and their string entities, and wraps the items in their XML
 * elements. The usual order is to create an item with a no-argument method, fill it with entities
 * made here, then pass it to the matching one-argument overload to get a JAXBElement for
 * marshalling. Although the package is protocols, every element name sits in the #x-net fragment
 * of the system-characteristics namespace. The five item elements substitute for the core item
 * element, while signature_algorithm is instead scoped to tlscertificate_item.
 */
package scap.oval.sc.protocols;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the scap.oval.sc.protocols package. The TLS adapter builds its items and their entities
 * through it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These are the element names for the five items, all in the #x-net namespace. Each must match
     * its XmlElementDecl below.
     */
    private final static QName _TlsversionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net", "tlsversion_item");
    private final static QName _TlsciphersuiteItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net", "tlsciphersuite_item");
    private final static QName _TlscertificateItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net", "tlscertificate_item");
    private final static QName _SmtpItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net", "smtp_item");
    private final static QName _SshItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net", "ssh_item");
    /**
     * Unlike the other names, this one is resolved only inside tlscertificate_item, because its
     * declaration is scoped to TlscertificateItem.
     */
    private final static QName _TlscertificateItemSignatureAlgorithm_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net", "signature_algorithm");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * scap.oval.sc.protocols
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TlsversionItem }
     * 
     */
    public TlsversionItem createTlsversionItem() {
        // Returns a new, empty bean on each call. Nothing is cached, so each caller owns what it
        // gets.
        return new TlsversionItem();
    }

    /**
     * Create an instance of {@link TlsciphersuiteItem }
     * 
     */
    public TlsciphersuiteItem createTlsciphersuiteItem() {
        // Pairs with the overload below that wraps the filled bean as tlsciphersuite_item.
        return new TlsciphersuiteItem();
    }

    /**
     * Create an instance of {@link TlscertificateItem }
     * 
     */
    public TlscertificateItem createTlscertificateItem() {
        // The certificate item is the one whose signature_algorithm child is made by
        // createTlscertificateItemSignatureAlgorithm.
        return new TlscertificateItem();
    }

    /**
     * Create an instance of {@link EntityItemTlsVersionType }
     * 
     */
    public EntityItemTlsVersionType createEntityItemTlsVersionType() {
        // The entity types add no fields to EntityItemStringType. They differ only in the schema
        // type name JAXB writes, so their values go through the base class.
        return new EntityItemTlsVersionType();
    }

    /**
     * Create an instance of {@link EntityItemTlsCipherSuiteType }
     * 
     */
    public EntityItemTlsCipherSuiteType createEntityItemTlsCipherSuiteType() {
        return new EntityItemTlsCipherSuiteType();
    }

    /**
     * Create an instance of {@link EntityItemTlsSignatureSchemeType }
     * 
     */
    public EntityItemTlsSignatureSchemeType createEntityItemTlsSignatureSchemeType() {
        // This is the entity type carried by the scoped signature_algorithm element created by the
        // last method of this class.
        return new EntityItemTlsSignatureSchemeType();
    }

    /**
     * Create an instance of {@link EntityItemPublicKeyTypeType }
     * 
     */
    public EntityItemPublicKeyTypeType createEntityItemPublicKeyTypeType() {
        return new EntityItemPublicKeyTypeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TlsversionItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net", name = "tlsversion_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<TlsversionItem> createTlsversionItem(TlsversionItem value) {
        // Overloads the no-argument method of the same name. This one wraps an existing bean
        // instead of making one.
        return new JAXBElement<TlsversionItem>(_TlsversionItem_QNAME, TlsversionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TlsciphersuiteItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net", name = "tlsciphersuite_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<TlsciphersuiteItem> createTlsciphersuiteItem(TlsciphersuiteItem value) {
        // Global element with a null scope. The declared type TlsciphersuiteItem.class guides
        // unmarshalling.
        return new JAXBElement<TlsciphersuiteItem>(_TlsciphersuiteItem_QNAME, TlsciphersuiteItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TlscertificateItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net", name = "tlscertificate_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<TlscertificateItem> createTlscertificateItem(TlscertificateItem value) {
        // Wraps a certificate item. Its signature_algorithm child is built separately by the last
        // method.
        return new JAXBElement<TlscertificateItem>(_TlscertificateItem_QNAME, TlscertificateItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmtpItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net", name = "smtp_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SmtpItem> createSmtpItem(SmtpItem value) {
        // SmtpItem and SshItem have wrappers here but no no-argument creators, so their beans are
        // constructed directly.
        return new JAXBElement<SmtpItem>(_SmtpItem_QNAME, SmtpItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SshItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net", name = "ssh_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SshItem> createSshItem(SshItem value) {
        // Same pattern as createSmtpItem: a fixed QName, the declared class and a null scope.
        return new JAXBElement<SshItem>(_SshItem_QNAME, SshItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityItemTlsSignatureSchemeType }{@code >}}
     * 
     * A null value gives a nil signature_algorithm element: no signature scheme was offered.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net", name = "signature_algorithm", scope = TlscertificateItem.class)
    public JAXBElement<EntityItemTlsSignatureSchemeType> createTlscertificateItemSignatureAlgorithm(EntityItemTlsSignatureSchemeType value) {
        // The third argument, TlscertificateItem.class, is the scope. It must match the
        // annotation's scope, or the JAXBElement would not correspond to this declaration.
        return new JAXBElement<EntityItemTlsSignatureSchemeType>(_TlscertificateItemSignatureAlgorithm_QNAME, EntityItemTlsSignatureSchemeType.class, TlscertificateItem.class, value);
    }

}

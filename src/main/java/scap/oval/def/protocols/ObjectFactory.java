/*
 * Serves as the JAXB registry for the x-protocols binding classes. The no-argument methods build
 * empty TLS objects and entity instances. The one-argument methods wrap a value in a JAXBElement
 * that carries its element name. The global wrappers declare substitution for the core object,
 * state or test elements, so FTP, HTTP and TLS items can appear where a definitions document
 * expects those. The last three wrappers are scoped instead to the class that owns the child
 * element. Every method takes its name from the shared static QName constants and keeps no other
 * state.
 */
package scap.oval.def.protocols;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scap.oval.def.core.EntityObjectAnySimpleType;
import scap.oval.def.core.EntityObjectRecordType;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the scap.oval.def.protocols package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the global elements, one for each wrapper below. The namespace URI must equal the
     * one package-info declares, or the written names would not be qualified in the x-protocols
     * namespace set for this package.
     */
    private final static QName _TlsversionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", "tlsversion_object");
    private final static QName _TlsciphersuiteObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", "tlsciphersuite_object");
    private final static QName _TlscertificateObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", "tlscertificate_object");
    private final static QName _FtpObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", "ftp_object");
    private final static QName _FtpState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", "ftp_state");
    private final static QName _FtpTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", "ftp_test");
    private final static QName _HttpObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", "http_object");
    private final static QName _HttpState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", "http_state");
    private final static QName _HttpTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", "http_test");
    /**
     * Names of child elements rather than top-level ones. Their factory methods pass a scope
     * class, so names such as post_data resolve only inside the owning element.
     */
    private final static QName _TlscertificateObjectSignatureAlgorithm_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", "signature_algorithm");
    private final static QName _HttpObjectRequestHeaders_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", "request_headers");
    private final static QName _HttpObjectPostData_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", "post_data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * scap.oval.def.protocols
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TlsversionObject }
     * 
     */
    public TlsversionObject createTlsversionObject() {
        // A plain constructor call. The overload of the same name that takes a TlsversionObject is
        // what gives the object an element name for marshalling.
        return new TlsversionObject();
    }

    /**
     * Create an instance of {@link TlsciphersuiteObject }
     * 
     */
    public TlsciphersuiteObject createTlsciphersuiteObject() {
        return new TlsciphersuiteObject();
    }

    /**
     * Create an instance of {@link TlscertificateObject }
     * 
     */
    public TlscertificateObject createTlscertificateObject() {
        // Every field of the returned object, index included, starts out null. The caller must set
        // index and one branch of the signature choice before marshalling to match the schema.
        return new TlscertificateObject();
    }

    /**
     * Create an instance of {@link EntityObjectTlsCipherSuiteType }
     * 
     */
    public EntityObjectTlsCipherSuiteType createEntityObjectTlsCipherSuiteType() {
        // Entity types are created here as well, because TlsciphersuiteObject holds its
        // ciphersuite as a plain field of this type with no wrapper element.
        return new EntityObjectTlsCipherSuiteType();
    }

    /**
     * Create an instance of {@link EntityObjectTlsSignatureSchemeType }
     * 
     */
    public EntityObjectTlsSignatureSchemeType createEntityObjectTlsSignatureSchemeType() {
        // The result cannot go straight into a TlscertificateObject, because that field holds a
        // JAXBElement. Wrap it first with createTlscertificateObjectSignatureAlgorithm.
        return new EntityObjectTlsSignatureSchemeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TlsversionObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", name = "tlsversion_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<TlsversionObject> createTlsversionObject(TlsversionObject value) {
        // Passing null as scope makes the element global, so tlsversion_object is accepted
        // wherever the core object element is. The declared substitution head ties it to that
        // element.
        return new JAXBElement<TlsversionObject>(_TlsversionObject_QNAME, TlsversionObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TlsciphersuiteObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", name = "tlsciphersuite_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<TlsciphersuiteObject> createTlsciphersuiteObject(TlsciphersuiteObject value) {
        return new JAXBElement<TlsciphersuiteObject>(_TlsciphersuiteObject_QNAME, TlsciphersuiteObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TlscertificateObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", name = "tlscertificate_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<TlscertificateObject> createTlscertificateObject(TlscertificateObject value) {
        return new JAXBElement<TlscertificateObject>(_TlscertificateObject_QNAME, TlscertificateObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FtpObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", name = "ftp_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FtpObject> createFtpObject(FtpObject value) {
        // The FTP and HTTP wrappers follow the same pattern. They differ only in the substitution
        // head, which is object, state or test according to the kind of element.
        return new JAXBElement<FtpObject>(_FtpObject_QNAME, FtpObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FtpState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", name = "ftp_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FtpState> createFtpState(FtpState value) {
        return new JAXBElement<FtpState>(_FtpState_QNAME, FtpState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FtpTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", name = "ftp_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FtpTest> createFtpTest(FtpTest value) {
        // ftp_test and http_test substitute for the core test element, which makes them the only
        // declarations here whose head is test.
        return new JAXBElement<FtpTest>(_FtpTest_QNAME, FtpTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", name = "http_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<HttpObject> createHttpObject(HttpObject value) {
        return new JAXBElement<HttpObject>(_HttpObject_QNAME, HttpObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", name = "http_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<HttpState> createHttpState(HttpState value) {
        return new JAXBElement<HttpState>(_HttpState_QNAME, HttpState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", name = "http_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<HttpTest> createHttpTest(HttpTest value) {
        return new JAXBElement<HttpTest>(_HttpTest_QNAME, HttpTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectTlsSignatureSchemeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", name = "signature_algorithm", scope = TlscertificateObject.class)
    public JAXBElement<EntityObjectTlsSignatureSchemeType> createTlscertificateObjectSignatureAlgorithm(EntityObjectTlsSignatureSchemeType value) {
        // Unlike the global wrappers, this one passes TlscertificateObject.class as scope, so
        // signature_algorithm resolves only inside that element. The result goes into
        // setSignatureAlgorithm. Calling this with null, or calling setNil(true) on the result,
        // gives an element whose isNil() is true. The TlscertificateObject field keeps that nil
        // case apart from an absent element, where the field is left null.
        return new JAXBElement<EntityObjectTlsSignatureSchemeType>(_TlscertificateObjectSignatureAlgorithm_QNAME, EntityObjectTlsSignatureSchemeType.class, TlscertificateObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectRecordType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", name = "request_headers", scope = HttpObject.class)
    public JAXBElement<EntityObjectRecordType> createHttpObjectRequestHeaders(EntityObjectRecordType value) {
        // Scoped to HttpObject in the same way, with EntityObjectRecordType from the core package
        // as the declared type.
        return new JAXBElement<EntityObjectRecordType>(_HttpObjectRequestHeaders_QNAME, EntityObjectRecordType.class, HttpObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectAnySimpleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", name = "post_data", scope = HttpObject.class)
    public JAXBElement<EntityObjectAnySimpleType> createHttpObjectPostData(EntityObjectAnySimpleType value) {
        // post_data is likewise scoped to HttpObject, with the core EntityObjectAnySimpleType as
        // its declared type, so both HTTP children are handled as JAXBElement values.
        return new JAXBElement<EntityObjectAnySimpleType>(_HttpObjectPostData_QNAME, EntityObjectAnySimpleType.class, HttpObject.class, value);
    }

}

/*
 * Registers the apache namespace's XML element names with JAXB, and wraps HttpdObject, HttpdState,
 * HttpdTest and EntityStateStringType values in JAXBElement instances that carry those names. Each
 * factory method pairs one static QName constant with its matching @XmlElementDecl, so the name
 * written on marshalling is the one JAXB looks up when unmarshalling. The object, state and test
 * elements are global and stand in for the core object, state and test heads, while binary_name is
 * declared local to httpd_state. The class holds no state, so any instance works the same.
 */
package scap.oval.def.apache;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scap.oval.def.core.EntityStateStringType;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.apache package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HttpdObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "httpd_object");
    private final static QName _HttpdState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "httpd_state");
    private final static QName _HttpdTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "httpd_test");
    /**
     * Unlike the other three names, this one is bound only inside httpd_state, so the same local
     * name elsewhere is not resolved through this declaration.
     */
    private final static QName _HttpdStateBinaryName_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "binary_name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.apache
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpdObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", name = "httpd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<HttpdObject> createHttpdObject(HttpdObject value) {
        // A null scope marks the element as global, so an httpd_object can stand wherever the core
        // object element is allowed.
        return new JAXBElement<HttpdObject>(_HttpdObject_QNAME, HttpdObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpdState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", name = "httpd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<HttpdState> createHttpdState(HttpdState value) {
        return new JAXBElement<HttpdState>(_HttpdState_QNAME, HttpdState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpdTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", name = "httpd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<HttpdTest> createHttpdTest(HttpdTest value) {
        return new JAXBElement<HttpdTest>(_HttpdTest_QNAME, HttpdTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", name = "binary_name", scope = HttpdState.class)
    public JAXBElement<EntityStateStringType> createHttpdStateBinaryName(EntityStateStringType value) {
        // Passing HttpdState.class as the scope ties the element to httpd_state content, and the
        // declared type is the core EntityStateStringType rather than an apache class.
        return new JAXBElement<EntityStateStringType>(_HttpdStateBinaryName_QNAME, EntityStateStringType.class, HttpdState.class, value);
    }

}

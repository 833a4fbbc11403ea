/*
 * Wraps junos object and state beans in JAXBElement so each one carries its own junos-namespace
 * element name, since the bean classes alone do not record which element they marshal as. Each
 * factory method pairs one shared QName constant with one bean class, and its XmlElementDecl marks
 * that element as a substitute for the core object or state head element. This lets a JAXB context
 * built over this package put these elements where the core schema expects a generic object or
 * state. The factory holds no instance state, so one instance can serve any number of calls.
 */
package scap.oval.def.junos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.junos package. 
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

    /**
     * The namespace and local name in each constant must match the XmlElementDecl on its factory
     * method, or the element written would differ from the one the registry declares for reading.
     */
    private final static QName _ShowObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "show_object");
    private final static QName _ShowState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "show_state");
    /**
     * Junos uses separate version_object and version_state names; the iosxe VersionObject and
     * VersionState classes are different Java types in another namespace and are not produced
     * here.
     */
    private final static QName _VersionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "version_object");
    private final static QName _VersionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "version_state");
    /**
     * The xml_ prefixed names are distinct elements from show_object and show_state, each with its
     * own bean class below.
     */
    private final static QName _XmlConfigObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "xml_config_object");
    private final static QName _XmlConfigState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "xml_config_state");
    private final static QName _XmlShowObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "xml_show_object");
    private final static QName _XmlShowState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "xml_show_state");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.junos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "show_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ShowObject> createShowObject(ShowObject value) {
        // The null scope makes this a global element declaration, and ShowObject.class fixes the
        // declared type, so it stays ShowObject even when a subclass instance is passed.
        return new JAXBElement<ShowObject>(_ShowObject_QNAME, ShowObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "show_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ShowState> createShowState(ShowState value) {
        // Pairs with the show_state declaration whose substitution head is the core state element,
        // so the result can stand wherever a core state is expected.
        return new JAXBElement<ShowState>(_ShowState_QNAME, ShowState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "version_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VersionObject> createVersionObject(VersionObject value) {
        // Any VersionObject, including one with no content set, is wrapped as is, because the
        // value is not inspected.
        return new JAXBElement<VersionObject>(_VersionObject_QNAME, VersionObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "version_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VersionState> createVersionState(VersionState value) {
        // Like the other wrappers, this builds a new JAXBElement on each call and keeps no
        // reference to it, so callers own the returned wrapper.
        return new JAXBElement<VersionState>(_VersionState_QNAME, VersionState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlConfigObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "xml_config_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<XmlConfigObject> createXmlConfigObject(XmlConfigObject value) {
        // Uses the xml_config_object name, whose substitution head is the core object element,
        // unlike the state-side methods, which target state.
        return new JAXBElement<XmlConfigObject>(_XmlConfigObject_QNAME, XmlConfigObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlConfigState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "xml_config_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<XmlConfigState> createXmlConfigState(XmlConfigState value) {
        // The declared class XmlConfigState must agree with the generic parameter, or the
        // marshaller would treat the value under a different declared type.
        return new JAXBElement<XmlConfigState>(_XmlConfigState_QNAME, XmlConfigState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlShowObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "xml_show_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<XmlShowObject> createXmlShowObject(XmlShowObject value) {
        // Follows the same pattern as the other object wrappers, with only the QName and the class
        // changed.
        return new JAXBElement<XmlShowObject>(_XmlShowObject_QNAME, XmlShowObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlShowState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "xml_show_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<XmlShowState> createXmlShowState(XmlShowState value) {
        // This is the last state wrapper, so junos defines four object and four state elements in
        // all.
        return new JAXBElement<XmlShowState>(_XmlShowState_QNAME, XmlShowState.class, null, value);
    }

}

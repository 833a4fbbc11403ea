/*
 * Registers the fifteen global elements of the hpux namespace with JAXB and builds the JAXBElement
 * wrappers that give each bound class its element name. Each create method takes an instance that
 * is already built, pairs it with one of the static QName constants and its own class, and returns
 * it inside the wrapper; nothing is cached or shared beyond those constants. Through the
 * substitution heads in each @XmlElementDecl, every _object, _state and _test element can appear
 * wherever the core object, state or test element is expected. Getconf, ndd and patch53 have only
 * object and state elements, while patch, swlist and trusted also have a test element.
 */
package scap.oval.def.hpux;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.hpux package. 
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

    private final static QName _GetconfObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "getconf_object");
    private final static QName _GetconfState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "getconf_state");
    private final static QName _NddObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "ndd_object");
    private final static QName _NddState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "ndd_state");
    /**
     * The local name keeps the digits, so patch53_object stays a separate element from
     * patch_object two lines below, each with its own class.
     */
    private final static QName _Patch53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch53_object");
    private final static QName _Patch53State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch53_state");
    private final static QName _PatchObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_object");
    private final static QName _PatchState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_state");
    /**
     * Test names exist only for patch, swlist and trusted, so only those three families can be
     * written as hpux test elements through this factory.
     */
    private final static QName _PatchTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_test");
    private final static QName _SwlistObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swlist_object");
    private final static QName _SwlistState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swlist_state");
    private final static QName _SwlistTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swlist_test");
    private final static QName _TrustedObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "trusted_object");
    private final static QName _TrustedState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "trusted_state");
    private final static QName _TrustedTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "trusted_test");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.hpux
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetconfObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "getconf_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GetconfObject> createGetconfObject(GetconfObject value) {
        // Example: createGetconfObject(o) returns an element named getconf_object in the hpux
        // namespace, with declared type GetconfObject, holding o itself; the null scope marks it
        // as global.
        return new JAXBElement<GetconfObject>(_GetconfObject_QNAME, GetconfObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetconfState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "getconf_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<GetconfState> createGetconfState(GetconfState value) {
        // Same shape as the object method above, but the declaration's head is state, so the
        // result substitutes for the core state element instead of the core object element.
        return new JAXBElement<GetconfState>(_GetconfState_QNAME, GetconfState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NddObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "ndd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<NddObject> createNddObject(NddObject value) {
        // The declared class passed to the wrapper must be the same class as the parameter, so
        // NddObject appears in both places; changing one without the other breaks the link between
        // the element and its type.
        return new JAXBElement<NddObject>(_NddObject_QNAME, NddObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NddState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "ndd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<NddState> createNddState(NddState value) {
        // The value goes into the wrapper unchanged, so later edits to that NddState are visible
        // through the returned element.
        return new JAXBElement<NddState>(_NddState_QNAME, NddState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Patch53Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "patch53_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Patch53Object> createPatch53Object(Patch53Object value) {
        // The parameter type is Patch53Object, so passing a PatchObject here does not compile,
        // which keeps patch53_object and patch_object from being mixed.
        return new JAXBElement<Patch53Object>(_Patch53Object_QNAME, Patch53Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Patch53State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "patch53_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Patch53State> createPatch53State(Patch53State value) {
        return new JAXBElement<Patch53State>(_Patch53State_QNAME, Patch53State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "patch_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PatchObject> createPatchObject(PatchObject value) {
        // Unlike the patch53 method above, this one pairs patch_object with PatchObject; the two
        // methods differ only in the constant and the class they use.
        return new JAXBElement<PatchObject>(_PatchObject_QNAME, PatchObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "patch_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PatchState> createPatchState(PatchState value) {
        return new JAXBElement<PatchState>(_PatchState_QNAME, PatchState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "patch_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PatchTest> createPatchTest(PatchTest value) {
        // The declaration's head is test, so this element can stand in for the core test element;
        // it is one of only three test elements in this namespace.
        return new JAXBElement<PatchTest>(_PatchTest_QNAME, PatchTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwlistObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "swlist_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SwlistObject> createSwlistObject(SwlistObject value) {
        // Swlist follows the same three-element pattern as patch: an object, a state and a test
        // method, each tied to its own QName constant.
        return new JAXBElement<SwlistObject>(_SwlistObject_QNAME, SwlistObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwlistState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "swlist_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SwlistState> createSwlistState(SwlistState value) {
        // Example: createSwlistState(s) returns an element named swlist_state in the hpux
        // namespace, with declared type SwlistState, that can replace the core state element.
        return new JAXBElement<SwlistState>(_SwlistState_QNAME, SwlistState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwlistTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "swlist_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SwlistTest> createSwlistTest(SwlistTest value) {
        return new JAXBElement<SwlistTest>(_SwlistTest_QNAME, SwlistTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustedObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "trusted_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<TrustedObject> createTrustedObject(TrustedObject value) {
        // Each method builds a new wrapper on every call, so two calls with the same value give
        // two distinct elements that hold the same object.
        return new JAXBElement<TrustedObject>(_TrustedObject_QNAME, TrustedObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustedState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "trusted_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<TrustedState> createTrustedState(TrustedState value) {
        return new JAXBElement<TrustedState>(_TrustedState_QNAME, TrustedState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustedTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "trusted_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<TrustedTest> createTrustedTest(TrustedTest value) {
        // This is the last of the fifteen methods. A new hpux element needs a QName constant above
        // and a method like this one, with the same name and namespace in both places.
        return new JAXBElement<TrustedTest>(_TrustedTest_QNAME, TrustedTest.class, null, value);
    }

}

/*
 * Declares the apple_ios namespace's nine global elements to JAXB and builds the JAXBElement
 * wrappers that give globalrestrictions, passcodepolicy and profile objects, states and tests
 * their XML names. Each of the three families follows the same triple: an _object element
 * substituting for the core object head, a _state element for the core state head, and a _test
 * element for the core test head. A definitions document can therefore place these elements
 * wherever the core schema allows the generic ones. Every create method pairs one static QName
 * with its @XmlElementDecl, and the two must stay identical in namespace and local name or
 * marshalled output would not read back as the same type. No element here is scoped to a parent,
 * and the factory keeps no per-instance state.
 */
package scap.oval.def.appleios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.appleios package. 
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
     * The namespace string is written with an underscore, apple_ios, unlike the Java package name,
     * and element names must match the namespace text exactly, so the package name cannot be used
     * in its place.
     */
    private final static QName _GlobalrestrictionsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", "globalrestrictions_object");
    private final static QName _GlobalrestrictionsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", "globalrestrictions_state");
    private final static QName _GlobalrestrictionsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", "globalrestrictions_test");
    /**
     * Names are grouped per family in object, state, test order, matching the order of the create
     * methods below.
     */
    private final static QName _PasscodepolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", "passcodepolicy_object");
    private final static QName _PasscodepolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", "passcodepolicy_state");
    private final static QName _PasscodepolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", "passcodepolicy_test");
    private final static QName _ProfileObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", "profile_object");
    private final static QName _ProfileState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", "profile_state");
    private final static QName _ProfileTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", "profile_test");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.appleios
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalrestrictionsObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", name = "globalrestrictions_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GlobalrestrictionsObject> createGlobalrestrictionsObject(GlobalrestrictionsObject value) {
        // The wrapper's declared type is the concrete class and its scope is null, so the element
        // resolves wherever its substitution head is allowed.
        return new JAXBElement<GlobalrestrictionsObject>(_GlobalrestrictionsObject_QNAME, GlobalrestrictionsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalrestrictionsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", name = "globalrestrictions_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<GlobalrestrictionsState> createGlobalrestrictionsState(GlobalrestrictionsState value) {
        // This follows the same pattern with the core state head as the substitution target, so
        // this element stands in where the generic state element is expected.
        return new JAXBElement<GlobalrestrictionsState>(_GlobalrestrictionsState_QNAME, GlobalrestrictionsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalrestrictionsTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", name = "globalrestrictions_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<GlobalrestrictionsTest> createGlobalrestrictionsTest(GlobalrestrictionsTest value) {
        // Tests substitute for the core test head, and as in the object and state methods, the
        // value is not checked here but passed straight into the JAXBElement.
        return new JAXBElement<GlobalrestrictionsTest>(_GlobalrestrictionsTest_QNAME, GlobalrestrictionsTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasscodepolicyObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", name = "passcodepolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PasscodepolicyObject> createPasscodepolicyObject(PasscodepolicyObject value) {
        // Passcodepolicy elements reuse the same three substitution heads as globalrestrictions,
        // and only the local name and Java class differ.
        return new JAXBElement<PasscodepolicyObject>(_PasscodepolicyObject_QNAME, PasscodepolicyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasscodepolicyState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", name = "passcodepolicy_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PasscodepolicyState> createPasscodepolicyState(PasscodepolicyState value) {
        return new JAXBElement<PasscodepolicyState>(_PasscodepolicyState_QNAME, PasscodepolicyState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasscodepolicyTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", name = "passcodepolicy_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PasscodepolicyTest> createPasscodepolicyTest(PasscodepolicyTest value) {
        return new JAXBElement<PasscodepolicyTest>(_PasscodepolicyTest_QNAME, PasscodepolicyTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", name = "profile_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ProfileObject> createProfileObject(ProfileObject value) {
        // Profile elements follow the same object, state, test pattern, with each QName taken from
        // the matching constant rather than built on each call.
        return new JAXBElement<ProfileObject>(_ProfileObject_QNAME, ProfileObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", name = "profile_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ProfileState> createProfileState(ProfileState value) {
        return new JAXBElement<ProfileState>(_ProfileState_QNAME, ProfileState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", name = "profile_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ProfileTest> createProfileTest(ProfileTest value) {
        // This is the last of the nine global declarations, and JAXB finds all of them through the
        // @XmlRegistry annotation on this class.
        return new JAXBElement<ProfileTest>(_ProfileTest_QNAME, ProfileTest.class, null, value);
    }

}

/*
 * Builds the named XML elements for the AIX definition types, which are otherwise declared without
 * element names, and registers them with JAXB through @XmlRegistry. Each QName constant gives an
 * element's namespace and local name. Each create method wraps a caller's value in a JAXBElement
 * under that name, and its @XmlElementDecl tells JAXB which element of the core definitions
 * namespace it may stand in for: "object" for the object types, "state" for the state types, and
 * "test" for useraccount_test. The methods keep no state and may be called in any order. When JAXB
 * reads a document, it uses the same declarations to map each aix element back to its class.
 */
package scap.oval.def.aix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.aix package. 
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

    private final static QName _DeviceattributeObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "deviceattribute_object");
    private final static QName _DeviceattributeState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "deviceattribute_state");
    private final static QName _FilesetObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fileset_object");
    private final static QName _FilesetState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fileset_state");
    private final static QName _FixObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fix_object");
    private final static QName _FixState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fix_state");
    private final static QName _InittabObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "inittab_object");
    private final static QName _InittabState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "inittab_state");
    private final static QName _InterimFixObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "interim_fix_object");
    private final static QName _InterimFixState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "interim_fix_state");
    private final static QName _NfsoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "nfso_object");
    private final static QName _NfsoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "nfso_state");
    /**
     * Object and state constants come in pairs, one of each per AIX item. Adding a new item needs
     * two constants here and two matching create methods below.
     */
    private final static QName _NoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "no_object");
    private final static QName _NoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "no_state");
    private final static QName _OslevelObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "oslevel_object");
    private final static QName _OslevelState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "oslevel_state");
    private final static QName _SecuritystanzaObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "securitystanza_object");
    private final static QName _SecuritystanzaState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "securitystanza_state");
    private final static QName _UseraccountObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "useraccount_object");
    private final static QName _UseraccountState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "useraccount_state");
    /**
     * Only one constant names a test element. Its method below substitutes for the core "test"
     * element rather than for "object" or "state".
     */
    private final static QName _UseraccountTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "useraccount_test");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.aix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceattributeObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "deviceattribute_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DeviceattributeObject> createDeviceattributeObject(DeviceattributeObject value) {
        // Passing null as the scope makes this a global element: JAXBElement records
        // GlobalScope.class in its place, so isGlobalScope() is true. If value is a subclass of
        // DeviceattributeObject, the declared type given here lets the marshaller add an xsi:type
        // attribute for the subclass.
        return new JAXBElement<DeviceattributeObject>(_DeviceattributeObject_QNAME, DeviceattributeObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceattributeState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "deviceattribute_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<DeviceattributeState> createDeviceattributeState(DeviceattributeState value) {
        // The substitution head "state" in the core namespace lets this element appear wherever
        // the core schema allows a state element. The object methods use "object" as their head in
        // the same way.
        return new JAXBElement<DeviceattributeState>(_DeviceattributeState_QNAME, DeviceattributeState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilesetObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "fileset_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FilesetObject> createFilesetObject(FilesetObject value) {
        // For example, createFilesetObject(new FilesetObject()) returns an element whose
        // getName().getLocalPart() is "fileset_object" and whose getDeclaredType() is
        // FilesetObject.class. Its namespace URI is the aix one, so it is written with that
        // namespace and not the core one.
        return new JAXBElement<FilesetObject>(_FilesetObject_QNAME, FilesetObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilesetState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "fileset_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FilesetState> createFilesetState(FilesetState value) {
        // The value is held by reference, not copied, so changes made to it after this call still
        // show when the element is marshalled.
        return new JAXBElement<FilesetState>(_FilesetState_QNAME, FilesetState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "fix_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FixObject> createFixObject(FixObject value) {
        // A null value is accepted and gives an element whose isNil() is true. Only a null name or
        // a null declared type would make the JAXBElement constructor throw, and this method
        // always supplies both.
        return new JAXBElement<FixObject>(_FixObject_QNAME, FixObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "fix_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FixState> createFixState(FixState value) {
        // Each call builds a fresh wrapper with nothing cached, so calling it twice with one value
        // gives two elements that share that value.
        return new JAXBElement<FixState>(_FixState_QNAME, FixState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InittabObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "inittab_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InittabObject> createInittabObject(InittabObject value) {
        // This pair follows the same pattern as the others. Only the QName, the declared class and
        // the substitution head in the annotation change from one method to the next.
        return new JAXBElement<InittabObject>(_InittabObject_QNAME, InittabObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InittabState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "inittab_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InittabState> createInittabState(InittabState value) {
        return new JAXBElement<InittabState>(_InittabState_QNAME, InittabState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterimFixObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "interim_fix_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InterimFixObject> createInterimFixObject(InterimFixObject value) {
        // The local name "interim_fix_object" has its words separated by underscores, while the
        // class name runs them together. The QName constant, not the class name, decides what is
        // written.
        return new JAXBElement<InterimFixObject>(_InterimFixObject_QNAME, InterimFixObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterimFixState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "interim_fix_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InterimFixState> createInterimFixState(InterimFixState value) {
        return new JAXBElement<InterimFixState>(_InterimFixState_QNAME, InterimFixState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NfsoObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "nfso_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<NfsoObject> createNfsoObject(NfsoObject value) {
        // Uses the same "object" head as every other object method. Giving it a different head
        // would let the element appear in a different place in the core schema.
        return new JAXBElement<NfsoObject>(_NfsoObject_QNAME, NfsoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NfsoState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "nfso_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<NfsoState> createNfsoState(NfsoState value) {
        return new JAXBElement<NfsoState>(_NfsoState_QNAME, NfsoState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "no_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<NoObject> createNoObject(NoObject value) {
        // Here the name pair "no_object" and "no_state" is used exactly as it stands, and the
        // method behaves like every other object method.
        return new JAXBElement<NoObject>(_NoObject_QNAME, NoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "no_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<NoState> createNoState(NoState value) {
        return new JAXBElement<NoState>(_NoState_QNAME, NoState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OslevelObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "oslevel_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<OslevelObject> createOslevelObject(OslevelObject value) {
        // The oslevel pair is built in the same way as the others. The element name comes from
        // _OslevelObject_QNAME, and the value is written with OslevelObject as its declared type.
        return new JAXBElement<OslevelObject>(_OslevelObject_QNAME, OslevelObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OslevelState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "oslevel_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<OslevelState> createOslevelState(OslevelState value) {
        return new JAXBElement<OslevelState>(_OslevelState_QNAME, OslevelState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecuritystanzaObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "securitystanza_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SecuritystanzaObject> createSecuritystanzaObject(SecuritystanzaObject value) {
        // "securitystanza_object" is one lowercase word in the QName. A name that differed in
        // spelling or case from the annotation would not map back to this method when a document
        // is read.
        return new JAXBElement<SecuritystanzaObject>(_SecuritystanzaObject_QNAME, SecuritystanzaObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecuritystanzaState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "securitystanza_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SecuritystanzaState> createSecuritystanzaState(SecuritystanzaState value) {
        return new JAXBElement<SecuritystanzaState>(_SecuritystanzaState_QNAME, SecuritystanzaState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UseraccountObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "useraccount_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<UseraccountObject> createUseraccountObject(UseraccountObject value) {
        // Same wrapping, under "useraccount_object". Readers and writers rely on this method and
        // the "useraccount_object" constant agreeing exactly.
        return new JAXBElement<UseraccountObject>(_UseraccountObject_QNAME, UseraccountObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UseraccountState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "useraccount_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<UseraccountState> createUseraccountState(UseraccountState value) {
        return new JAXBElement<UseraccountState>(_UseraccountState_QNAME, UseraccountState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UseraccountTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "useraccount_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UseraccountTest> createUseraccountTest(UseraccountTest value) {
        // Only this method names "test" as its substitution head, so the element can appear where
        // the core schema allows a test. In every other respect it wraps its value like the object
        // and state methods above.
        return new JAXBElement<UseraccountTest>(_UseraccountTest_QNAME, UseraccountTest.class, null, value);
    }

}

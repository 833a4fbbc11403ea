/*
 * Maps each element name of the linux definitions namespace to its Java class, so JAXB can read
 * and write these elements wherever the core object, state and test elements are expected. Each
 * static QName constant fixes one element's namespace and local name. The create method of the
 * same kind wraps a caller's value in a JAXBElement under that QName, while its @XmlElementDecl
 * gives JAXB the same name and the core element it may replace. Classes such as AptObject carry no
 * @XmlRootElement, so these wrappers are what give them an element name when written. The factory
 * keeps no per-instance state, so one instance can be shared or many made with the same result.
 */
package scap.oval.def.linux;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.linux package. 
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

    private final static QName _ApkinfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "apkinfo_object");
    /**
     * Used only by createApkinfoState. The _state suffix lines up with the core state substitution
     * head named in that method's declaration.
     */
    private final static QName _ApkinfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "apkinfo_state");
    /**
     * Local names are the class name in lower case plus an underscore and a role. For example,
     * ApparmorstatusObject becomes apparmorstatus_object. A new kind should keep that pattern so
     * its constant and its declaration agree.
     */
    private final static QName _ApparmorstatusObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "apparmorstatus_object");
    private final static QName _ApparmorstatusState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "apparmorstatus_state");
    /**
     * Read only by createAptObject. The apt kind has an object and a state name in this factory,
     * like the three kinds around it.
     */
    private final static QName _AptObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "apt_object");
    private final static QName _AptState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "apt_state");
    /**
     * The auditdline names close the group of kinds that have an object and a state element here
     * but no test element.
     */
    private final static QName _AuditdlineObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "auditdline_object");
    private final static QName _AuditdlineState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "auditdline_state");
    /**
     * Starting with dpkginfo, each kind has three names ending in _object, _state and _test, and
     * each name has its own create method.
     */
    private final static QName _DpkginfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_object");
    private final static QName _DpkginfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_state");
    /**
     * The _test names are the only ones whose declarations use the core test element as
     * substitution head. The _object and _state names use object and state.
     */
    private final static QName _DpkginfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_test");
    /**
     * iflisteners follows the same three-name layout. Its constants are read only by the three
     * iflisteners create methods.
     */
    private final static QName _IflistenersObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_object");
    private final static QName _IflistenersState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_state");
    private final static QName _IflistenersTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_test");
    /**
     * The class prefix Inetlisteningservers keeps its internal letters in lower case, so the local
     * name is the whole prefix lowered, with no extra underscores.
     */
    private final static QName _InetlisteningserversObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_object");
    private final static QName _InetlisteningserversState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_state");
    private final static QName _InetlisteningserversTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_test");
    /**
     * The kernelmodule constants are referenced only from their own create methods, never from
     * another kind's method.
     */
    private final static QName _KernelmoduleObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "kernelmodule_object");
    private final static QName _KernelmoduleState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "kernelmodule_state");
    private final static QName _KernelmoduleTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "kernelmodule_test");
    /**
     * Like every constant here, it is built once when the class is initialised and never
     * reassigned, because it is final.
     */
    private final static QName _PartitionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_object");
    private final static QName _PartitionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_state");
    private final static QName _PartitionTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_test");
    /**
     * rpminfo opens a run of four kinds whose names share the rpm prefix.
     */
    private final static QName _RpminfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_object");
    private final static QName _RpminfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_state");
    private final static QName _RpminfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_test");
    /**
     * rpmverify, rpmverifyfile and rpmverifypackage are three separate kinds with distinct classes
     * and distinct local names. A shared prefix does not link them anywhere in this factory.
     */
    private final static QName _RpmverifyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_object");
    private final static QName _RpmverifyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_state");
    private final static QName _RpmverifyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_test");
    private final static QName _RpmverifyfileObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_object");
    private final static QName _RpmverifyfileState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_state");
    private final static QName _RpmverifyfileTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_test");
    private final static QName _RpmverifypackageObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_object");
    private final static QName _RpmverifypackageState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_state");
    private final static QName _RpmverifypackageTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_test");
    /**
     * The selinuxboolean names keep the lower-case, underscore-before-role form used throughout.
     */
    private final static QName _SelinuxbooleanObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_object");
    private final static QName _SelinuxbooleanState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_state");
    private final static QName _SelinuxbooleanTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_test");
    /**
     * The longest local names in the factory. They are still plain strings, and JAXB compares them
     * exactly against the element names it reads.
     */
    private final static QName _SelinuxsecuritycontextObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_object");
    private final static QName _SelinuxsecuritycontextState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_state");
    private final static QName _SelinuxsecuritycontextTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_test");
    /**
     * The sestatus object, state and test names are read by createSestatusObject,
     * createSestatusState and createSestatusTest respectively.
     */
    private final static QName _SestatusObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "sestatus_object");
    private final static QName _SestatusState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "sestatus_state");
    private final static QName _SestatusTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "sestatus_test");
    /**
     * slackwarepkginfo keeps the whole product-plus-pkginfo prefix in one lower-case word,
     * matching the class name SlackwarepkginfoObject.
     */
    private final static QName _SlackwarepkginfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_object");
    private final static QName _SlackwarepkginfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_state");
    private final static QName _SlackwarepkginfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_test");
    /**
     * systemdunitdependency and systemdunitproperty are distinct kinds. Only the last word of
     * their prefixes differs.
     */
    private final static QName _SystemdunitdependencyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitdependency_object");
    private final static QName _SystemdunitdependencyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitdependency_state");
    private final static QName _SystemdunitdependencyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitdependency_test");
    private final static QName _SystemdunitpropertyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitproperty_object");
    private final static QName _SystemdunitpropertyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitproperty_state");
    /**
     * Constants are listed in the same alphabetical order of kind as the create methods. Keeping
     * the two lists in step makes an unpaired constant easy to spot.
     */
    private final static QName _SystemdunitpropertyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitproperty_test");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.linux
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApkinfoObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "apkinfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ApkinfoObject> createApkinfoObject(ApkinfoObject value) {
        // Hands the caller's object to the JAXBElement as is; the factory neither copies it nor
        // checks it for null. The third argument, null, marks the element as global rather than
        // scoped to an enclosing class. Example: passing a new ApkinfoObject yields an element
        // named apkinfo_object in the linux namespace, with declared type ApkinfoObject.
        return new JAXBElement<ApkinfoObject>(_ApkinfoObject_QNAME, ApkinfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApkinfoState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "apkinfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ApkinfoState> createApkinfoState(ApkinfoState value) {
        // The declared type ApkinfoState travels with the element, so writing it names the
        // apkinfo_state element and binds its content to that class. Each call builds a fresh
        // JAXBElement, but all of them share the one QName constant.
        return new JAXBElement<ApkinfoState>(_ApkinfoState_QNAME, ApkinfoState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApparmorstatusObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "apparmorstatus_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ApparmorstatusObject> createApparmorstatusObject(ApparmorstatusObject value) {
        // Because of the declaration above, an apparmorstatus_object element may appear wherever
        // the core object element is allowed. The returned wrapper is what lets the bare
        // ApparmorstatusObject be written under that name.
        return new JAXBElement<ApparmorstatusObject>(_ApparmorstatusObject_QNAME, ApparmorstatusObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApparmorstatusState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "apparmorstatus_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ApparmorstatusState> createApparmorstatusState(ApparmorstatusState value) {
        // Calling twice with the same ApparmorstatusState gives two distinct JAXBElement objects
        // that both hold that same state object.
        return new JAXBElement<ApparmorstatusState>(_ApparmorstatusState_QNAME, ApparmorstatusState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AptObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "apt_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AptObject> createAptObject(AptObject value) {
        // Example: createAptObject(new AptObject()) yields an element with local name apt_object
        // and declared type AptObject. The substitution head in the declaration lets it stand in
        // for the core object element.
        return new JAXBElement<AptObject>(_AptObject_QNAME, AptObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AptState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "apt_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AptState> createAptState(AptState value) {
        // The class literal passed here must match the method's type parameter. Passing another
        // class would let JAXB bind apt_state content to the wrong type.
        return new JAXBElement<AptState>(_AptState_QNAME, AptState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditdlineObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "auditdline_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AuditdlineObject> createAuditdlineObject(AuditdlineObject value) {
        // auditdline_object substitutes for the core object element. The value keeps whatever the
        // caller already set on it, since nothing here modifies it.
        return new JAXBElement<AuditdlineObject>(_AuditdlineObject_QNAME, AuditdlineObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditdlineState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "auditdline_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AuditdlineState> createAuditdlineState(AuditdlineState value) {
        // The QName and class argument both come from the auditdline state pair. Copying this
        // method for a new kind means changing both, together with the declaration's name.
        return new JAXBElement<AuditdlineState>(_AuditdlineState_QNAME, AuditdlineState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DpkginfoObject> createDpkginfoObject(DpkginfoObject value) {
        // dpkginfo_object is wrapped under its own QName. A null value passes through unchanged,
        // because no check is made before construction.
        return new JAXBElement<DpkginfoObject>(_DpkginfoObject_QNAME, DpkginfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<DpkginfoState> createDpkginfoState(DpkginfoState value) {
        // dpkginfo_state may replace the core state element. Its declared type DpkginfoState
        // decides the class JAXB builds when it reads this element back.
        return new JAXBElement<DpkginfoState>(_DpkginfoState_QNAME, DpkginfoState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<DpkginfoTest> createDpkginfoTest(DpkginfoTest value) {
        // The first method whose element substitutes for the core test element. Example: a
        // DpkginfoTest value comes back wrapped as dpkginfo_test in the linux namespace.
        return new JAXBElement<DpkginfoTest>(_DpkginfoTest_QNAME, DpkginfoTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IflistenersObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "iflisteners_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<IflistenersObject> createIflistenersObject(IflistenersObject value) {
        // iflisteners_object replaces the core object element. Global scope, given by the null
        // argument, means the name is resolved by namespace and local name alone.
        return new JAXBElement<IflistenersObject>(_IflistenersObject_QNAME, IflistenersObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IflistenersState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "iflisteners_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<IflistenersState> createIflistenersState(IflistenersState value) {
        // Returns a new wrapper on every call and keeps no reference to it. The factory itself
        // therefore never grows or holds results.
        return new JAXBElement<IflistenersState>(_IflistenersState_QNAME, IflistenersState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IflistenersTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "iflisteners_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<IflistenersTest> createIflistenersTest(IflistenersTest value) {
        // iflisteners_test stands in for the core test element. The declared type IflistenersTest
        // fixes the generic parameter of the result.
        return new JAXBElement<IflistenersTest>(_IflistenersTest_QNAME, IflistenersTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InetlisteningserversObject> createInetlisteningserversObject(InetlisteningserversObject value) {
        // The element name comes from the static constant, not from the value. The same
        // InetlisteningserversObject wrapped here always gets the name
        // inetlisteningservers_object.
        return new JAXBElement<InetlisteningserversObject>(_InetlisteningserversObject_QNAME, InetlisteningserversObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InetlisteningserversState> createInetlisteningserversState(InetlisteningserversState value) {
        // Wraps the state under inetlisteningservers_state, with the core state element as
        // substitution head per the declaration.
        return new JAXBElement<InetlisteningserversState>(_InetlisteningserversState_QNAME, InetlisteningserversState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InetlisteningserversTest> createInetlisteningserversTest(InetlisteningserversTest value) {
        // inetlisteningservers_test can appear in place of the core test element. The wrapper
        // carries the caller's object unchanged.
        return new JAXBElement<InetlisteningserversTest>(_InetlisteningserversTest_QNAME, InetlisteningserversTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KernelmoduleObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "kernelmodule_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<KernelmoduleObject> createKernelmoduleObject(KernelmoduleObject value) {
        // kernelmodule_object replaces the core object element. As in every method here, the null
        // scope makes the element global.
        return new JAXBElement<KernelmoduleObject>(_KernelmoduleObject_QNAME, KernelmoduleObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KernelmoduleState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "kernelmodule_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<KernelmoduleState> createKernelmoduleState(KernelmoduleState value) {
        // The result's getName would be the kernelmodule_state QName. Its declared type is
        // KernelmoduleState even if the value is a subclass instance.
        return new JAXBElement<KernelmoduleState>(_KernelmoduleState_QNAME, KernelmoduleState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KernelmoduleTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "kernelmodule_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<KernelmoduleTest> createKernelmoduleTest(KernelmoduleTest value) {
        // kernelmodule_test substitutes for the core test element. There is no shared helper; each
        // method builds its own wrapper in this one step.
        return new JAXBElement<KernelmoduleTest>(_KernelmoduleTest_QNAME, KernelmoduleTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartitionObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "partition_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PartitionObject> createPartitionObject(PartitionObject value) {
        // Example: a PartitionObject passed in is returned inside a JAXBElement named
        // partition_object. It may then be written wherever the core object element is accepted.
        return new JAXBElement<PartitionObject>(_PartitionObject_QNAME, PartitionObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartitionState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "partition_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PartitionState> createPartitionState(PartitionState value) {
        // partition_state replaces the core state element. Both the QName and the class literal
        // belong to the partition state pair.
        return new JAXBElement<PartitionState>(_PartitionState_QNAME, PartitionState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartitionTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "partition_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PartitionTest> createPartitionTest(PartitionTest value) {
        // partition_test substitutes for the core test element. A null argument still yields a
        // wrapper, since the method has no branch.
        return new JAXBElement<PartitionTest>(_PartitionTest_QNAME, PartitionTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RpminfoObject> createRpminfoObject(RpminfoObject value) {
        // rpminfo_object stands in for the core object element. The constant used is the rpminfo
        // one, not one of the other rpm-prefixed kinds.
        return new JAXBElement<RpminfoObject>(_RpminfoObject_QNAME, RpminfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RpminfoState> createRpminfoState(RpminfoState value) {
        // Wraps an RpminfoState under rpminfo_state. The declaration's substitution head is the
        // core state element.
        return new JAXBElement<RpminfoState>(_RpminfoState_QNAME, RpminfoState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RpminfoTest> createRpminfoTest(RpminfoTest value) {
        // rpminfo_test may appear where the core test element is allowed. The declared type is
        // RpminfoTest.
        return new JAXBElement<RpminfoTest>(_RpminfoTest_QNAME, RpminfoTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverify_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RpmverifyObject> createRpmverifyObject(RpmverifyObject value) {
        // rpmverify_object is distinct from rpmverifyfile_object and rpmverifypackage_object.
        // Using the wrong constant here would write a different element name.
        return new JAXBElement<RpmverifyObject>(_RpmverifyObject_QNAME, RpmverifyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverify_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RpmverifyState> createRpmverifyState(RpmverifyState value) {
        // rpmverify_state replaces the core state element. Each call wraps the caller's own object
        // rather than a copy made here.
        return new JAXBElement<RpmverifyState>(_RpmverifyState_QNAME, RpmverifyState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverify_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RpmverifyTest> createRpmverifyTest(RpmverifyTest value) {
        // rpmverify_test substitutes for the core test element, under global scope.
        return new JAXBElement<RpmverifyTest>(_RpmverifyTest_QNAME, RpmverifyTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyfileObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifyfile_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RpmverifyfileObject> createRpmverifyfileObject(RpmverifyfileObject value) {
        // rpmverifyfile_object stands in for the core object element. The declared type
        // RpmverifyfileObject is what JAXB binds on reading it back.
        return new JAXBElement<RpmverifyfileObject>(_RpmverifyfileObject_QNAME, RpmverifyfileObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyfileState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifyfile_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RpmverifyfileState> createRpmverifyfileState(RpmverifyfileState value) {
        // Wraps an RpmverifyfileState as rpmverifyfile_state, which may replace the core state
        // element.
        return new JAXBElement<RpmverifyfileState>(_RpmverifyfileState_QNAME, RpmverifyfileState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyfileTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifyfile_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RpmverifyfileTest> createRpmverifyfileTest(RpmverifyfileTest value) {
        // rpmverifyfile_test substitutes for the core test element. Its QName constant is read
        // only by this method.
        return new JAXBElement<RpmverifyfileTest>(_RpmverifyfileTest_QNAME, RpmverifyfileTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifypackageObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifypackage_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RpmverifypackageObject> createRpmverifypackageObject(RpmverifypackageObject value) {
        // rpmverifypackage_object replaces the core object element. The declaration's name and the
        // constant's local part are the same string.
        return new JAXBElement<RpmverifypackageObject>(_RpmverifypackageObject_QNAME, RpmverifypackageObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifypackageState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifypackage_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RpmverifypackageState> createRpmverifypackageState(RpmverifypackageState value) {
        // rpmverifypackage_state can stand where the core state element goes. Nothing beyond
        // wrapping happens here.
        return new JAXBElement<RpmverifypackageState>(_RpmverifypackageState_QNAME, RpmverifypackageState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifypackageTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifypackage_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RpmverifypackageTest> createRpmverifypackageTest(RpmverifypackageTest value) {
        // rpmverifypackage_test substitutes for the core test element, with the caller's object as
        // its value.
        return new JAXBElement<RpmverifypackageTest>(_RpmverifypackageTest_QNAME, RpmverifypackageTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxbooleanObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxboolean_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SelinuxbooleanObject> createSelinuxbooleanObject(SelinuxbooleanObject value) {
        // Example: wrapping a SelinuxbooleanObject gives the element selinuxboolean_object.
        // Through the declaration, it is accepted in place of the core object element.
        return new JAXBElement<SelinuxbooleanObject>(_SelinuxbooleanObject_QNAME, SelinuxbooleanObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxbooleanState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxboolean_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SelinuxbooleanState> createSelinuxbooleanState(SelinuxbooleanState value) {
        // selinuxboolean_state replaces the core state element. The class literal fixes the
        // declared type as SelinuxbooleanState.
        return new JAXBElement<SelinuxbooleanState>(_SelinuxbooleanState_QNAME, SelinuxbooleanState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxbooleanTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxboolean_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SelinuxbooleanTest> createSelinuxbooleanTest(SelinuxbooleanTest value) {
        // selinuxboolean_test may appear wherever the core test element is allowed. The element is
        // global, because scope is null.
        return new JAXBElement<SelinuxbooleanTest>(_SelinuxbooleanTest_QNAME, SelinuxbooleanTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxsecuritycontextObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxsecuritycontext_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SelinuxsecuritycontextObject> createSelinuxsecuritycontextObject(SelinuxsecuritycontextObject value) {
        // selinuxsecuritycontext_object substitutes for the core object element. The result is new
        // on each call, but it holds the caller's value object.
        return new JAXBElement<SelinuxsecuritycontextObject>(_SelinuxsecuritycontextObject_QNAME, SelinuxsecuritycontextObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxsecuritycontextState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxsecuritycontext_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SelinuxsecuritycontextState> createSelinuxsecuritycontextState(SelinuxsecuritycontextState value) {
        // Wraps a SelinuxsecuritycontextState as selinuxsecuritycontext_state, which may replace
        // the core state element.
        return new JAXBElement<SelinuxsecuritycontextState>(_SelinuxsecuritycontextState_QNAME, SelinuxsecuritycontextState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxsecuritycontextTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxsecuritycontext_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SelinuxsecuritycontextTest> createSelinuxsecuritycontextTest(SelinuxsecuritycontextTest value) {
        // selinuxsecuritycontext_test stands in for the core test element. The method does no
        // validation of the value.
        return new JAXBElement<SelinuxsecuritycontextTest>(_SelinuxsecuritycontextTest_QNAME, SelinuxsecuritycontextTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SestatusObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "sestatus_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SestatusObject> createSestatusObject(SestatusObject value) {
        // sestatus_object replaces the core object element. Its QName is the sestatus object
        // constant, shared by every call.
        return new JAXBElement<SestatusObject>(_SestatusObject_QNAME, SestatusObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SestatusState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "sestatus_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SestatusState> createSestatusState(SestatusState value) {
        // sestatus_state can stand where the core state element goes. The declared type
        // SestatusState guides binding on read.
        return new JAXBElement<SestatusState>(_SestatusState_QNAME, SestatusState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SestatusTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "sestatus_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SestatusTest> createSestatusTest(SestatusTest value) {
        // sestatus_test substitutes for the core test element, wrapping the caller's object
        // directly.
        return new JAXBElement<SestatusTest>(_SestatusTest_QNAME, SestatusTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SlackwarepkginfoObject> createSlackwarepkginfoObject(SlackwarepkginfoObject value) {
        // slackwarepkginfo_object stands in for the core object element. The name comes from the
        // constant, not from the value.
        return new JAXBElement<SlackwarepkginfoObject>(_SlackwarepkginfoObject_QNAME, SlackwarepkginfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SlackwarepkginfoState> createSlackwarepkginfoState(SlackwarepkginfoState value) {
        // Wraps a SlackwarepkginfoState under slackwarepkginfo_state. The core state element is
        // its substitution head.
        return new JAXBElement<SlackwarepkginfoState>(_SlackwarepkginfoState_QNAME, SlackwarepkginfoState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SlackwarepkginfoTest> createSlackwarepkginfoTest(SlackwarepkginfoTest value) {
        // slackwarepkginfo_test may replace the core test element. A null value is passed through,
        // as nothing here rejects it.
        return new JAXBElement<SlackwarepkginfoTest>(_SlackwarepkginfoTest_QNAME, SlackwarepkginfoTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemdunitdependencyObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "systemdunitdependency_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SystemdunitdependencyObject> createSystemdunitdependencyObject(SystemdunitdependencyObject value) {
        // systemdunitdependency_object substitutes for the core object element. Be careful not to
        // swap it with the similarly named systemdunitproperty constant.
        return new JAXBElement<SystemdunitdependencyObject>(_SystemdunitdependencyObject_QNAME, SystemdunitdependencyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemdunitdependencyState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "systemdunitdependency_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SystemdunitdependencyState> createSystemdunitdependencyState(SystemdunitdependencyState value) {
        // systemdunitdependency_state replaces the core state element, under global scope.
        return new JAXBElement<SystemdunitdependencyState>(_SystemdunitdependencyState_QNAME, SystemdunitdependencyState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemdunitdependencyTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "systemdunitdependency_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SystemdunitdependencyTest> createSystemdunitdependencyTest(SystemdunitdependencyTest value) {
        // systemdunitdependency_test stands in for the core test element. The declared type is
        // SystemdunitdependencyTest.
        return new JAXBElement<SystemdunitdependencyTest>(_SystemdunitdependencyTest_QNAME, SystemdunitdependencyTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemdunitpropertyObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "systemdunitproperty_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SystemdunitpropertyObject> createSystemdunitpropertyObject(SystemdunitpropertyObject value) {
        // systemdunitproperty_object may appear wherever the core object element is allowed. The
        // wrapper is built in this single step.
        return new JAXBElement<SystemdunitpropertyObject>(_SystemdunitpropertyObject_QNAME, SystemdunitpropertyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemdunitpropertyState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "systemdunitproperty_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SystemdunitpropertyState> createSystemdunitpropertyState(SystemdunitpropertyState value) {
        // Wraps a SystemdunitpropertyState as systemdunitproperty_state, which substitutes for the
        // core state element.
        return new JAXBElement<SystemdunitpropertyState>(_SystemdunitpropertyState_QNAME, SystemdunitpropertyState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemdunitpropertyTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "systemdunitproperty_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SystemdunitpropertyTest> createSystemdunitpropertyTest(SystemdunitpropertyTest value) {
        // The last factory method. systemdunitproperty_test replaces the core test element, and
        // the caller's object becomes the element value unchanged.
        return new JAXBElement<SystemdunitpropertyTest>(_SystemdunitpropertyTest_QNAME, SystemdunitpropertyTest.class, null, value);
    }

}

/*
 * Turns unix-namespace content objects into named XML elements that JAXB can marshal, and
 * registers those element names with the JAXB runtime through the @XmlRegistry and @XmlElementDecl
 * annotations. Each create method takes an already built value, pairs it with one of the static
 * QName constants, and returns a new JAXBElement that carries that name, the value's declared
 * class and a scope. Most declarations name an element in the oval-definitions-5 namespace
 * (object, state or test) as their substitution head, so these unix elements can stand where the
 * generic element is expected. The only state is the set of static final QNames, so the
 * constructor does nothing and the methods can be called in any order and from any thread.
 */
package scap.oval.def.unix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scap.oval.def.core.EntityObjectStringType;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.unix package. 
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

    private final static QName _DnscacheObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_object");
    /**
     * State names follow the same pattern as the object names, and their create methods declare
     * the core state element as the substitution head rather than the core object element.
     */
    private final static QName _DnscacheState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_state");
    private final static QName _FileObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_object");
    private final static QName _FileState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_state");
    private final static QName _FileextendedattributeObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_object");
    private final static QName _FileextendedattributeState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_state");
    private final static QName _GconfObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_object");
    private final static QName _GconfState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_state");
    private final static QName _InetdObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_object");
    private final static QName _InetdState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_state");
    private final static QName _InterfaceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_object");
    private final static QName _InterfaceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_state");
    /**
     * The password and later names refer to content classes in this package that are not declared
     * in this document, but they are bound to their QNames the same way.
     */
    private final static QName _PasswordObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_object");
    private final static QName _PasswordState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_state");
    /**
     * The process58 and process entries are separate local names, so a process58_object and a
     * process_object built here are different XML elements even when wrapping comparable data.
     */
    private final static QName _Process58Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_object");
    private final static QName _Process58State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_state");
    private final static QName _ProcessObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_object");
    private final static QName _ProcessState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_state");
    private final static QName _RoutingtableObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_object");
    private final static QName _RoutingtableState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_state");
    private final static QName _RunlevelObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_object");
    private final static QName _RunlevelState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_state");
    private final static QName _SccsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_object");
    private final static QName _SccsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_state");
    private final static QName _ShadowObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_object");
    private final static QName _ShadowState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_state");
    private final static QName _SshdObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sshd_object");
    private final static QName _SshdState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sshd_state");
    /**
     * Only sshd, symlink, sysctl, uname and xinetd have a test QName in this class; their create
     * methods use the core test element as substitution head.
     */
    private final static QName _SshdTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sshd_test");
    private final static QName _SymlinkObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "symlink_object");
    private final static QName _SymlinkState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "symlink_state");
    private final static QName _SymlinkTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "symlink_test");
    private final static QName _SysctlObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_object");
    private final static QName _SysctlState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_state");
    private final static QName _SysctlTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_test");
    private final static QName _UnameObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_object");
    private final static QName _UnameState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_state");
    private final static QName _UnameTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_test");
    private final static QName _XinetdObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_object");
    private final static QName _XinetdState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_state");
    private final static QName _XinetdTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_test");
    /**
     * Unlike the names above, this one is used for a local element: it is read only by
     * createSshdObjectFilepath, which scopes it to SshdObject, and its local name has no _object,
     * _state or _test suffix.
     */
    private final static QName _SshdObjectFilepath_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "filepath");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.unix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DnscacheObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "dnscache_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DnscacheObject> createDnscacheObject(DnscacheObject value) {
        // The third argument, null, makes this a global element, so the returned element reports
        // JAXBElement.GlobalScope as its scope. The value is wrapped as passed. For example,
        // passing a new DnscacheObject gives an element named dnscache_object in the unix
        // namespace whose declared type is DnscacheObject.class.
        return new JAXBElement<DnscacheObject>(_DnscacheObject_QNAME, DnscacheObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DnscacheState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "dnscache_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<DnscacheState> createDnscacheState(DnscacheState value) {
        // The element is named dnscache_state, and the declared type is fixed to
        // DnscacheState.class even when a subclass instance is passed in.
        return new JAXBElement<DnscacheState>(_DnscacheState_QNAME, DnscacheState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileObject> createFileObject(FileObject value) {
        // File objects are wrapped under file_object; the declared type passed here tells the
        // marshaller which class the element was declared with.
        return new JAXBElement<FileObject>(_FileObject_QNAME, FileObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FileState> createFileState(FileState value) {
        // The wrapped FileState may carry its nested ATime, CTime, GroupId, MTime and UserId
        // entity types. Those are marshalled as its content and need no factory method of their
        // own here.
        return new JAXBElement<FileState>(_FileState_QNAME, FileState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileextendedattributeObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "fileextendedattribute_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileextendedattributeObject> createFileextendedattributeObject(FileextendedattributeObject value) {
        // The declared type is the exact class, so the fileextendedattribute_object element is
        // written for any FileextendedattributeObject passed in.
        return new JAXBElement<FileextendedattributeObject>(_FileextendedattributeObject_QNAME, FileextendedattributeObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileextendedattributeState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "fileextendedattribute_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FileextendedattributeState> createFileextendedattributeState(FileextendedattributeState value) {
        // The element is named fileextendedattribute_state, and its substitution head is the core
        // state element, which lets it appear wherever a generic state is allowed.
        return new JAXBElement<FileextendedattributeState>(_FileextendedattributeState_QNAME, FileextendedattributeState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GconfObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "gconf_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GconfObject> createGconfObject(GconfObject value) {
        // The gconf_object element is global (null scope), like every method here except
        // createSshdObjectFilepath.
        return new JAXBElement<GconfObject>(_GconfObject_QNAME, GconfObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GconfState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "gconf_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<GconfState> createGconfState(GconfState value) {
        // GconfState values are wrapped under gconf_state; a new JAXBElement is returned on every
        // call, so two calls with the same value give two distinct wrappers around one shared
        // value.
        return new JAXBElement<GconfState>(_GconfState_QNAME, GconfState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetdObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InetdObject> createInetdObject(InetdObject value) {
        // The inetd_object name comes from the shared constant, so every element this method
        // returns has an equal QName.
        return new JAXBElement<InetdObject>(_InetdObject_QNAME, InetdObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetdState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InetdState> createInetdState(InetdState value) {
        // The inetd_state element substitutes for the core state element, as declared in the
        // annotation above.
        return new JAXBElement<InetdState>(_InetdState_QNAME, InetdState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InterfaceObject> createInterfaceObject(InterfaceObject value) {
        // InterfaceObject values become interface_object elements in the unix namespace.
        return new JAXBElement<InterfaceObject>(_InterfaceObject_QNAME, InterfaceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InterfaceState> createInterfaceState(InterfaceState value) {
        // InterfaceState values become interface_state elements; the declared type and the QName
        // constant must stay in step if either class or name is renamed.
        return new JAXBElement<InterfaceState>(_InterfaceState_QNAME, InterfaceState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PasswordObject> createPasswordObject(PasswordObject value) {
        // The password_object wrapper uses a global scope and the core object element as
        // substitution head.
        return new JAXBElement<PasswordObject>(_PasswordObject_QNAME, PasswordObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PasswordState> createPasswordState(PasswordState value) {
        // The password_state wrapper follows the same pattern as the other state methods: unix
        // namespace name, declared class, null scope.
        return new JAXBElement<PasswordState>(_PasswordState_QNAME, PasswordState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process58Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process58_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Process58Object> createProcess58Object(Process58Object value) {
        // The 58 in the name and class is part of the element name process58_object, not a count
        // or a version computed here.
        return new JAXBElement<Process58Object>(_Process58Object_QNAME, Process58Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process58State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process58_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Process58State> createProcess58State(Process58State value) {
        // Process58State is wrapped under process58_state, which is distinct from the
        // process_state element built below.
        return new JAXBElement<Process58State>(_Process58State_QNAME, Process58State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ProcessObject> createProcessObject(ProcessObject value) {
        // ProcessObject is wrapped under process_object; keep this separate from the process58
        // mapping above, since the two QName constants differ only in the local name.
        return new JAXBElement<ProcessObject>(_ProcessObject_QNAME, ProcessObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ProcessState> createProcessState(ProcessState value) {
        // ProcessState values are named process_state and substitute for the core state element.
        return new JAXBElement<ProcessState>(_ProcessState_QNAME, ProcessState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingtableObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "routingtable_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RoutingtableObject> createRoutingtableObject(RoutingtableObject value) {
        // RoutingtableObject values are named routingtable_object; the local name is all lower
        // case and must match the annotation exactly, because QName comparison is case sensitive.
        return new JAXBElement<RoutingtableObject>(_RoutingtableObject_QNAME, RoutingtableObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingtableState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "routingtable_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RoutingtableState> createRoutingtableState(RoutingtableState value) {
        // RoutingtableState values are named routingtable_state in the unix namespace.
        return new JAXBElement<RoutingtableState>(_RoutingtableState_QNAME, RoutingtableState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunlevelObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RunlevelObject> createRunlevelObject(RunlevelObject value) {
        // RunlevelObject values are wrapped under runlevel_object with a global scope.
        return new JAXBElement<RunlevelObject>(_RunlevelObject_QNAME, RunlevelObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunlevelState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RunlevelState> createRunlevelState(RunlevelState value) {
        // RunlevelState values are wrapped under runlevel_state; the declared class passed here is
        // RunlevelState.class.
        return new JAXBElement<RunlevelState>(_RunlevelState_QNAME, RunlevelState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SccsObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SccsObject> createSccsObject(SccsObject value) {
        // SccsObject values are wrapped under sccs_object and substitute for the core object
        // element.
        return new JAXBElement<SccsObject>(_SccsObject_QNAME, SccsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SccsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SccsState> createSccsState(SccsState value) {
        // SccsState values are wrapped under sccs_state and substitute for the core state element.
        return new JAXBElement<SccsState>(_SccsState_QNAME, SccsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ShadowObject> createShadowObject(ShadowObject value) {
        // ShadowObject values become shadow_object elements; nothing is checked or copied before
        // wrapping.
        return new JAXBElement<ShadowObject>(_ShadowObject_QNAME, ShadowObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ShadowState> createShadowState(ShadowState value) {
        // ShadowState values become shadow_state elements, declared with ShadowState.class.
        return new JAXBElement<ShadowState>(_ShadowState_QNAME, ShadowState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SshdObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sshd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SshdObject> createSshdObject(SshdObject value) {
        // The sshd_object element built here is the scope that createSshdObjectFilepath refers to,
        // so its filepath child is resolved against SshdObject rather than globally.
        return new JAXBElement<SshdObject>(_SshdObject_QNAME, SshdObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SshdState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sshd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SshdState> createSshdState(SshdState value) {
        // SshdState values are wrapped under sshd_state with a global scope.
        return new JAXBElement<SshdState>(_SshdState_QNAME, SshdState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SshdTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sshd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SshdTest> createSshdTest(SshdTest value) {
        // This is the first test element in the class: sshd_test declares the core test element as
        // substitution head, so it can stand in for a generic test.
        return new JAXBElement<SshdTest>(_SshdTest_QNAME, SshdTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymlinkObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "symlink_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SymlinkObject> createSymlinkObject(SymlinkObject value) {
        // SymlinkObject values are wrapped under symlink_object, one of the five families that
        // also have a test element here.
        return new JAXBElement<SymlinkObject>(_SymlinkObject_QNAME, SymlinkObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymlinkState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "symlink_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SymlinkState> createSymlinkState(SymlinkState value) {
        // SymlinkState values are wrapped under symlink_state and declared with
        // SymlinkState.class.
        return new JAXBElement<SymlinkState>(_SymlinkState_QNAME, SymlinkState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymlinkTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "symlink_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SymlinkTest> createSymlinkTest(SymlinkTest value) {
        // The symlink_test element substitutes for the core test element, like sshd_test above.
        return new JAXBElement<SymlinkTest>(_SymlinkTest_QNAME, SymlinkTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysctlObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sysctl_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SysctlObject> createSysctlObject(SysctlObject value) {
        // SysctlObject values are wrapped under sysctl_object, substituting for the core object
        // element.
        return new JAXBElement<SysctlObject>(_SysctlObject_QNAME, SysctlObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysctlState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sysctl_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SysctlState> createSysctlState(SysctlState value) {
        // SysctlState values are wrapped under sysctl_state, substituting for the core state
        // element.
        return new JAXBElement<SysctlState>(_SysctlState_QNAME, SysctlState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysctlTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sysctl_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SysctlTest> createSysctlTest(SysctlTest value) {
        // The sysctl_test element completes the sysctl object, state and test triple, each with
        // its own QName constant.
        return new JAXBElement<SysctlTest>(_SysctlTest_QNAME, SysctlTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnameObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<UnameObject> createUnameObject(UnameObject value) {
        // UnameObject values are wrapped under uname_object with a null scope, making the element
        // global.
        return new JAXBElement<UnameObject>(_UnameObject_QNAME, UnameObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnameState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<UnameState> createUnameState(UnameState value) {
        // UnameState values are wrapped under uname_state; the declared type is fixed at
        // UnameState.class.
        return new JAXBElement<UnameState>(_UnameState_QNAME, UnameState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnameTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UnameTest> createUnameTest(UnameTest value) {
        // The uname_test element substitutes for the core test element.
        return new JAXBElement<UnameTest>(_UnameTest_QNAME, UnameTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XinetdObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<XinetdObject> createXinetdObject(XinetdObject value) {
        // XinetdObject values are wrapped under xinetd_object in the unix namespace.
        return new JAXBElement<XinetdObject>(_XinetdObject_QNAME, XinetdObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XinetdState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<XinetdState> createXinetdState(XinetdState value) {
        // XinetdState values are wrapped under xinetd_state, substituting for the core state
        // element.
        return new JAXBElement<XinetdState>(_XinetdState_QNAME, XinetdState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XinetdTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<XinetdTest> createXinetdTest(XinetdTest value) {
        // The xinetd_test element is the last global test declaration in this registry.
        return new JAXBElement<XinetdTest>(_XinetdTest_QNAME, XinetdTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "filepath", scope = SshdObject.class)
    public JAXBElement<EntityObjectStringType> createSshdObjectFilepath(EntityObjectStringType value) {
        // Unlike every method above, this passes SshdObject.class as the scope, so filepath is a
        // local element that applies only inside an sshd_object. Its value type is the core
        // EntityObjectStringType rather than a unix class, and its annotation names no
        // substitution head.
        return new JAXBElement<EntityObjectStringType>(_SshdObjectFilepath_QNAME, EntityObjectStringType.class, SshdObject.class, value);
    }

}

/*
 * Maps each element of the ASA definitions namespace to the Java class bound to it, and wraps a
 * bound value in a named element so it can be marshalled as that element. Each static QName pairs
 * the shared namespace URI with one element's local name. Each create method pairs that QName with
 * the matching class, and its XmlElementDecl annotation places the element in the substitution
 * group of the core object, state or test element. A JAXBContext built over this package finds the
 * factory through its XmlRegistry annotation and reads these declarations to resolve elements when
 * unmarshalling. The factory keeps no per-instance state, so one instance serves any number of
 * calls in any order.
 */
package scap.oval.def.asa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.asa package. 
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
     * The QName constants are static and final, so each is built once when the class loads and is
     * reused by every call and every factory instance. Each one pairs the same namespace URI with
     * an underscore-separated local name, and that pair must equal the namespace and name in the
     * matching XmlElementDecl below. Marshalling writes the QName held by the JAXBElement, while
     * unmarshalling resolves the element through the declaration, so a mismatch would write a name
     * that reads back differently.
     */
    private final static QName _AclObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "acl_object");
    private final static QName _AclState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "acl_state");
    /**
     * class_map follows the same pattern as acl: an object name and a state name, with no test
     * name declared in this factory.
     */
    private final static QName _ClassMapObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "class_map_object");
    private final static QName _ClassMapState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "class_map_state");
    /**
     * The InterfaceObject and InterfaceState classes add no fields to the core object and state
     * types, so these element names are what tell them apart in XML.
     */
    private final static QName _InterfaceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "interface_object");
    private final static QName _InterfaceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "interface_state");
    private final static QName _LineObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "line_object");
    private final static QName _LineState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "line_state");
    /**
     * From line onward, each group also has a test name alongside object and state. These test
     * names go with the create methods whose declarations use the core test element as their
     * substitution head.
     */
    private final static QName _LineTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "line_test");
    private final static QName _PolicyMapObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "policy_map_object");
    private final static QName _PolicyMapState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "policy_map_state");
    private final static QName _PolicyMapTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "policy_map_test");
    private final static QName _ServicePolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "service_policy_object");
    private final static QName _ServicePolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "service_policy_state");
    private final static QName _ServicePolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "service_policy_test");
    /**
     * The three SNMP groups, snmp_group, snmp_host and snmp_user, each get object, state and test
     * names, nine constants in all.
     */
    private final static QName _SnmpGroupObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_group_object");
    private final static QName _SnmpGroupState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_group_state");
    private final static QName _SnmpGroupTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_group_test");
    private final static QName _SnmpHostObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_host_object");
    private final static QName _SnmpHostState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_host_state");
    private final static QName _SnmpHostTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_host_test");
    private final static QName _SnmpUserObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_user_object");
    private final static QName _SnmpUserState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_user_state");
    private final static QName _SnmpUserTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_user_test");
    /**
     * tcp_map and version, like acl, class_map and interface, have only object and state names
     * here.
     */
    private final static QName _TcpMapObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "tcp_map_object");
    private final static QName _TcpMapState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "tcp_map_state");
    private final static QName _VersionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "version_object");
    private final static QName _VersionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "version_state");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.asa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AclObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "acl_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AclObject> createAclObject(AclObject value) {
        // Wraps the value with the acl_object name, the AclObject class as declared type, and a
        // null scope. JAXBElement treats a null scope as global, which matches the top-level
        // XmlElementDecl above. For example, marshalling createAclObject(obj) writes an acl_object
        // element in the asa namespace, which is accepted wherever the core object element may
        // appear.
        return new JAXBElement<AclObject>(_AclObject_QNAME, AclObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AclState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "acl_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AclState> createAclState(AclState value) {
        // Every call builds a new JAXBElement, so two calls with the same AclState yield two
        // separate wrapper objects; the factory caches nothing between calls.
        return new JAXBElement<AclState>(_AclState_QNAME, AclState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassMapObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "class_map_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ClassMapObject> createClassMapObject(ClassMapObject value) {
        // The declared type passed here is the fixed ClassMapObject.class rather than the runtime
        // class of the argument, so the wrapper's declared type stays the same even when a
        // subclass instance is passed in.
        return new JAXBElement<ClassMapObject>(_ClassMapObject_QNAME, ClassMapObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassMapState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "class_map_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ClassMapState> createClassMapState(ClassMapState value) {
        // This element belongs to the substitution group headed by the core state element, so the
        // wrapped ClassMapState can stand where a generic state is expected in a definitions
        // document.
        return new JAXBElement<ClassMapState>(_ClassMapState_QNAME, ClassMapState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "interface_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InterfaceObject> createInterfaceObject(InterfaceObject value) {
        // This wrapper and the one in createInterfaceState differ only in their arguments. Both
        // call the same JAXBElement constructor with a fixed QName, the matching class, and a null
        // scope.
        return new JAXBElement<InterfaceObject>(_InterfaceObject_QNAME, InterfaceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "interface_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InterfaceState> createInterfaceState(InterfaceState value) {
        return new JAXBElement<InterfaceState>(_InterfaceState_QNAME, InterfaceState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "line_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<LineObject> createLineObject(LineObject value) {
        // LineObject carries only an XmlType annotation with an empty name, which makes it an
        // anonymous type with no root-element annotation. Wrapping it here is what supplies the
        // line_object element name when the object is marshalled on its own.
        return new JAXBElement<LineObject>(_LineObject_QNAME, LineObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "line_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<LineState> createLineState(LineState value) {
        // line_state substitutes for the core state element, so it pairs with line_object under
        // the same global scope.
        return new JAXBElement<LineState>(_LineState_QNAME, LineState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "line_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<LineTest> createLineTest(LineTest value) {
        // The test wrapper substitutes for the core test element, the third substitution head used
        // in this factory besides object and state.
        return new JAXBElement<LineTest>(_LineTest_QNAME, LineTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyMapObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "policy_map_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PolicyMapObject> createPolicyMapObject(PolicyMapObject value) {
        // policy_map_object is a global element in the core object group, like every object
        // wrapper in this factory.
        return new JAXBElement<PolicyMapObject>(_PolicyMapObject_QNAME, PolicyMapObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyMapState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "policy_map_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PolicyMapState> createPolicyMapState(PolicyMapState value) {
        return new JAXBElement<PolicyMapState>(_PolicyMapState_QNAME, PolicyMapState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyMapTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "policy_map_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PolicyMapTest> createPolicyMapTest(PolicyMapTest value) {
        // Together with createPolicyMapObject and createPolicyMapState, this gives the policy_map
        // group all three element kinds, each under its own core head.
        return new JAXBElement<PolicyMapTest>(_PolicyMapTest_QNAME, PolicyMapTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePolicyObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "service_policy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ServicePolicyObject> createServicePolicyObject(ServicePolicyObject value) {
        // The service_policy elements follow the same three-part pattern: object here, then state
        // and test below, each with its own constant and its own substitution head.
        return new JAXBElement<ServicePolicyObject>(_ServicePolicyObject_QNAME, ServicePolicyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePolicyState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "service_policy_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ServicePolicyState> createServicePolicyState(ServicePolicyState value) {
        return new JAXBElement<ServicePolicyState>(_ServicePolicyState_QNAME, ServicePolicyState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePolicyTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "service_policy_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ServicePolicyTest> createServicePolicyTest(ServicePolicyTest value) {
        // service_policy_test names the test element; its substitution head is the core test
        // element, not object or state.
        return new JAXBElement<ServicePolicyTest>(_ServicePolicyTest_QNAME, ServicePolicyTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGroupObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "snmp_group_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmpGroupObject> createSnmpGroupObject(SnmpGroupObject value) {
        // The SNMP wrappers repeat the same constructor call for each group. Only the QName
        // constant and the class literal change, so adding a group means adding one constant and
        // one method with a matching declaration.
        return new JAXBElement<SnmpGroupObject>(_SnmpGroupObject_QNAME, SnmpGroupObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGroupState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "snmp_group_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SnmpGroupState> createSnmpGroupState(SnmpGroupState value) {
        return new JAXBElement<SnmpGroupState>(_SnmpGroupState_QNAME, SnmpGroupState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGroupTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "snmp_group_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SnmpGroupTest> createSnmpGroupTest(SnmpGroupTest value) {
        // snmp_group_test completes the snmp_group trio and uses the global scope given by the
        // null third argument.
        return new JAXBElement<SnmpGroupTest>(_SnmpGroupTest_QNAME, SnmpGroupTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpHostObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "snmp_host_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmpHostObject> createSnmpHostObject(SnmpHostObject value) {
        // snmp_host_object uses the core object element as its substitution head, the same head as
        // every other object wrapper here.
        return new JAXBElement<SnmpHostObject>(_SnmpHostObject_QNAME, SnmpHostObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpHostState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "snmp_host_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SnmpHostState> createSnmpHostState(SnmpHostState value) {
        return new JAXBElement<SnmpHostState>(_SnmpHostState_QNAME, SnmpHostState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpHostTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "snmp_host_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SnmpHostTest> createSnmpHostTest(SnmpHostTest value) {
        // The wrapper's name comes from the static constant, never from the value, so any
        // SnmpHostTest passed in is written as snmp_host_test.
        return new JAXBElement<SnmpHostTest>(_SnmpHostTest_QNAME, SnmpHostTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpUserObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "snmp_user_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmpUserObject> createSnmpUserObject(SnmpUserObject value) {
        // snmp_user_object starts the last SNMP trio; its state and test wrappers follow with
        // their own constants.
        return new JAXBElement<SnmpUserObject>(_SnmpUserObject_QNAME, SnmpUserObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpUserState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "snmp_user_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SnmpUserState> createSnmpUserState(SnmpUserState value) {
        return new JAXBElement<SnmpUserState>(_SnmpUserState_QNAME, SnmpUserState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpUserTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "snmp_user_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SnmpUserTest> createSnmpUserTest(SnmpUserTest value) {
        // snmp_user_test is the last test wrapper in this factory; the remaining tcp_map and
        // version groups declare only object and state elements.
        return new JAXBElement<SnmpUserTest>(_SnmpUserTest_QNAME, SnmpUserTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TcpMapObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "tcp_map_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<TcpMapObject> createTcpMapObject(TcpMapObject value) {
        // tcp_map_object substitutes for the core object element and is scoped globally through
        // the null third argument.
        return new JAXBElement<TcpMapObject>(_TcpMapObject_QNAME, TcpMapObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TcpMapState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "tcp_map_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<TcpMapState> createTcpMapState(TcpMapState value) {
        // tcp_map_state uses the core state element as its substitution head, matching the other
        // state wrappers.
        return new JAXBElement<TcpMapState>(_TcpMapState_QNAME, TcpMapState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "version_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VersionObject> createVersionObject(VersionObject value) {
        // version_object follows the same object pattern: its fixed QName, its own class as
        // declared type, and global scope.
        return new JAXBElement<VersionObject>(_VersionObject_QNAME, VersionObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", name = "version_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VersionState> createVersionState(VersionState value) {
        // version_state closes the list of wrappers. Each local name declared in this factory has
        // exactly one constant and one create method, so elements resolve one-to-one to classes.
        return new JAXBElement<VersionState>(_VersionState_QNAME, VersionState.class, null, value);
    }

}

/*
 * Binds the IOS-specific element names of the OVAL definitions schema to the Java classes of this
 * package, so that a JAXB context built over the package can turn XML elements into objects and
 * back. Each static QName names one global element, and each create method wraps an instance in a
 * JAXBElement under that name. The @XmlElementDecl on each method places the element in the core
 * substitution group "object" or "state", which lets it appear wherever the core schema accepts
 * one of those heads. Elements come in object/state pairs, and every pair follows the same
 * pattern, so changes to one pair carry over to the others.
 */
package scap.oval.def.ios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.ios package. 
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
     * Every constant uses the same namespace URI, which is the core definitions namespace with
     * "#ios" appended; a slip in either part yields an element name that no document conforming to
     * the schema carries.
     */
    private final static QName _AclObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "acl_object");
    private final static QName _AclState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "acl_state");
    /**
     * Local names are the lower-cased class stem plus "_object" or "_state"; for example,
     * BgpneighborObject maps to "bgpneighbor_object" and BgpneighborState maps to
     * "bgpneighbor_state".
     */
    private final static QName _BgpneighborObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "bgpneighbor_object");
    private final static QName _BgpneighborState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "bgpneighbor_state");
    private final static QName _GlobalObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_object");
    private final static QName _GlobalState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_state");
    /**
     * QName is immutable and these fields are static final, so a single instance is shared by
     * every element this factory builds, from any thread, without synchronization.
     */
    private final static QName _InterfaceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_object");
    private final static QName _InterfaceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_state");
    private final static QName _LineObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_object");
    private final static QName _LineState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_state");
    /**
     * The router pair and the routingprotocolauthintf pair keep the same naming rule; the two
     * names in each pair differ only in their suffix.
     */
    private final static QName _RouterObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "router_object");
    private final static QName _RouterState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "router_state");
    private final static QName _RoutingprotocolauthintfObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "routingprotocolauthintf_object");
    private final static QName _RoutingprotocolauthintfState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "routingprotocolauthintf_state");
    private final static QName _SectionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "section_object");
    private final static QName _SectionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "section_state");
    /**
     * Six pairs carry the snmp prefix: snmp, snmpcommunity, snmpgroup, snmphost, snmpuser and
     * snmpview; each has its own element names, so none of them can be mistaken for another when a
     * document is read.
     */
    private final static QName _SnmpObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_object");
    private final static QName _SnmpState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_state");
    private final static QName _SnmpcommunityObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpcommunity_object");
    private final static QName _SnmpcommunityState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpcommunity_state");
    private final static QName _SnmpgroupObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpgroup_object");
    private final static QName _SnmpgroupState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpgroup_state");
    private final static QName _SnmphostObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmphost_object");
    private final static QName _SnmphostState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmphost_state");
    private final static QName _SnmpuserObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpuser_object");
    private final static QName _SnmpuserState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpuser_state");
    private final static QName _SnmpviewObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpview_object");
    private final static QName _SnmpviewState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpview_state");
    private final static QName _TclshObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_object");
    private final static QName _TclshState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_state");
    /**
     * version55 and version are two separate pairs; the digits belong to the local name as it
     * stands, so renaming or merging either pair changes which XML elements this package accepts.
     */
    private final static QName _Version55Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_object");
    private final static QName _Version55State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_state");
    private final static QName _VersionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_object");
    /**
     * Adding an element takes three matching pieces: a constant here, a create method below whose
     * annotation repeats the same namespace and name, and the class that method wraps.
     */
    private final static QName _VersionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_state");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.ios
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AclObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "acl_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AclObject> createAclObject(AclObject value) {
        // The third argument is the scope; null makes acl_object a global element rather than one
        // local to an enclosing class, which matches the annotation's lack of a scope attribute.
        return new JAXBElement<AclObject>(_AclObject_QNAME, AclObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AclState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "acl_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AclState> createAclState(AclState value) {
        // The declared type AclState.class fixes which class JAXB binds the content of an
        // acl_state element to; the "state" substitution head lets that element stand in for the
        // core state element.
        return new JAXBElement<AclState>(_AclState_QNAME, AclState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BgpneighborObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "bgpneighbor_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<BgpneighborObject> createBgpneighborObject(BgpneighborObject value) {
        // Wraps the value under bgpneighbor_object; because the annotation names "object" in the
        // core namespace as its head, the element is accepted wherever the core schema allows an
        // object.
        return new JAXBElement<BgpneighborObject>(_BgpneighborObject_QNAME, BgpneighborObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BgpneighborState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "bgpneighbor_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<BgpneighborState> createBgpneighborState(BgpneighborState value) {
        // Same pattern as the object above, but with the "state" head, so bgpneighbor_state can
        // appear only where the core schema allows a state, not an object.
        return new JAXBElement<BgpneighborState>(_BgpneighborState_QNAME, BgpneighborState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "global_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GlobalObject> createGlobalObject(GlobalObject value) {
        // The generic argument and the class literal must name the same class; they give the
        // compile-time type and the runtime type JAXB uses for global_object.
        return new JAXBElement<GlobalObject>(_GlobalObject_QNAME, GlobalObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "global_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<GlobalState> createGlobalState(GlobalState value) {
        // Uses _GlobalState_QNAME, whose local name "global_state" repeats the annotation's name
        // attribute; the two are kept in step by hand.
        return new JAXBElement<GlobalState>(_GlobalState_QNAME, GlobalState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "interface_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InterfaceObject> createInterfaceObject(InterfaceObject value) {
        // interface_object is declared in the "object" substitution group, so its wrapper can be
        // put wherever the core model holds an object element.
        return new JAXBElement<InterfaceObject>(_InterfaceObject_QNAME, InterfaceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "interface_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InterfaceState> createInterfaceState(InterfaceState value) {
        // The wrapper carries InterfaceState, including any of its nested entity classes the
        // caller has set, under the name interface_state in the "state" substitution group.
        return new JAXBElement<InterfaceState>(_InterfaceState_QNAME, InterfaceState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "line_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<LineObject> createLineObject(LineObject value) {
        // Returns a fresh JAXBElement on each call; the factory holds no per-instance state, so
        // one factory can serve any number of calls.
        return new JAXBElement<LineObject>(_LineObject_QNAME, LineObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "line_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<LineState> createLineState(LineState value) {
        // line_state follows the same state pattern; the null scope again marks a global
        // declaration.
        return new JAXBElement<LineState>(_LineState_QNAME, LineState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "router_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RouterObject> createRouterObject(RouterObject value) {
        // Wraps RouterObject under router_object; the class literal, the generic argument and the
        // parameter type all name RouterObject and must change together.
        return new JAXBElement<RouterObject>(_RouterObject_QNAME, RouterObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "router_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RouterState> createRouterState(RouterState value) {
        // router_state joins the "state" substitution group in the core namespace, like every
        // other _state element in this factory.
        return new JAXBElement<RouterState>(_RouterState_QNAME, RouterState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingprotocolauthintfObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "routingprotocolauthintf_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RoutingprotocolauthintfObject> createRoutingprotocolauthintfObject(RoutingprotocolauthintfObject value) {
        // The long local name "routingprotocolauthintf_object" is spelled as one token, matching
        // the annotation exactly; it must not be split or reformatted.
        return new JAXBElement<RoutingprotocolauthintfObject>(_RoutingprotocolauthintfObject_QNAME, RoutingprotocolauthintfObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingprotocolauthintfState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "routingprotocolauthintf_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RoutingprotocolauthintfState> createRoutingprotocolauthintfState(RoutingprotocolauthintfState value) {
        // Pairs with the object above; only the QName constant, the class and the substitution
        // head differ.
        return new JAXBElement<RoutingprotocolauthintfState>(_RoutingprotocolauthintfState_QNAME, RoutingprotocolauthintfState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SectionObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "section_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SectionObject> createSectionObject(SectionObject value) {
        // section_object uses the "object" head; the wrapped value is passed through as the
        // element's content.
        return new JAXBElement<SectionObject>(_SectionObject_QNAME, SectionObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SectionState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "section_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SectionState> createSectionState(SectionState value) {
        // section_state uses the "state" head, keeping object and state elements in their separate
        // substitution groups.
        return new JAXBElement<SectionState>(_SectionState_QNAME, SectionState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmp_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmpObject> createSnmpObject(SnmpObject value) {
        // snmp_object is the plain member of the snmp family; the others below add a word to the
        // stem but follow the same steps.
        return new JAXBElement<SnmpObject>(_SnmpObject_QNAME, SnmpObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmp_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SnmpState> createSnmpState(SnmpState value) {
        // snmp_state wraps SnmpState with a null scope, making it a global element in the IOS
        // namespace.
        return new JAXBElement<SnmpState>(_SnmpState_QNAME, SnmpState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpcommunityObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmpcommunity_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmpcommunityObject> createSnmpcommunityObject(SnmpcommunityObject value) {
        // snmpcommunity_object belongs to the "object" group; its constant and its annotation must
        // name the same element.
        return new JAXBElement<SnmpcommunityObject>(_SnmpcommunityObject_QNAME, SnmpcommunityObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpcommunityState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmpcommunity_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SnmpcommunityState> createSnmpcommunityState(SnmpcommunityState value) {
        // snmpcommunity_state belongs to the "state" group; mixing up the two heads would let the
        // element appear in the wrong place in a document.
        return new JAXBElement<SnmpcommunityState>(_SnmpcommunityState_QNAME, SnmpcommunityState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpgroupObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmpgroup_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmpgroupObject> createSnmpgroupObject(SnmpgroupObject value) {
        // Builds the snmpgroup_object wrapper; the declared type tells JAXB to read its content
        // into SnmpgroupObject.
        return new JAXBElement<SnmpgroupObject>(_SnmpgroupObject_QNAME, SnmpgroupObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpgroupState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmpgroup_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SnmpgroupState> createSnmpgroupState(SnmpgroupState value) {
        // Builds the snmpgroup_state wrapper in the "state" group.
        return new JAXBElement<SnmpgroupState>(_SnmpgroupState_QNAME, SnmpgroupState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmphostObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmphost_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmphostObject> createSnmphostObject(SnmphostObject value) {
        // snmphost_object uses the shared IOS namespace constant pattern; only the local name
        // differs from its neighbours.
        return new JAXBElement<SnmphostObject>(_SnmphostObject_QNAME, SnmphostObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmphostState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmphost_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SnmphostState> createSnmphostState(SnmphostState value) {
        // snmphost_state pairs with the object above under the "state" head.
        return new JAXBElement<SnmphostState>(_SnmphostState_QNAME, SnmphostState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpuserObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmpuser_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmpuserObject> createSnmpuserObject(SnmpuserObject value) {
        // snmpuser_object wraps SnmpuserObject; the generic type keeps callers from passing any
        // other class here.
        return new JAXBElement<SnmpuserObject>(_SnmpuserObject_QNAME, SnmpuserObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpuserState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmpuser_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SnmpuserState> createSnmpuserState(SnmpuserState value) {
        // snmpuser_state wraps SnmpuserState in the "state" group.
        return new JAXBElement<SnmpuserState>(_SnmpuserState_QNAME, SnmpuserState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpviewObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmpview_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmpviewObject> createSnmpviewObject(SnmpviewObject value) {
        // snmpview_object, the last of the snmp family, uses the "object" head like the rest.
        return new JAXBElement<SnmpviewObject>(_SnmpviewObject_QNAME, SnmpviewObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpviewState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmpview_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SnmpviewState> createSnmpviewState(SnmpviewState value) {
        // snmpview_state closes the snmp family with the "state" head.
        return new JAXBElement<SnmpviewState>(_SnmpviewState_QNAME, SnmpviewState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TclshObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "tclsh_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<TclshObject> createTclshObject(TclshObject value) {
        // tclsh_object follows the same object pattern; the local name keeps the lower-case stem
        // of TclshObject.
        return new JAXBElement<TclshObject>(_TclshObject_QNAME, TclshObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TclshState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "tclsh_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<TclshState> createTclshState(TclshState value) {
        // tclsh_state follows the same state pattern with its own constant.
        return new JAXBElement<TclshState>(_TclshState_QNAME, TclshState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Version55Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "version55_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Version55Object> createVersion55Object(Version55Object value) {
        // version55_object is distinct from version_object below; each has its own constant, class
        // and element name.
        return new JAXBElement<Version55Object>(_Version55Object_QNAME, Version55Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Version55State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "version55_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Version55State> createVersion55State(Version55State value) {
        // version55_state pairs with version55_object; the two version pairs must not share a
        // QName constant.
        return new JAXBElement<Version55State>(_Version55State_QNAME, Version55State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "version_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VersionObject> createVersionObject(VersionObject value) {
        // version_object wraps VersionObject under the plain version name with the "object" head.
        return new JAXBElement<VersionObject>(_VersionObject_QNAME, VersionObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "version_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VersionState> createVersionState(VersionState value) {
        // The last factory method; version_state completes the set, so every QName constant above
        // is used by exactly one create method.
        return new JAXBElement<VersionState>(_VersionState_QNAME, VersionState.class, null, value);
    }

}

/*
 * Registers JAXB element declarations for the ios item types and builds the JAXBElement wrappers
 * that give each item object its XML element name. Item classes such as AclItem are anonymous
 * types (an empty @XmlType name) with no root-element annotation, so to marshal one as a top-level
 * element a caller passes it through the matching create method. That method pairs the object with
 * one of the static QName constants below. Each declaration names the core "item" element as its
 * substitution head, so any of these sixteen elements may appear wherever a generic item is
 * allowed. The factory keeps no instance state, so one instance can be shared and its methods
 * called in any order.
 */
package scap.oval.sc.ios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.sc.ios package. 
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

    private final static QName _AclItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "acl_item");
    private final static QName _BgpneighborItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "bgpneighbor_item");
    private final static QName _GlobalItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "global_item");
    private final static QName _InterfaceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "interface_item");
    private final static QName _LineItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "line_item");
    private final static QName _RouterItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "router_item");
    /**
     * The local part is the lowercased type name plus "_item", with no separators.
     * RoutingprotocolauthintfItem therefore maps to routingprotocolauthintf_item, and the other
     * constants follow the same pattern.
     */
    private final static QName _RoutingprotocolauthintfItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "routingprotocolauthintf_item");
    private final static QName _SectionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "section_item");
    private final static QName _SnmpItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmp_item");
    private final static QName _SnmpcommunityItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmpcommunity_item");
    private final static QName _SnmpgroupItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmpgroup_item");
    private final static QName _SnmphostItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmphost_item");
    private final static QName _SnmpuserItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmpuser_item");
    private final static QName _SnmpviewItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmpview_item");
    private final static QName _TclshItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "tclsh_item");
    /**
     * This is the last constant. A new ios item type needs its own constant here and a matching
     * annotated create method, or JAXB will not recognise the element.
     */
    private final static QName _VersionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "version_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.sc.ios
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AclItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "acl_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<AclItem> createAclItem(AclItem value) {
        // The three-argument constructor takes the element name, the declared type and a scope. A
        // null scope marks the declaration as global rather than local to an enclosing type. For
        // example, wrapping an AclItem yields an element named acl_item whose declared type is
        // AclItem.
        return new JAXBElement<AclItem>(_AclItem_QNAME, AclItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BgpneighborItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "bgpneighbor_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<BgpneighborItem> createBgpneighborItem(BgpneighborItem value) {
        // The value is stored as given and nothing is validated here. Even a BgpneighborItem with
        // no content is wrapped and written as bgpneighbor_item.
        return new JAXBElement<BgpneighborItem>(_BgpneighborItem_QNAME, BgpneighborItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "global_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<GlobalItem> createGlobalItem(GlobalItem value) {
        // The declared class passed here, GlobalItem.class, must agree with the generic parameter.
        // JAXB uses it to choose which class to build when it reads global_item back.
        return new JAXBElement<GlobalItem>(_GlobalItem_QNAME, GlobalItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "interface_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<InterfaceItem> createInterfaceItem(InterfaceItem value) {
        // The wrapper carries only the outer element name. Nested classes such as
        // InterfaceItem.ShutdownCommand get no factory methods here, because they are entity
        // values inside an item rather than top-level elements.
        return new JAXBElement<InterfaceItem>(_InterfaceItem_QNAME, InterfaceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "line_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<LineItem> createLineItem(LineItem value) {
        // Unlike the item elements, line_item is placed by substitution for the core item head. It
        // can therefore appear inside the item list of a system-characteristics document without
        // that list naming it.
        return new JAXBElement<LineItem>(_LineItem_QNAME, LineItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "router_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<RouterItem> createRouterItem(RouterItem value) {
        // RouterItem's nested OspfAuthenticationArea type has no entry in this registry. Only the
        // outer router_item element is declared and wrapped here.
        return new JAXBElement<RouterItem>(_RouterItem_QNAME, RouterItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingprotocolauthintfItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "routingprotocolauthintf_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<RoutingprotocolauthintfItem> createRoutingprotocolauthintfItem(RoutingprotocolauthintfItem value) {
        // This is the longest local name in the package. Its constant and the annotation spell it
        // identically, and the two must be changed together.
        return new JAXBElement<RoutingprotocolauthintfItem>(_RoutingprotocolauthintfItem_QNAME, RoutingprotocolauthintfItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SectionItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "section_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SectionItem> createSectionItem(SectionItem value) {
        // The wrapper does not copy the SectionItem. Later changes to the object are visible when
        // the returned element is marshalled.
        return new JAXBElement<SectionItem>(_SectionItem_QNAME, SectionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "snmp_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SnmpItem> createSnmpItem(SnmpItem value) {
        // snmp_item is the first of six SNMP-related declarations. They follow the same pattern
        // and differ only in their QName constant and declared class.
        return new JAXBElement<SnmpItem>(_SnmpItem_QNAME, SnmpItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpcommunityItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "snmpcommunity_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SnmpcommunityItem> createSnmpcommunityItem(SnmpcommunityItem value) {
        // Passing a SnmpcommunityItem here produces snmpcommunity_item in the ios namespace. The
        // substitution head remains the core item element, as it does for every declaration in
        // this registry.
        return new JAXBElement<SnmpcommunityItem>(_SnmpcommunityItem_QNAME, SnmpcommunityItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpgroupItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "snmpgroup_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SnmpgroupItem> createSnmpgroupItem(SnmpgroupItem value) {
        // Each call builds a new wrapper. Two calls with the same SnmpgroupItem return distinct
        // JAXBElement objects that refer to one value.
        return new JAXBElement<SnmpgroupItem>(_SnmpgroupItem_QNAME, SnmpgroupItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmphostItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "snmphost_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SnmphostItem> createSnmphostItem(SnmphostItem value) {
        // The generic type of the result fixes the declared type at compile time. Only a
        // SnmphostItem can be wrapped as snmphost_item here.
        return new JAXBElement<SnmphostItem>(_SnmphostItem_QNAME, SnmphostItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpuserItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "snmpuser_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SnmpuserItem> createSnmpuserItem(SnmpuserItem value) {
        // The scope is null here as in every other method. Because the declaration is global,
        // snmpuser_item is accepted at any position where substitution for item is allowed.
        return new JAXBElement<SnmpuserItem>(_SnmpuserItem_QNAME, SnmpuserItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpviewItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "snmpview_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SnmpviewItem> createSnmpviewItem(SnmpviewItem value) {
        // Removing this method or its annotation would leave snmpview_item undeclared in this
        // registry. Reading a document containing that element would then no longer map it to
        // SnmpviewItem.
        return new JAXBElement<SnmpviewItem>(_SnmpviewItem_QNAME, SnmpviewItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TclshItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "tclsh_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<TclshItem> createTclshItem(TclshItem value) {
        // The QName constant and the class literal are both passed. Marshalling uses the constant
        // for the tag, and the class tells JAXB which mapping to apply to the TclshItem fields.
        return new JAXBElement<TclshItem>(_TclshItem_QNAME, TclshItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "version_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VersionItem> createVersionItem(VersionItem value) {
        // This follows the same pattern as the methods above. A VersionItem is wrapped as
        // version_item with a global scope and no changes to the value.
        return new JAXBElement<VersionItem>(_VersionItem_QNAME, VersionItem.class, null, value);
    }

}

/*
 * Wraps each asa item object in a JAXBElement that carries its element name, so JAXB can write and
 * read the asa items as global elements. Each create method pairs one of the static QName
 * constants with one item class and returns a new wrapper around the caller's object. The constant
 * names are the only state the calls share. The @XmlElementDecl on each method places the element
 * in the substitution group headed by the core item element. That lets a document that expects an
 * item hold, say, an acl_item, and lets the unmarshaller map that element back to AclItem.
 */
package scap.oval.sc.asa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.sc.asa package. 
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

    private final static QName _AclItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "acl_item");
    private final static QName _ClassMapItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "class_map_item");
    private final static QName _InterfaceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "interface_item");
    private final static QName _LineItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "line_item");
    private final static QName _PolicyMapItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "policy_map_item");
    private final static QName _ServicePolicyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "service_policy_item");
    private final static QName _SnmpGroupItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "snmp_group_item");
    private final static QName _SnmpHostItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "snmp_host_item");
    private final static QName _SnmpUserItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "snmp_user_item");
    private final static QName _TcpMapItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "tcp_map_item");
    private final static QName _VersionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "version_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.sc.asa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AclItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", name = "acl_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<AclItem> createAclItem(AclItem value) {
        // Passing null as the scope makes this a global element, matching the @XmlElementDecl
        // above, which names no scope; AclItem.class is the declared type the unmarshaller builds
        // when it meets acl_item.
        return new JAXBElement<AclItem>(_AclItem_QNAME, AclItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassMapItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", name = "class_map_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ClassMapItem> createClassMapItem(ClassMapItem value) {
        // Marshalling this wrapper yields a class_map_item element in the asa namespace; because
        // of the substitution head, a reader looking for the core item element accepts it in that
        // place.
        return new JAXBElement<ClassMapItem>(_ClassMapItem_QNAME, ClassMapItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", name = "interface_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<InterfaceItem> createInterfaceItem(InterfaceItem value) {
        // InterfaceItem here is the asa class of that name from this package, not the core
        // InterfaceType; the wrapper is named interface_item.
        return new JAXBElement<InterfaceItem>(_InterfaceItem_QNAME, InterfaceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", name = "line_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<LineItem> createLineItem(LineItem value) {
        // LineItem resolves to this package's class; the catos factory declares its own line_item,
        // and the two QNames differ only in namespace.
        return new JAXBElement<LineItem>(_LineItem_QNAME, LineItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyMapItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", name = "policy_map_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PolicyMapItem> createPolicyMapItem(PolicyMapItem value) {
        // PolicyMapItem adds no fields to ItemType, so the element's content is whatever ItemType
        // binds; only the element name policy_map_item marks the item kind.
        return new JAXBElement<PolicyMapItem>(_PolicyMapItem_QNAME, PolicyMapItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePolicyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", name = "service_policy_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ServicePolicyItem> createServicePolicyItem(ServicePolicyItem value) {
        // A new wrapper is built on every call, so calling twice with the same item gives two
        // distinct JAXBElement objects that marshal to the same element.
        return new JAXBElement<ServicePolicyItem>(_ServicePolicyItem_QNAME, ServicePolicyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGroupItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", name = "snmp_group_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SnmpGroupItem> createSnmpGroupItem(SnmpGroupItem value) {
        // The declared type passed here must agree with the generic parameter; it is what the
        // marshaller compares the value's class against when deciding whether an xsi:type is
        // needed.
        return new JAXBElement<SnmpGroupItem>(_SnmpGroupItem_QNAME, SnmpGroupItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpHostItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", name = "snmp_host_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SnmpHostItem> createSnmpHostItem(SnmpHostItem value) {
        // Example: createSnmpHostItem(new SnmpHostItem()) gives an element named snmp_host_item in
        // the asa namespace whose content comes from the ItemType fields alone, since SnmpHostItem
        // declares none.
        return new JAXBElement<SnmpHostItem>(_SnmpHostItem_QNAME, SnmpHostItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpUserItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", name = "snmp_user_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SnmpUserItem> createSnmpUserItem(SnmpUserItem value) {
        // Same pattern, with the element named snmp_user_item and SnmpUserItem as the declared
        // type.
        return new JAXBElement<SnmpUserItem>(_SnmpUserItem_QNAME, SnmpUserItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TcpMapItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", name = "tcp_map_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<TcpMapItem> createTcpMapItem(TcpMapItem value) {
        // Same pattern, with the element named tcp_map_item and TcpMapItem as the declared type.
        return new JAXBElement<TcpMapItem>(_TcpMapItem_QNAME, TcpMapItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", name = "version_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VersionItem> createVersionItem(VersionItem value) {
        // VersionItem is this package's class; the catos factory builds its own version_item for
        // its own VersionItem, told apart only by namespace.
        return new JAXBElement<VersionItem>(_VersionItem_QNAME, VersionItem.class, null, value);
    }

}

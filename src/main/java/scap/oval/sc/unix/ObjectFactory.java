/*
 * Registers the unix item element names with JAXB so that item objects can be written as, and read
 * back from, named XML elements. The registry annotation lets a JAXB context built over this
 * package find the element declarations. Each create method pairs one item class with its fixed
 * element name by wrapping the object in a JAXBElement. All names come from the static QName
 * constants, which share one namespace and differ only in the local part. The factory holds no
 * instance state, so calls may come in any order and one instance serves any number of items.
 */
package scap.oval.sc.unix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.sc.unix package. 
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
     * Built once when the class loads and shared by every factory instance. The namespace and
     * local part must stay identical to those in createDnscacheItem's element declaration, because
     * marshalling writes this QName while unmarshalling matches incoming elements against the
     * declaration; if the two drift apart, a written file no longer reads back as the same class.
     */
    private final static QName _DnscacheItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "dnscache_item");
    /**
     * FileItem's nested classes ATime, CTime, GroupId, MTime and UserId are value types inside a
     * file item, not top-level elements, so they get no QName and no create method here.
     */
    private final static QName _FileItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "file_item");
    private final static QName _FileextendedattributeItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "fileextendedattribute_item");
    private final static QName _GconfItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "gconf_item");
    private final static QName _InetdItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "inetd_item");
    private final static QName _InterfaceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "interface_item");
    /**
     * The item classes named from here on are used only as class literals and type parameters.
     * Each element needs both a constant here and a matching create method; a constant with no
     * declaration is never used by JAXB.
     */
    private final static QName _PasswordItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "password_item");
    private final static QName _Process58Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "process58_item");
    private final static QName _ProcessItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "process_item");
    private final static QName _RoutingtableItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "routingtable_item");
    private final static QName _RunlevelItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "runlevel_item");
    private final static QName _SccsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "sccs_item");
    private final static QName _ShadowItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "shadow_item");
    private final static QName _SshdItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "sshd_item");
    private final static QName _SymlinkItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "symlink_item");
    private final static QName _SysctlItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "sysctl_item");
    private final static QName _UnameItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "uname_item");
    /**
     * The constants follow the alphabetical order of their local names, which is also the order of
     * the create methods below.
     */
    private final static QName _XinetdItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "xinetd_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.sc.unix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DnscacheItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "dnscache_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<DnscacheItem> createDnscacheItem(DnscacheItem value) {
        // A null scope makes JAXBElement use its global scope, so dnscache_item is a top-level
        // element. The substitution head named in the annotation lets it appear wherever the core
        // item element is allowed. The wrapper is needed because DnscacheItem has an empty XmlType
        // name and no XmlRootElement, so the object alone carries no element name and a marshaller
        // would reject it unwrapped.
        return new JAXBElement<DnscacheItem>(_DnscacheItem_QNAME, DnscacheItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "file_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<FileItem> createFileItem(FileItem value) {
        // FileItem.class is the declared type. When the value's runtime class is a subclass known
        // to the context, the marshaller records the actual type with an xsi:type attribute
        // instead of failing.
        return new JAXBElement<FileItem>(_FileItem_QNAME, FileItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileextendedattributeItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "fileextendedattribute_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<FileextendedattributeItem> createFileextendedattributeItem(FileextendedattributeItem value) {
        // A null name or declared type would make the JAXBElement constructor throw, which the
        // constant and class literal rule out. A null value is accepted, and the resulting element
        // reports isNil() as true.
        return new JAXBElement<FileextendedattributeItem>(_FileextendedattributeItem_QNAME, FileextendedattributeItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GconfItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "gconf_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<GconfItem> createGconfItem(GconfItem value) {
        // For example, createGconfItem(item) yields an element with local name gconf_item in the
        // unix namespace. Its content is written using GconfItem's field-based mapping, which adds
        // nothing beyond what ItemType declares.
        return new JAXBElement<GconfItem>(_GconfItem_QNAME, GconfItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetdItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "inetd_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<InetdItem> createInetdItem(InetdItem value) {
        // Every create method returns a new wrapper on each call; two calls with the same item
        // give two distinct JAXBElement objects naming the same value.
        return new JAXBElement<InetdItem>(_InetdItem_QNAME, InetdItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "interface_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<InterfaceItem> createInterfaceItem(InterfaceItem value) {
        // InterfaceItem is a whole item element. EntityItemInterfaceType, in the same package, is
        // a string-valued entity type restricted from EntityItemStringType and so has no element
        // declaration here.
        return new JAXBElement<InterfaceItem>(_InterfaceItem_QNAME, InterfaceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "password_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PasswordItem> createPasswordItem(PasswordItem value) {
        // The constant, the class literal and the type parameter must all name PasswordItem. The
        // compiler checks only that the value matches the type parameter, not the QName.
        return new JAXBElement<PasswordItem>(_PasswordItem_QNAME, PasswordItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process58Item }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "process58_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Process58Item> createProcess58Item(Process58Item value) {
        // process58_item and process_item are separate elements backed by separate classes, and
        // the digits are part of the local name. Renaming either constant changes what the reader
        // accepts.
        return new JAXBElement<Process58Item>(_Process58Item_QNAME, Process58Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "process_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ProcessItem> createProcessItem(ProcessItem value) {
        // The three-argument annotation form is the same as above: the element namespace and name,
        // plus the core substitution head that lets process_item stand in for item.
        return new JAXBElement<ProcessItem>(_ProcessItem_QNAME, ProcessItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingtableItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "routingtable_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<RoutingtableItem> createRoutingtableItem(RoutingtableItem value) {
        // Any class passed here must also be reachable from the JAXB context; the registry makes
        // RoutingtableItem known through this method's signature.
        return new JAXBElement<RoutingtableItem>(_RoutingtableItem_QNAME, RoutingtableItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunlevelItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "runlevel_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<RunlevelItem> createRunlevelItem(RunlevelItem value) {
        // The pattern is unchanged. Only the QName constant and the RunlevelItem type differ from
        // the neighbouring methods.
        return new JAXBElement<RunlevelItem>(_RunlevelItem_QNAME, RunlevelItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SccsItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "sccs_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SccsItem> createSccsItem(SccsItem value) {
        // SccsItem follows the same wrapping. Its QName is shared, immutable and never rebuilt per
        // call.
        return new JAXBElement<SccsItem>(_SccsItem_QNAME, SccsItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "shadow_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ShadowItem> createShadowItem(ShadowItem value) {
        // The global scope means the shadow_item declaration is looked up by name alone, without
        // regard to which parent element it sits in.
        return new JAXBElement<ShadowItem>(_ShadowItem_QNAME, ShadowItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SshdItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "sshd_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SshdItem> createSshdItem(SshdItem value) {
        // The returned element can be passed directly to a Marshaller or placed in a list typed on
        // JAXBElement of the core item type's subclasses.
        return new JAXBElement<SshdItem>(_SshdItem_QNAME, SshdItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymlinkItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "symlink_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SymlinkItem> createSymlinkItem(SymlinkItem value) {
        // SymlinkItem, like the other items here, is written under its own element name. Readers
        // distinguish items by that name rather than by any attribute.
        return new JAXBElement<SymlinkItem>(_SymlinkItem_QNAME, SymlinkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysctlItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "sysctl_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SysctlItem> createSysctlItem(SysctlItem value) {
        // The declared type is fixed at SysctlItem.class regardless of the argument's runtime
        // class, so the static type recorded in the wrapper never varies.
        return new JAXBElement<SysctlItem>(_SysctlItem_QNAME, SysctlItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnameItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "uname_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<UnameItem> createUnameItem(UnameItem value) {
        // UnameItem is wrapped exactly as the others are. The element's namespace part comes from
        // the shared constant, not from the class.
        return new JAXBElement<UnameItem>(_UnameItem_QNAME, UnameItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XinetdItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "xinetd_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<XinetdItem> createXinetdItem(XinetdItem value) {
        // The final declaration, xinetd_item, is a separate element from inetd_item. Its status
        // values bind through EntityItemXinetdTypeStatusType elsewhere in the package, not through
        // this factory.
        return new JAXBElement<XinetdItem>(_XinetdItem_QNAME, XinetdItem.class, null, value);
    }

}

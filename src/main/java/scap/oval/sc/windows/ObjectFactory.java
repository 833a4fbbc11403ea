/*
 * Maps Windows system-characteristics item classes to XML element names so JAXB can read and write
 * them. A block of static QName constants, all in one namespace, holds each element's name. Every
 * create method pairs one of those names with the value's declared class and a scope, and returns
 * the value wrapped in a JAXBElement. Forty-four methods declare global elements that may stand in
 * for the core item element; the last three declare local elements that apply only inside
 * FileItem, MetabaseItem or NtuserItem. The factory keeps no instance state, so its methods can be
 * called in any order.
 */
package scap.oval.sc.windows;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.sc.windows package. 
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
     * Every QName here shares one namespace string and differs only in its local part. Each is
     * built once when the class loads and is read by exactly one create method, so all elements of
     * one kind carry an identical name.
     */
    private final static QName _AccesstokenItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "accesstoken_item");
    /**
     * This name and the next differ only by the 57 in the local part. Each is tied to its own
     * class, so swapping the two constants would label one item class with the other's element
     * name.
     */
    private final static QName _Activedirectory57Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "activedirectory57_item");
    private final static QName _ActivedirectoryItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "activedirectory_item");
    private final static QName _AppcmdItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "appcmd_item");
    private final static QName _AppcmdlistconfigItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "appcmdlistconfig_item");
    private final static QName _AuditeventpolicyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "auditeventpolicy_item");
    private final static QName _AuditeventpolicysubcategoriesItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "auditeventpolicysubcategories_item");
    private final static QName _CmdletItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "cmdlet_item");
    private final static QName _DnscacheItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "dnscache_item");
    /**
     * The file_item name is distinct from the scoped filename name further down: the first names a
     * whole item, the second a child element that applies only inside FileItem.
     */
    private final static QName _FileItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "file_item");
    private final static QName _FileauditedpermissionsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "fileauditedpermissions_item");
    private final static QName _FileeffectiverightsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "fileeffectiverights_item");
    private final static QName _GroupItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "group_item");
    /**
     * group_item and group_sid_item are separate names bound to separate classes, GroupItem and
     * GroupSidItem, so each must stay paired with its own create method.
     */
    private final static QName _GroupSidItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "group_sid_item");
    private final static QName _InterfaceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "interface_item");
    private final static QName _JunctionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "junction_item");
    private final static QName _LicenseItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "license_item");
    private final static QName _LockoutpolicyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "lockoutpolicy_item");
    private final static QName _MetabaseItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "metabase_item");
    private final static QName _NtuserItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "ntuser_item");
    private final static QName _PasswordpolicyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "passwordpolicy_item");
    private final static QName _PeheaderItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "peheader_item");
    private final static QName _PortItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "port_item");
    private final static QName _PrintereffectiverightsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "printereffectiverights_item");
    private final static QName _ProcessItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "process_item");
    private final static QName _RegistryItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "registry_item");
    private final static QName _RegkeyauditedpermissionsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "regkeyauditedpermissions_item");
    private final static QName _RegkeyeffectiverightsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "regkeyeffectiverights_item");
    private final static QName _ServiceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "service_item");
    private final static QName _ServiceeffectiverightsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "serviceeffectiverights_item");
    private final static QName _SharedresourceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "sharedresource_item");
    private final static QName _SharedresourceauditedpermissionsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "sharedresourceauditedpermissions_item");
    private final static QName _SharedresourceeffectiverightsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "sharedresourceeffectiverights_item");
    /**
     * sid_item and sid_sid_item likewise name different classes. Keeping each constant with its
     * matching method keeps the element name and the Java type in step during both reading and
     * writing.
     */
    private final static QName _SidItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "sid_item");
    private final static QName _SidSidItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "sid_sid_item");
    private final static QName _SystemmetricItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "systemmetric_item");
    private final static QName _UacItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "uac_item");
    private final static QName _UserItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "user_item");
    /**
     * user_item and user_sid_item follow the same split as the group and sid pairs above.
     */
    private final static QName _UserSidItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "user_sid_item");
    private final static QName _UserrightItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "userright_item");
    private final static QName _VolumeItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "volume_item");
    /**
     * wmi57_item and wmi_item are two separate element names, one for Wmi57Item and one for
     * WmiItem.
     */
    private final static QName _Wmi57Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "wmi57_item");
    private final static QName _WmiItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "wmi_item");
    private final static QName _WuaupdatesearcherItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "wuaupdatesearcher_item");
    /**
     * The three names that follow are used only together with a scope class. That lets short local
     * parts such as filename, id and name have their own declaration inside one item type without
     * applying anywhere else.
     */
    private final static QName _FileItemFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "filename");
    /**
     * The local part id is paired only with MetabaseItem as its scope, in createMetabaseItemId.
     */
    private final static QName _MetabaseItemId_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "id");
    /**
     * The local part name is paired only with NtuserItem as its scope, in createNtuserItemName.
     */
    private final static QName _NtuserItemName_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.sc.windows
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccesstokenItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "accesstoken_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<AccesstokenItem> createAccesstokenItem(AccesstokenItem value) {
        // The wrapper takes its element name from the constant and its declared type from
        // AccesstokenItem.class. The null third argument gives the element global scope, which is
        // what lets it stand in for the core item element. A null value is passed into the wrapper
        // unchanged.
        return new JAXBElement<AccesstokenItem>(_AccesstokenItem_QNAME, AccesstokenItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Activedirectory57Item }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "activedirectory57_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Activedirectory57Item> createActivedirectory57Item(Activedirectory57Item value) {
        // The name constant and the class literal must match: if this method used the plain
        // activedirectory constant, an Activedirectory57Item would be written under the wrong
        // element name and read back as a different type.
        return new JAXBElement<Activedirectory57Item>(_Activedirectory57Item_QNAME, Activedirectory57Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivedirectoryItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "activedirectory_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ActivedirectoryItem> createActivedirectoryItem(ActivedirectoryItem value) {
        // The same pattern as above, with ActivedirectoryItem bound to activedirectory_item. The
        // value itself is neither copied nor checked; the wrapper holds the reference the caller
        // passed.
        return new JAXBElement<ActivedirectoryItem>(_ActivedirectoryItem_QNAME, ActivedirectoryItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppcmdItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "appcmd_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<AppcmdItem> createAppcmdItem(AppcmdItem value) {
        // With a null scope, the appcmd_item element is global, so it can appear wherever the core
        // item element is allowed, as the substitution head in the annotation states.
        return new JAXBElement<AppcmdItem>(_AppcmdItem_QNAME, AppcmdItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppcmdlistconfigItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "appcmdlistconfig_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<AppcmdlistconfigItem> createAppcmdlistconfigItem(AppcmdlistconfigItem value) {
        // For example, wrapping an AppcmdlistconfigItem here yields an element whose name has the
        // local part appcmdlistconfig_item and whose declared type is AppcmdlistconfigItem.
        // Marshalling writes it under that name in the windows namespace.
        return new JAXBElement<AppcmdlistconfigItem>(_AppcmdlistconfigItem_QNAME, AppcmdlistconfigItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditeventpolicyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "auditeventpolicy_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<AuditeventpolicyItem> createAuditeventpolicyItem(AuditeventpolicyItem value) {
        // The declared type passed here is AuditeventpolicyItem.class. When the value is read
        // back, the element name and this declared class together decide which Java class is
        // built.
        return new JAXBElement<AuditeventpolicyItem>(_AuditeventpolicyItem_QNAME, AuditeventpolicyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditeventpolicysubcategoriesItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "auditeventpolicysubcategories_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<AuditeventpolicysubcategoriesItem> createAuditeventpolicysubcategoriesItem(AuditeventpolicysubcategoriesItem value) {
        // The subcategories item has its own local name, separate from auditeventpolicy_item, so
        // the two audit item classes never share an element name even though their names begin
        // alike.
        return new JAXBElement<AuditeventpolicysubcategoriesItem>(_AuditeventpolicysubcategoriesItem_QNAME, AuditeventpolicysubcategoriesItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmdletItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "cmdlet_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<CmdletItem> createCmdletItem(CmdletItem value) {
        // Each call builds a new wrapper around the given CmdletItem. Nothing is cached, so two
        // calls with the same value return two separate JAXBElement objects.
        return new JAXBElement<CmdletItem>(_CmdletItem_QNAME, CmdletItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DnscacheItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "dnscache_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<DnscacheItem> createDnscacheItem(DnscacheItem value) {
        // Global scope again, through the null third argument. The dnscache_item element is
        // therefore not tied to any enclosing item class.
        return new JAXBElement<DnscacheItem>(_DnscacheItem_QNAME, DnscacheItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "file_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<FileItem> createFileItem(FileItem value) {
        // The element built here wraps a whole FileItem. It is unrelated to the scoped filename
        // element near the end, which names a child inside a FileItem.
        return new JAXBElement<FileItem>(_FileItem_QNAME, FileItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileauditedpermissionsItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "fileauditedpermissions_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<FileauditedpermissionsItem> createFileauditedpermissionsItem(FileauditedpermissionsItem value) {
        // Unlike most methods here, this one wraps a class shown as an empty subclass of ItemType
        // with no fields of its own, so its element carries only the content ItemType provides.
        return new JAXBElement<FileauditedpermissionsItem>(_FileauditedpermissionsItem_QNAME, FileauditedpermissionsItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileeffectiverightsItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "fileeffectiverights_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<FileeffectiverightsItem> createFileeffectiverightsItem(FileeffectiverightsItem value) {
        // FileeffectiverightsItem is likewise an empty ItemType subclass, so the wrapper adds the
        // element name, and the type only supplies a distinct class for JAXB to bind to that name.
        return new JAXBElement<FileeffectiverightsItem>(_FileeffectiverightsItem_QNAME, FileeffectiverightsItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "group_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<GroupItem> createGroupItem(GroupItem value) {
        // GroupItem is bound to group_item only. Pairing it with the group_sid_item constant would
        // write valid-looking XML that is read back as a GroupSidItem instead.
        return new JAXBElement<GroupItem>(_GroupItem_QNAME, GroupItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupSidItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "group_sid_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<GroupSidItem> createGroupSidItem(GroupSidItem value) {
        // This is the counterpart to createGroupItem: GroupSidItem with group_sid_item, also with
        // global scope so it can take the place of the core item element.
        return new JAXBElement<GroupSidItem>(_GroupSidItem_QNAME, GroupSidItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "interface_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<InterfaceItem> createInterfaceItem(InterfaceItem value) {
        // The three-argument pattern is the same as above: element name, declared class
        // InterfaceItem, and a null scope that makes the element global.
        return new JAXBElement<InterfaceItem>(_InterfaceItem_QNAME, InterfaceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JunctionItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "junction_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<JunctionItem> createJunctionItem(JunctionItem value) {
        // junction_item is declared with the same substitution head as every other item element,
        // so a JunctionItem can appear in any list that accepts core items.
        return new JAXBElement<JunctionItem>(_JunctionItem_QNAME, JunctionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "license_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<LicenseItem> createLicenseItem(LicenseItem value) {
        // Changing the local name in the annotation without changing the matching QName constant
        // would leave the declared element and the wrapper's name out of step. Both must change
        // together.
        return new JAXBElement<LicenseItem>(_LicenseItem_QNAME, LicenseItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockoutpolicyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "lockoutpolicy_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<LockoutpolicyItem> createLockoutpolicyItem(LockoutpolicyItem value) {
        // LockoutpolicyItem, shown as an empty ItemType subclass, gets its element identity only
        // from this name and class pairing.
        return new JAXBElement<LockoutpolicyItem>(_LockoutpolicyItem_QNAME, LockoutpolicyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetabaseItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "metabase_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<MetabaseItem> createMetabaseItem(MetabaseItem value) {
        // This wraps a whole MetabaseItem under metabase_item. The scoped id element declared near
        // the end is a separate child element that applies only inside MetabaseItem.
        return new JAXBElement<MetabaseItem>(_MetabaseItem_QNAME, MetabaseItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NtuserItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "ntuser_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<NtuserItem> createNtuserItem(NtuserItem value) {
        // This wraps the whole NtuserItem. Its child element called name is declared separately
        // below, with NtuserItem as its scope.
        return new JAXBElement<NtuserItem>(_NtuserItem_QNAME, NtuserItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordpolicyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "passwordpolicy_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PasswordpolicyItem> createPasswordpolicyItem(PasswordpolicyItem value) {
        // The declared type is PasswordpolicyItem.class, so an unmarshaller reading
        // passwordpolicy_item builds that class for the element's content.
        return new JAXBElement<PasswordpolicyItem>(_PasswordpolicyItem_QNAME, PasswordpolicyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeheaderItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "peheader_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PeheaderItem> createPeheaderItem(PeheaderItem value) {
        // peheader_item follows the global, substitutable pattern. Nothing here reads or checks
        // the contents of the PeheaderItem.
        return new JAXBElement<PeheaderItem>(_PeheaderItem_QNAME, PeheaderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "port_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PortItem> createPortItem(PortItem value) {
        // PortItem is wrapped under port_item. Like every global item here, the scope argument is
        // null rather than an item class.
        return new JAXBElement<PortItem>(_PortItem_QNAME, PortItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintereffectiverightsItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "printereffectiverights_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PrintereffectiverightsItem> createPrintereffectiverightsItem(PrintereffectiverightsItem value) {
        // The effective-rights items each have their own element: printer here, and registry key,
        // service, shared resource and file elsewhere, each bound to its own class.
        return new JAXBElement<PrintereffectiverightsItem>(_PrintereffectiverightsItem_QNAME, PrintereffectiverightsItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "process_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ProcessItem> createProcessItem(ProcessItem value) {
        // ProcessItem is bound to process_item. The wrapper keeps the caller's reference, so later
        // changes to the ProcessItem show up when the element is marshalled.
        return new JAXBElement<ProcessItem>(_ProcessItem_QNAME, ProcessItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "registry_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<RegistryItem> createRegistryItem(RegistryItem value) {
        // registry_item is global and substitutable for the core item, the same as the other item
        // elements in this factory.
        return new JAXBElement<RegistryItem>(_RegistryItem_QNAME, RegistryItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegkeyauditedpermissionsItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "regkeyauditedpermissions_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<RegkeyauditedpermissionsItem> createRegkeyauditedpermissionsItem(RegkeyauditedpermissionsItem value) {
        // The audited-permissions element for registry keys has its own name, distinct from
        // fileauditedpermissions_item and sharedresourceauditedpermissions_item, so the three
        // classes stay apart on input.
        return new JAXBElement<RegkeyauditedpermissionsItem>(_RegkeyauditedpermissionsItem_QNAME, RegkeyauditedpermissionsItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegkeyeffectiverightsItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "regkeyeffectiverights_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<RegkeyeffectiverightsItem> createRegkeyeffectiverightsItem(RegkeyeffectiverightsItem value) {
        // RegkeyeffectiverightsItem takes its element name from its own constant. Reusing a
        // sibling effective-rights constant here would mislabel the item.
        return new JAXBElement<RegkeyeffectiverightsItem>(_RegkeyeffectiverightsItem_QNAME, RegkeyeffectiverightsItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "service_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ServiceItem> createServiceItem(ServiceItem value) {
        // ServiceItem is wrapped under service_item, separate from serviceeffectiverights_item,
        // which the next method binds.
        return new JAXBElement<ServiceItem>(_ServiceItem_QNAME, ServiceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceeffectiverightsItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "serviceeffectiverights_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ServiceeffectiverightsItem> createServiceeffectiverightsItem(ServiceeffectiverightsItem value) {
        // The declared type here is ServiceeffectiverightsItem.class, which tells the unmarshaller
        // what to build when it meets serviceeffectiverights_item.
        return new JAXBElement<ServiceeffectiverightsItem>(_ServiceeffectiverightsItem_QNAME, ServiceeffectiverightsItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedresourceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "sharedresource_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SharedresourceItem> createSharedresourceItem(SharedresourceItem value) {
        // sharedresource_item is the base shared-resource element. The audited-permissions and
        // effective-rights variants that follow each have their own name and class.
        return new JAXBElement<SharedresourceItem>(_SharedresourceItem_QNAME, SharedresourceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedresourceauditedpermissionsItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "sharedresourceauditedpermissions_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SharedresourceauditedpermissionsItem> createSharedresourceauditedpermissionsItem(SharedresourceauditedpermissionsItem value) {
        // This name and class pairing is used for both reading and writing, so it must keep
        // matching the element name declared in the annotation above.
        return new JAXBElement<SharedresourceauditedpermissionsItem>(_SharedresourceauditedpermissionsItem_QNAME, SharedresourceauditedpermissionsItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedresourceeffectiverightsItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "sharedresourceeffectiverights_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SharedresourceeffectiverightsItem> createSharedresourceeffectiverightsItem(SharedresourceeffectiverightsItem value) {
        // A null scope again marks the element as global. Only the last three methods in this
        // factory pass a scope class.
        return new JAXBElement<SharedresourceeffectiverightsItem>(_SharedresourceeffectiverightsItem_QNAME, SharedresourceeffectiverightsItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SidItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "sid_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SidItem> createSidItem(SidItem value) {
        // SidItem is bound to sid_item. Its lookalike sid_sid_item belongs to SidSidItem in the
        // next method.
        return new JAXBElement<SidItem>(_SidItem_QNAME, SidItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SidSidItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "sid_sid_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SidSidItem> createSidSidItem(SidSidItem value) {
        // This is the counterpart to createSidItem. The two differ only in the constant and the
        // class literal, and both must change together.
        return new JAXBElement<SidSidItem>(_SidSidItem_QNAME, SidSidItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemmetricItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "systemmetric_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SystemmetricItem> createSystemmetricItem(SystemmetricItem value) {
        // systemmetric_item wraps a SystemmetricItem with global scope and the core item as its
        // substitution head.
        return new JAXBElement<SystemmetricItem>(_SystemmetricItem_QNAME, SystemmetricItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UacItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "uac_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<UacItem> createUacItem(UacItem value) {
        // UacItem is bound to uac_item. The method passes the value through without checking it,
        // as every method here does.
        return new JAXBElement<UacItem>(_UacItem_QNAME, UacItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "user_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<UserItem> createUserItem(UserItem value) {
        // user_item is the plain user element. The SID-keyed variant is declared separately in the
        // next method.
        return new JAXBElement<UserItem>(_UserItem_QNAME, UserItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserSidItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "user_sid_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<UserSidItem> createUserSidItem(UserSidItem value) {
        // UserSidItem pairs with user_sid_item, mirroring the group and sid pairs above.
        return new JAXBElement<UserSidItem>(_UserSidItem_QNAME, UserSidItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserrightItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "userright_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<UserrightItem> createUserrightItem(UserrightItem value) {
        // UserrightItem is wrapped under userright_item. Its name constant differs from user_item
        // by one word, so the two must not be swapped.
        return new JAXBElement<UserrightItem>(_UserrightItem_QNAME, UserrightItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "volume_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VolumeItem> createVolumeItem(VolumeItem value) {
        // volume_item is declared with the same substitution head as the other item elements, so a
        // VolumeItem can appear wherever a core item can.
        return new JAXBElement<VolumeItem>(_VolumeItem_QNAME, VolumeItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Wmi57Item }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "wmi57_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Wmi57Item> createWmi57Item(Wmi57Item value) {
        // Wmi57Item is tied to wmi57_item here, and WmiItem to wmi_item in the next method. The
        // constants differ only by the 57.
        return new JAXBElement<Wmi57Item>(_Wmi57Item_QNAME, Wmi57Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WmiItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "wmi_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<WmiItem> createWmiItem(WmiItem value) {
        // WmiItem is wrapped under wmi_item with global scope, like every global item element in
        // this factory.
        return new JAXBElement<WmiItem>(_WmiItem_QNAME, WmiItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WuaupdatesearcherItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "wuaupdatesearcher_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<WuaupdatesearcherItem> createWuaupdatesearcherItem(WuaupdatesearcherItem value) {
        // This is the last global item element. Every method above it uses this same
        // three-argument form with a null scope.
        return new JAXBElement<WuaupdatesearcherItem>(_WuaupdatesearcherItem_QNAME, WuaupdatesearcherItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "filename", scope = FileItem.class)
    public JAXBElement<EntityItemStringType> createFileItemFilename(EntityItemStringType value) {
        // The third argument is FileItem.class instead of null, so this filename element applies
        // only inside a FileItem. The value keeps its base type EntityItemStringType, not a
        // subclass.
        return new JAXBElement<EntityItemStringType>(_FileItemFilename_QNAME, EntityItemStringType.class, FileItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityItemIntType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "id", scope = MetabaseItem.class)
    public JAXBElement<EntityItemIntType> createMetabaseItemId(EntityItemIntType value) {
        // The scope is MetabaseItem.class and the declared type is EntityItemIntType, so an id
        // child read inside a MetabaseItem is bound as an integer entity, not a string.
        return new JAXBElement<EntityItemIntType>(_MetabaseItemId_QNAME, EntityItemIntType.class, MetabaseItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "name", scope = NtuserItem.class)
    public JAXBElement<EntityItemStringType> createNtuserItemName(EntityItemStringType value) {
        // The scope is NtuserItem.class, so this declaration of name applies only within
        // NtuserItem. A name element inside any other item class is not bound through this method.
        return new JAXBElement<EntityItemStringType>(_NtuserItemName_QNAME, EntityItemStringType.class, NtuserItem.class, value);
    }

}

/*
 * Gives JAXB the global element names of the solaris system-characteristics namespace and wraps
 * item objects in those names so they can be marshalled as whole elements. Each QName constant
 * pairs the one solaris namespace URI with a local name, and each create method passes its
 * constant, the item class and the caller's object to a new JAXBElement. The element declarations
 * name the core namespace's item element as substitution head, so one of these wrappers can stand
 * wherever a core item is allowed and is written under its solaris name. The factory keeps no
 * instance state, so one instance can serve every call, in any order.
 */
package scap.oval.sc.solaris;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.sc.solaris package. 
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

    private final static QName _FacetItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "facet_item");
    private final static QName _ImageItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "image_item");
    private final static QName _IsainfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "isainfo_item");
    private final static QName _NddItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "ndd_item");
    /**
     * package511_item and package_item are separate local names, so Package511Item and PackageItem
     * each round-trip through their own element rather than sharing one.
     */
    private final static QName _Package511Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "package511_item");
    private final static QName _PackageItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "package_item");
    /**
     * The three list and check names that follow differ only in the word before the item suffix; a
     * typo in any one string would stay silent until a document with that element is read or
     * written.
     */
    private final static QName _PackageavoidlistItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "packageavoidlist_item");
    private final static QName _PackagecheckItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "packagecheck_item");
    private final static QName _PackagefreezelistItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "packagefreezelist_item");
    private final static QName _PackagepublisherItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "packagepublisher_item");
    private final static QName _PatchItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "patch_item");
    /**
     * smf_item and smfproperty_item are distinct names bound to distinct classes, so a service
     * record and a service property record are never mistaken for each other when read back.
     */
    private final static QName _SmfItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "smf_item");
    private final static QName _SmfpropertyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "smfproperty_item");
    private final static QName _VariantItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "variant_item");
    /**
     * Last of the fifteen names; a new solaris item needs its own constant here plus a matching
     * annotated create method below for JAXB to know its element.
     */
    private final static QName _VirtualizationinfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "virtualizationinfo_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.sc.solaris
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacetItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "facet_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<FacetItem> createFacetItem(FacetItem value) {
        // The null third argument is the scope, which marks facet_item as a global element rather
        // than one local to an enclosing type. The wrapper keeps the caller's object itself, so
        // later changes to the FacetItem show up when the wrapper is marshalled.
        return new JAXBElement<FacetItem>(_FacetItem_QNAME, FacetItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "image_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ImageItem> createImageItem(ImageItem value) {
        // Passing ImageItem.class as the declared type lets JAXB marshal the value with the
        // ImageItem mapping under the image_item name, even where the enclosing content expects
        // only the core item type.
        return new JAXBElement<ImageItem>(_ImageItem_QNAME, ImageItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsainfoItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "isainfo_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<IsainfoItem> createIsainfoItem(IsainfoItem value) {
        // Same pattern as the other methods: the constant name, the class literal and the value go
        // straight into the wrapper with no check, so nothing here rejects a null item.
        return new JAXBElement<IsainfoItem>(_IsainfoItem_QNAME, IsainfoItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NddItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "ndd_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<NddItem> createNddItem(NddItem value) {
        // The ndd_item wrapper is built fresh on each call; two calls with the same item give two
        // wrappers that share that one item.
        return new JAXBElement<NddItem>(_NddItem_QNAME, NddItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Package511Item }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "package511_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Package511Item> createPackage511Item(Package511Item value) {
        // Uses the package511_item constant, not the package_item one; swapping them would write a
        // Package511Item under the other package element name.
        return new JAXBElement<Package511Item>(_Package511Item_QNAME, Package511Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "package_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PackageItem> createPackageItem(PackageItem value) {
        // The package_item name applies only through this method; marshalling a bare PackageItem
        // without a wrapper gives JAXB no element name for it, since the class declares none of
        // its own.
        return new JAXBElement<PackageItem>(_PackageItem_QNAME, PackageItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageavoidlistItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "packageavoidlist_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PackageavoidlistItem> createPackageavoidlistItem(PackageavoidlistItem value) {
        // Wraps under packageavoidlist_item; the annotation above and the constant must name the
        // same element for the mapping to hold in both directions.
        return new JAXBElement<PackageavoidlistItem>(_PackageavoidlistItem_QNAME, PackageavoidlistItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagecheckItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "packagecheck_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PackagecheckItem> createPackagecheckItem(PackagecheckItem value) {
        // Like its neighbours, returns a new wrapper and changes no factory state, so the method
        // may be called from any point in building a document.
        return new JAXBElement<PackagecheckItem>(_PackagecheckItem_QNAME, PackagecheckItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagefreezelistItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "packagefreezelist_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PackagefreezelistItem> createPackagefreezelistItem(PackagefreezelistItem value) {
        // Pairs PackagefreezelistItem.class with its own constant; the class literal fixes the
        // declared type that the wrapper reports for its value.
        return new JAXBElement<PackagefreezelistItem>(_PackagefreezelistItem_QNAME, PackagefreezelistItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagepublisherItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "packagepublisher_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PackagepublisherItem> createPackagepublisherItem(PackagepublisherItem value) {
        // The packagepublisher_item wrapper carries the core item substitution head through the
        // annotation, so it may appear anywhere a core item element is permitted.
        return new JAXBElement<PackagepublisherItem>(_PackagepublisherItem_QNAME, PackagepublisherItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "patch_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PatchItem> createPatchItem(PatchItem value) {
        // Wraps a PatchItem under patch_item with global scope, as every method in this factory
        // does.
        return new JAXBElement<PatchItem>(_PatchItem_QNAME, PatchItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmfItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "smf_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SmfItem> createSmfItem(SmfItem value) {
        // Uses the smf_item constant; the property variant below has its own method and name.
        return new JAXBElement<SmfItem>(_SmfItem_QNAME, SmfItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmfpropertyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "smfproperty_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SmfpropertyItem> createSmfpropertyItem(SmfpropertyItem value) {
        // Builds the smfproperty_item wrapper; choosing createSmfItem for a property record
        // instead would fail to compile, because the generic types of the two methods differ.
        return new JAXBElement<SmfpropertyItem>(_SmfpropertyItem_QNAME, SmfpropertyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariantItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "variant_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VariantItem> createVariantItem(VariantItem value) {
        // Wraps under variant_item, reusing the shared static QName rather than building a new
        // name on each call.
        return new JAXBElement<VariantItem>(_VariantItem_QNAME, VariantItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualizationinfoItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "virtualizationinfo_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VirtualizationinfoItem> createVirtualizationinfoItem(VirtualizationinfoItem value) {
        // Last factory method; it follows the same three-argument pattern, so any new solaris item
        // method added after it should use its own constant, its own class literal and a null
        // scope.
        return new JAXBElement<VirtualizationinfoItem>(_VirtualizationinfoItem_QNAME, VirtualizationinfoItem.class, null, value);
    }

}

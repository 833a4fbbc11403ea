/*
 * Registers the element names of the solaris definitions namespace with JAXB and builds the
 * wrapper elements that carry the bound object and state classes. Each static QName pairs that
 * namespace with one element's local name, and each create method wraps a caller's instance in a
 * JAXBElement under that QName together with the instance's declared class. The @XmlElementDecl on
 * each method tells JAXB that the element may stand in for the core object or state head element,
 * so a parsed solaris element becomes the matching Java class. The factory holds no mutable state;
 * its QNames are static, final and shared by every instance.
 */
package scap.oval.def.solaris;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.solaris package. 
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

    private final static QName _FacetObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "facet_object");
    /**
     * State element names follow the same rule as object names: the class name in lower case with
     * an underscore before the suffix, so FacetState becomes facet_state.
     */
    private final static QName _FacetState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "facet_state");
    private final static QName _ImageObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "image_object");
    private final static QName _ImageState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "image_state");
    private final static QName _IsainfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_object");
    private final static QName _IsainfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_state");
    private final static QName _NddObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_object");
    private final static QName _NddState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_state");
    /**
     * Digits in a class name stay in place in the element name, so Package511Object maps to
     * package511_object and not package_511_object.
     */
    private final static QName _Package511Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package511_object");
    private final static QName _Package511State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package511_state");
    private final static QName _PackageObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_object");
    private final static QName _PackageState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_state");
    /**
     * Compound names are joined without inner underscores; only the final object or state suffix
     * is split off, giving packageavoidlist_object for PackageavoidlistObject.
     */
    private final static QName _PackageavoidlistObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packageavoidlist_object");
    private final static QName _PackageavoidlistState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packageavoidlist_state");
    private final static QName _PackagecheckObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_object");
    private final static QName _PackagecheckState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_state");
    private final static QName _PackagefreezelistObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagefreezelist_object");
    private final static QName _PackagefreezelistState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagefreezelist_state");
    private final static QName _PackagepublisherObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagepublisher_object");
    private final static QName _PackagepublisherState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagepublisher_state");
    /**
     * Among the names declared here, patch54 has an object element but no state element of its
     * own.
     */
    private final static QName _Patch54Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch54_object");
    private final static QName _PatchObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_object");
    private final static QName _PatchState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_state");
    /**
     * smf and smfproperty are separate elements with separate classes; the longer name is not a
     * variant of the shorter one as far as JAXB is concerned.
     */
    private final static QName _SmfObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_object");
    private final static QName _SmfState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_state");
    private final static QName _SmfpropertyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smfproperty_object");
    private final static QName _SmfpropertyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smfproperty_state");
    private final static QName _VariantObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "variant_object");
    private final static QName _VariantState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "variant_state");
    /**
     * The last pair closes the list; any new element added to this namespace needs a QName here, a
     * create method below and matching names in both.
     */
    private final static QName _VirtualizationinfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "virtualizationinfo_object");
    private final static QName _VirtualizationinfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "virtualizationinfo_state");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.solaris
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacetObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "facet_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FacetObject> createFacetObject(FacetObject value) {
        // The third argument is the scope; null makes this a global element, matching the
        // top-level @XmlElementDecl. Example: createFacetObject(f).getName() returns the QName
        // with local part facet_object, getDeclaredType() returns FacetObject.class, and
        // getValue() returns f.
        return new JAXBElement<FacetObject>(_FacetObject_QNAME, FacetObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacetState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "facet_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FacetState> createFacetState(FacetState value) {
        // FacetState has no @XmlRootElement and an empty @XmlType name, so on its own it carries
        // no element name; this wrapper supplies facet_state, which is what lets a marshaller
        // write it.
        return new JAXBElement<FacetState>(_FacetState_QNAME, FacetState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "image_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ImageObject> createImageObject(ImageObject value) {
        // The declared type ImageObject.class is what the marshaller compares the value against
        // when deciding whether an xsi:type attribute is needed; a subclass instance passed here
        // would be written with an xsi:type naming its own type.
        return new JAXBElement<ImageObject>(_ImageObject_QNAME, ImageObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "image_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ImageState> createImageState(ImageState value) {
        // Because image_state substitutes for the core state head, this wrapper can be placed
        // wherever the core schema accepts a state element.
        return new JAXBElement<ImageState>(_ImageState_QNAME, ImageState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsainfoObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "isainfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<IsainfoObject> createIsainfoObject(IsainfoObject value) {
        // No check is made on the value; the method only wraps it, so any checking of the content
        // is left to the marshaller or to schema validation.
        return new JAXBElement<IsainfoObject>(_IsainfoObject_QNAME, IsainfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsainfoState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "isainfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<IsainfoState> createIsainfoState(IsainfoState value) {
        // A new wrapper is built on every call and nothing is cached, so two calls with the same
        // IsainfoState give two distinct JAXBElement instances that both hold that same state.
        return new JAXBElement<IsainfoState>(_IsainfoState_QNAME, IsainfoState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NddObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "ndd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<NddObject> createNddObject(NddObject value) {
        // Worked case: createNddObject(o) gives a wrapper whose name has namespace ending in
        // #solaris and local part ndd_object; marshalled, it is written as an ndd_object element
        // in that namespace, prefixed with whatever the marshaller assigns.
        return new JAXBElement<NddObject>(_NddObject_QNAME, NddObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NddState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "ndd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<NddState> createNddState(NddState value) {
        // Reading runs the other way: an ndd_state element found where a core state is allowed is
        // bound to an NddState and returned inside a JAXBElement under this same QName.
        return new JAXBElement<NddState>(_NddState_QNAME, NddState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Package511Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "package511_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Package511Object> createPackage511Object(Package511Object value) {
        // Package511Object gets its own element name distinct from package_object below, so the
        // two classes never collide even though both describe packages by name.
        return new JAXBElement<Package511Object>(_Package511Object_QNAME, Package511Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Package511State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "package511_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Package511State> createPackage511State(Package511State value) {
        // The generic argument, the class literal and the QName all name the same type; changing
        // one without the others gives a wrapper whose declared type and element disagree.
        return new JAXBElement<Package511State>(_Package511State_QNAME, Package511State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "package_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PackageObject> createPackageObject(PackageObject value) {
        // package_object and package511_object both substitute for the core object head, so either
        // can appear in the same place; which class is built depends only on the element name
        // found.
        return new JAXBElement<PackageObject>(_PackageObject_QNAME, PackageObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "package_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PackageState> createPackageState(PackageState value) {
        // Same pattern as every other state method: QName field, matching class literal, global
        // scope, value passed straight through.
        return new JAXBElement<PackageState>(_PackageState_QNAME, PackageState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageavoidlistObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "packageavoidlist_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PackageavoidlistObject> createPackageavoidlistObject(PackageavoidlistObject value) {
        // The object element for packageavoidlist uses the object substitution head; only the
        // suffix of the method and QName decides whether the head is object or state.
        return new JAXBElement<PackageavoidlistObject>(_PackageavoidlistObject_QNAME, PackageavoidlistObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageavoidlistState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "packageavoidlist_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PackageavoidlistState> createPackageavoidlistState(PackageavoidlistState value) {
        // If the substitutionHeadName were changed from state to object here, this element would
        // be accepted in object positions instead and rejected where states are expected.
        return new JAXBElement<PackageavoidlistState>(_PackageavoidlistState_QNAME, PackageavoidlistState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagecheckObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "packagecheck_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PackagecheckObject> createPackagecheckObject(PackagecheckObject value) {
        // Wrapping is cheap and has no side effects, so this may be called at marshal time rather
        // than stored alongside the PackagecheckObject.
        return new JAXBElement<PackagecheckObject>(_PackagecheckObject_QNAME, PackagecheckObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagecheckState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "packagecheck_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PackagecheckState> createPackagecheckState(PackagecheckState value) {
        // The QName field is read, never written, so sharing one factory across threads does not
        // race on it.
        return new JAXBElement<PackagecheckState>(_PackagecheckState_QNAME, PackagecheckState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagefreezelistObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "packagefreezelist_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PackagefreezelistObject> createPackagefreezelistObject(PackagefreezelistObject value) {
        // Like every object element here, packagefreezelist_object is global, so it may appear as
        // a direct child of any core content that accepts the object head.
        return new JAXBElement<PackagefreezelistObject>(_PackagefreezelistObject_QNAME, PackagefreezelistObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagefreezelistState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "packagefreezelist_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PackagefreezelistState> createPackagefreezelistState(PackagefreezelistState value) {
        // Unmarshalled and factory-built wrappers compare by their parts; getName() on either
        // returns this same static QName instance or an equal one.
        return new JAXBElement<PackagefreezelistState>(_PackagefreezelistState_QNAME, PackagefreezelistState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagepublisherObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "packagepublisher_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PackagepublisherObject> createPackagepublisherObject(PackagepublisherObject value) {
        // The publisher object's element name keeps publisher joined to package, matching the
        // class PackagepublisherObject letter for letter once lower-cased.
        return new JAXBElement<PackagepublisherObject>(_PackagepublisherObject_QNAME, PackagepublisherObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagepublisherState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "packagepublisher_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PackagepublisherState> createPackagepublisherState(PackagepublisherState value) {
        // The state wrapper here is built the same way as its object counterpart; only the QName,
        // class literal and substitution head differ.
        return new JAXBElement<PackagepublisherState>(_PackagepublisherState_QNAME, PackagepublisherState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Patch54Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "patch54_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Patch54Object> createPatch54Object(Patch54Object value) {
        // patch54_object is bound to Patch54Object alone; a PatchObject passed through a cast
        // would still be written under this name with an xsi:type for its own class.
        return new JAXBElement<Patch54Object>(_Patch54Object_QNAME, Patch54Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "patch_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PatchObject> createPatchObject(PatchObject value) {
        // patch_object and patch54_object are both object elements; the factory keeps them apart
        // purely by element name.
        return new JAXBElement<PatchObject>(_PatchObject_QNAME, PatchObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "patch_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PatchState> createPatchState(PatchState value) {
        // patch_state is the one patch state element declared in this factory, and it wraps a
        // PatchState.
        return new JAXBElement<PatchState>(_PatchState_QNAME, PatchState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmfObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "smf_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SmfObject> createSmfObject(SmfObject value) {
        // smf_object substitutes for the core object head exactly as the package and patch
        // elements do.
        return new JAXBElement<SmfObject>(_SmfObject_QNAME, SmfObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmfState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "smf_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SmfState> createSmfState(SmfState value) {
        // Callers that need the smf_state element name without a value can read it from the
        // JAXBElement built here; the static field itself is private.
        return new JAXBElement<SmfState>(_SmfState_QNAME, SmfState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmfpropertyObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "smfproperty_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SmfpropertyObject> createSmfpropertyObject(SmfpropertyObject value) {
        // The smfproperty wrapper is a separate element from smf_object even though the two names
        // share a prefix.
        return new JAXBElement<SmfpropertyObject>(_SmfpropertyObject_QNAME, SmfpropertyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmfpropertyState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "smfproperty_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SmfpropertyState> createSmfpropertyState(SmfpropertyState value) {
        // As with the other state elements, the substitution head is the core state element, not
        // the smfproperty object.
        return new JAXBElement<SmfpropertyState>(_SmfpropertyState_QNAME, SmfpropertyState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariantObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "variant_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VariantObject> createVariantObject(VariantObject value) {
        // variant_object follows the lower-case rule exactly: VariantObject becomes variant plus
        // the object suffix.
        return new JAXBElement<VariantObject>(_VariantObject_QNAME, VariantObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariantState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "variant_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VariantState> createVariantState(VariantState value) {
        // VariantState is wrapped unchanged; the factory adds only the element name, declared type
        // and global scope.
        return new JAXBElement<VariantState>(_VariantState_QNAME, VariantState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualizationinfoObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "virtualizationinfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VirtualizationinfoObject> createVirtualizationinfoObject(VirtualizationinfoObject value) {
        // The longest name in the list still follows the same rule, with virtualizationinfo kept
        // as one word ahead of the object suffix.
        return new JAXBElement<VirtualizationinfoObject>(_VirtualizationinfoObject_QNAME, VirtualizationinfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualizationinfoState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "virtualizationinfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VirtualizationinfoState> createVirtualizationinfoState(VirtualizationinfoState value) {
        // This closes the pairs of create methods; each object element above has a state
        // counterpart except patch54, and each uses the substitution head named by its suffix.
        return new JAXBElement<VirtualizationinfoState>(_VirtualizationinfoState_QNAME, VirtualizationinfoState.class, null, value);
    }

}

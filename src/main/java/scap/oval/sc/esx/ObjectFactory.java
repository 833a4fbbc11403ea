/*
 * Registers the esx item elements with JAXB and wraps each item object in a JAXBElement that
 * carries its element name. Each create method pairs one of the static QName constants with the
 * matching item class, so marshalling writes the object under that name in the
 * oval-system-characteristics-5#esx namespace. Every @XmlElementDecl names the core namespace's
 * item element as its substitution head, so these elements may appear wherever the schema allows a
 * generic item. The factory keeps no instance state, so any instance, or a fresh one per call,
 * gives the same results.
 */
package scap.oval.sc.esx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.sc.esx package. 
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

    private final static QName _HostAcceptancelevelItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "host_acceptancelevel_item");
    private final static QName _HostAccountItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "host_account_item");
    private final static QName _HostAdvancedsettingItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "host_advancedsetting_item");
    private final static QName _HostAuthenticationItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "host_authentication_item");
    /**
     * Only createHostBusadapterItem reads this constant. Its local name is host_busadapter_item,
     * keeping the schema's underscores that the Java names drop.
     */
    private final static QName _HostBusadapterItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "host_busadapter_item");
    private final static QName _HostCoredumpItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "host_coredump_item");
    /**
     * The element name host_firewallexception_item is spelled as one word after host_, just as the
     * schema declares it; renaming it here alone would break round trips.
     */
    private final static QName _HostFirewallexceptionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "host_firewallexception_item");
    private final static QName _HostLockdownItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "host_lockdown_item");
    private final static QName _HostModuleItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "host_module_item");
    private final static QName _HostNtpserverItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "host_ntpserver_item");
    private final static QName _HostPortgroupItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "host_portgroup_item");
    private final static QName _HostServiceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "host_service_item");
    /**
     * This constant is paired with HostVibItem in createHostVibItem and nowhere else in this
     * factory.
     */
    private final static QName _HostVibItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "host_vib_item");
    private final static QName _HostVswitchpolicyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "host_vswitchpolicy_item");
    private final static QName _HostWebserversslItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "host_webserverssl_item");
    /**
     * The local name patch_item also appears in the hpux factory. The two do not clash because one
     * namespace ends in #esx and the other in #hpux. That gives two distinct QNames and two
     * distinct PatchItem classes.
     */
    private final static QName _PatchItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "patch_item");
    private final static QName _VdsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "vds_item");
    private final static QName _VdsPortgroupItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "vds_portgroup_item");
    private final static QName _VersionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "version_item");
    /**
     * The local name visdkmanagedobject_item has no underscore between its words, unlike most
     * names here, and must match the schema exactly.
     */
    private final static QName _VisdkmanagedobjectItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "visdkmanagedobject_item");
    /**
     * This name and host_advancedsetting_item differ only in their vm_ and host_ prefixes. They
     * map to two separate classes, so each constant must stay with its own create method.
     */
    private final static QName _VmAdvancedsettingItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "vm_advancedsetting_item");
    private final static QName _VmDeviceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "vm_device_item");
    private final static QName _VmHarddiskdeviceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", "vm_harddiskdevice_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.sc.esx
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostAcceptancelevelItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "host_acceptancelevel_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HostAcceptancelevelItem> createHostAcceptancelevelItem(HostAcceptancelevelItem value) {
        // Passing null as the scope makes the element global, so JAXB matches it by name anywhere
        // instead of only inside one enclosing type. HostAcceptancelevelItem.class is the declared
        // type JAXB uses to choose the binding when writing value.
        return new JAXBElement<HostAcceptancelevelItem>(_HostAcceptancelevelItem_QNAME, HostAcceptancelevelItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostAccountItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "host_account_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HostAccountItem> createHostAccountItem(HostAccountItem value) {
        // Marshalling this result for a HostAccountItem writes an element named host_account_item
        // in the #esx namespace, holding the content mapped from value.
        return new JAXBElement<HostAccountItem>(_HostAccountItem_QNAME, HostAccountItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostAdvancedsettingItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "host_advancedsetting_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HostAdvancedsettingItem> createHostAdvancedsettingItem(HostAdvancedsettingItem value) {
        // The returned wrapper carries the element name that a bare HostAdvancedsettingItem lacks,
        // because its class is bound to an anonymous type with an empty XmlType name.
        return new JAXBElement<HostAdvancedsettingItem>(_HostAdvancedsettingItem_QNAME, HostAdvancedsettingItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostAuthenticationItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "host_authentication_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HostAuthenticationItem> createHostAuthenticationItem(HostAuthenticationItem value) {
        // This method reuses the shared _HostAuthenticationItem_QNAME rather than building a new
        // QName, so every element it returns has an equal name.
        return new JAXBElement<HostAuthenticationItem>(_HostAuthenticationItem_QNAME, HostAuthenticationItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostBusadapterItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "host_busadapter_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HostBusadapterItem> createHostBusadapterItem(HostBusadapterItem value) {
        // The generic type argument, the class literal and the constant must all refer to
        // HostBusadapterItem. A mismatch compiles in some forms but writes the wrong element for
        // the object.
        return new JAXBElement<HostBusadapterItem>(_HostBusadapterItem_QNAME, HostBusadapterItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostCoredumpItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "host_coredump_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HostCoredumpItem> createHostCoredumpItem(HostCoredumpItem value) {
        // The result stands in for the core item element through substitution, so a list of
        // generic items can hold it next to other platforms' items.
        return new JAXBElement<HostCoredumpItem>(_HostCoredumpItem_QNAME, HostCoredumpItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostFirewallexceptionItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "host_firewallexception_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HostFirewallexceptionItem> createHostFirewallexceptionItem(HostFirewallexceptionItem value) {
        // Unmarshalling a host_firewallexception_item element yields a JAXBElement shaped like
        // this one, whose getValue returns the HostFirewallexceptionItem.
        return new JAXBElement<HostFirewallexceptionItem>(_HostFirewallexceptionItem_QNAME, HostFirewallexceptionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostLockdownItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "host_lockdown_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HostLockdownItem> createHostLockdownItem(HostLockdownItem value) {
        // The scope argument is null here as in every method of this factory. All esx item
        // elements are therefore top-level declarations, not local ones.
        return new JAXBElement<HostLockdownItem>(_HostLockdownItem_QNAME, HostLockdownItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostModuleItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "host_module_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HostModuleItem> createHostModuleItem(HostModuleItem value) {
        // Only the element name and declared class change from method to method; the construction
        // pattern is identical across the factory.
        return new JAXBElement<HostModuleItem>(_HostModuleItem_QNAME, HostModuleItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostNtpserverItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "host_ntpserver_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HostNtpserverItem> createHostNtpserverItem(HostNtpserverItem value) {
        // For a HostNtpserverItem, this returns an element whose getName equals
        // _HostNtpserverItem_QNAME, which is host_ntpserver_item in the #esx namespace.
        return new JAXBElement<HostNtpserverItem>(_HostNtpserverItem_QNAME, HostNtpserverItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostPortgroupItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "host_portgroup_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HostPortgroupItem> createHostPortgroupItem(HostPortgroupItem value) {
        // The wrapper exposes getDeclaredType as HostPortgroupItem.class, which JAXB reads when it
        // marshals the element.
        return new JAXBElement<HostPortgroupItem>(_HostPortgroupItem_QNAME, HostPortgroupItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostServiceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "host_service_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HostServiceItem> createHostServiceItem(HostServiceItem value) {
        // Because the declaration links this element to the core item head, a HostServiceItem
        // wrapped here may appear wherever the schema places item.
        return new JAXBElement<HostServiceItem>(_HostServiceItem_QNAME, HostServiceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostVibItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "host_vib_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HostVibItem> createHostVibItem(HostVibItem value) {
        // The constant paired here gives the local name host_vib_item; the class name adds no
        // underscores of its own.
        return new JAXBElement<HostVibItem>(_HostVibItem_QNAME, HostVibItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostVswitchpolicyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "host_vswitchpolicy_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HostVswitchpolicyItem> createHostVswitchpolicyItem(HostVswitchpolicyItem value) {
        // The name host_vswitchpolicy_item joins vswitch and policy without an underscore,
        // matching the constant and the @XmlElementDecl above.
        return new JAXBElement<HostVswitchpolicyItem>(_HostVswitchpolicyItem_QNAME, HostVswitchpolicyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostWebserversslItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "host_webserverssl_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HostWebserversslItem> createHostWebserversslItem(HostWebserversslItem value) {
        // Marshalling this result writes host_webserverssl_item in the #esx namespace around the
        // mapped content of value.
        return new JAXBElement<HostWebserversslItem>(_HostWebserversslItem_QNAME, HostWebserversslItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "patch_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PatchItem> createPatchItem(PatchItem value) {
        // This returns the esx PatchItem under the #esx patch_item name. The hpux factory's method
        // of the same name takes a different PatchItem type.
        return new JAXBElement<PatchItem>(_PatchItem_QNAME, PatchItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VdsItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "vds_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VdsItem> createVdsItem(VdsItem value) {
        // The local name vds_item here and vds_portgroup_item below share a prefix but are
        // separate elements backed by separate classes.
        return new JAXBElement<VdsItem>(_VdsItem_QNAME, VdsItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VdsPortgroupItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "vds_portgroup_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VdsPortgroupItem> createVdsPortgroupItem(VdsPortgroupItem value) {
        // This builds the wrapper with global scope, using VdsPortgroupItem.class as the declared
        // type that drives marshalling.
        return new JAXBElement<VdsPortgroupItem>(_VdsPortgroupItem_QNAME, VdsPortgroupItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "version_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VersionItem> createVersionItem(VersionItem value) {
        // The element written is version_item in the #esx namespace, which stands in for the core
        // item through substitution.
        return new JAXBElement<VersionItem>(_VersionItem_QNAME, VersionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VisdkmanagedobjectItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "visdkmanagedobject_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VisdkmanagedobjectItem> createVisdkmanagedobjectItem(VisdkmanagedobjectItem value) {
        // The declared type VisdkmanagedobjectItem.class has to agree with the generic parameter,
        // or getValue's static type misleads callers.
        return new JAXBElement<VisdkmanagedobjectItem>(_VisdkmanagedobjectItem_QNAME, VisdkmanagedobjectItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmAdvancedsettingItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "vm_advancedsetting_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmAdvancedsettingItem> createVmAdvancedsettingItem(VmAdvancedsettingItem value) {
        // This method and createHostAdvancedsettingItem construct alike but use different
        // constants. Swapping the two would write the wrong element name.
        return new JAXBElement<VmAdvancedsettingItem>(_VmAdvancedsettingItem_QNAME, VmAdvancedsettingItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmDeviceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "vm_device_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmDeviceItem> createVmDeviceItem(VmDeviceItem value) {
        // For a VmDeviceItem, this returns a wrapper whose element name is vm_device_item in the
        // #esx namespace.
        return new JAXBElement<VmDeviceItem>(_VmDeviceItem_QNAME, VmDeviceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmHarddiskdeviceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx", name = "vm_harddiskdevice_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmHarddiskdeviceItem> createVmHarddiskdeviceItem(VmHarddiskdeviceItem value) {
        // This is the final factory method. Like the others, it wraps value as given with a shared
        // QName and no scope class.
        return new JAXBElement<VmHarddiskdeviceItem>(_VmHarddiskdeviceItem_QNAME, VmHarddiskdeviceItem.class, null, value);
    }

}

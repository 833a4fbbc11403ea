/*
 * Wraps Linux item objects in JAXBElement instances so a marshaller can write each one as a named
 * XML element in the linux namespace. Every element has a private static QName built from that
 * namespace and a local name ending in "_item". Each create method pairs one QName with one item
 * class. Its @XmlElementDecl names the core namespace's "item" element as the substitution head,
 * so any of these elements may stand where a generic item is expected. The factory holds no
 * mutable state, and its methods can be called in any order.
 */
package scap.oval.sc.linux;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.sc.linux package. 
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
     * Local name "apkinfo_item"; each constant's namespace and name must match the annotation on
     * its create method, or the element written will not match the one registered for reading.
     */
    private final static QName _ApkinfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "apkinfo_item");
    /**
     * Local name "apparmorstatus_item", used only by createApparmorstatusItem.
     */
    private final static QName _ApparmorstatusItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "apparmorstatus_item");
    /**
     * Local name "apt_item", used only by createAptItem.
     */
    private final static QName _AptItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "apt_item");
    /**
     * Local name "auditdline_item"; the Java class name drops the underscore-free words into camel
     * case, but the XML name stays lower case.
     */
    private final static QName _AuditdlineItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "auditdline_item");
    /**
     * Local name "dpkginfo_item", paired with DpkginfoItem.
     */
    private final static QName _DpkginfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "dpkginfo_item");
    /**
     * Local name "iflisteners_item", paired with IflistenersItem.
     */
    private final static QName _IflistenersItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "iflisteners_item");
    /**
     * Local name "inetlisteningservers_item", paired with InetlisteningserversItem.
     */
    private final static QName _InetlisteningserversItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "inetlisteningservers_item");
    /**
     * Local name "kernelmodule_item", paired with KernelmoduleItem.
     */
    private final static QName _KernelmoduleItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "kernelmodule_item");
    /**
     * Local name "partition_item", paired with PartitionItem.
     */
    private final static QName _PartitionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "partition_item");
    /**
     * Local name "rpminfo_item", paired with RpminfoItem.
     */
    private final static QName _RpminfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rpminfo_item");
    /**
     * Local name "rpmverify_item"; it is distinct from the rpmverifyfile and rpmverifypackage
     * names that follow.
     */
    private final static QName _RpmverifyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rpmverify_item");
    /**
     * Local name "rpmverifyfile_item", paired with RpmverifyfileItem.
     */
    private final static QName _RpmverifyfileItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rpmverifyfile_item");
    /**
     * Local name "rpmverifypackage_item", paired with RpmverifypackageItem.
     */
    private final static QName _RpmverifypackageItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rpmverifypackage_item");
    /**
     * Local name "selinuxboolean_item", paired with SelinuxbooleanItem.
     */
    private final static QName _SelinuxbooleanItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "selinuxboolean_item");
    /**
     * Local name "selinuxsecuritycontext_item", paired with SelinuxsecuritycontextItem.
     */
    private final static QName _SelinuxsecuritycontextItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "selinuxsecuritycontext_item");
    /**
     * Local name "sestatus_item", paired with SestatusItem.
     */
    private final static QName _SestatusItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "sestatus_item");
    /**
     * Local name "slackwarepkginfo_item", paired with SlackwarepkginfoItem.
     */
    private final static QName _SlackwarepkginfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "slackwarepkginfo_item");
    /**
     * Local name "systemdunitdependency_item", paired with SystemdunitdependencyItem.
     */
    private final static QName _SystemdunitdependencyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "systemdunitdependency_item");
    /**
     * Local name "systemdunitproperty_item", paired with SystemdunitpropertyItem.
     */
    private final static QName _SystemdunitpropertyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "systemdunitproperty_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.sc.linux
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApkinfoItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "apkinfo_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ApkinfoItem> createApkinfoItem(ApkinfoItem value) {
        // The arguments are the element name, the declared type that selects the class binding, a
        // null scope marking a global element, and the item itself.
        return new JAXBElement<ApkinfoItem>(_ApkinfoItem_QNAME, ApkinfoItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApparmorstatusItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "apparmorstatus_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ApparmorstatusItem> createApparmorstatusItem(ApparmorstatusItem value) {
        // Reuses the shared static QName, so every call names the element "apparmorstatus_item" in
        // the linux namespace.
        return new JAXBElement<ApparmorstatusItem>(_ApparmorstatusItem_QNAME, ApparmorstatusItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AptItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "apt_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<AptItem> createAptItem(AptItem value) {
        // Wraps an AptItem; the declared class AptItem.class fixes which binding the marshaller
        // applies to the value.
        return new JAXBElement<AptItem>(_AptItem_QNAME, AptItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditdlineItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "auditdline_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<AuditdlineItem> createAuditdlineItem(AuditdlineItem value) {
        // Wraps an AuditdlineItem under the "auditdline_item" name; the null scope matches the
        // top-level element declaration.
        return new JAXBElement<AuditdlineItem>(_AuditdlineItem_QNAME, AuditdlineItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "dpkginfo_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<DpkginfoItem> createDpkginfoItem(DpkginfoItem value) {
        // Wraps a DpkginfoItem under "dpkginfo_item"; the nested entity classes of DpkginfoItem
        // are marshalled as part of that item.
        return new JAXBElement<DpkginfoItem>(_DpkginfoItem_QNAME, DpkginfoItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IflistenersItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "iflisteners_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<IflistenersItem> createIflistenersItem(IflistenersItem value) {
        // Wraps an IflistenersItem under "iflisteners_item" with a global scope.
        return new JAXBElement<IflistenersItem>(_IflistenersItem_QNAME, IflistenersItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "inetlisteningservers_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<InetlisteningserversItem> createInetlisteningserversItem(InetlisteningserversItem value) {
        // Wraps an InetlisteningserversItem under "inetlisteningservers_item"; only the QName and
        // class differ from the other methods.
        return new JAXBElement<InetlisteningserversItem>(_InetlisteningserversItem_QNAME, InetlisteningserversItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KernelmoduleItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "kernelmodule_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<KernelmoduleItem> createKernelmoduleItem(KernelmoduleItem value) {
        // Wraps a KernelmoduleItem under "kernelmodule_item" with a global scope.
        return new JAXBElement<KernelmoduleItem>(_KernelmoduleItem_QNAME, KernelmoduleItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartitionItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "partition_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PartitionItem> createPartitionItem(PartitionItem value) {
        // Wraps a PartitionItem under "partition_item"; the declared class must match the generic
        // parameter for the binding to resolve.
        return new JAXBElement<PartitionItem>(_PartitionItem_QNAME, PartitionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "rpminfo_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<RpminfoItem> createRpminfoItem(RpminfoItem value) {
        // Wraps an RpminfoItem under "rpminfo_item" with a global scope.
        return new JAXBElement<RpminfoItem>(_RpminfoItem_QNAME, RpminfoItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "rpmverify_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<RpmverifyItem> createRpmverifyItem(RpmverifyItem value) {
        // Wraps an RpmverifyItem under "rpmverify_item"; this is a separate element from the file
        // and package verify items below.
        return new JAXBElement<RpmverifyItem>(_RpmverifyItem_QNAME, RpmverifyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyfileItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "rpmverifyfile_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<RpmverifyfileItem> createRpmverifyfileItem(RpmverifyfileItem value) {
        // Wraps an RpmverifyfileItem under "rpmverifyfile_item" with a global scope.
        return new JAXBElement<RpmverifyfileItem>(_RpmverifyfileItem_QNAME, RpmverifyfileItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifypackageItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "rpmverifypackage_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<RpmverifypackageItem> createRpmverifypackageItem(RpmverifypackageItem value) {
        // Wraps an RpmverifypackageItem under "rpmverifypackage_item" with a global scope.
        return new JAXBElement<RpmverifypackageItem>(_RpmverifypackageItem_QNAME, RpmverifypackageItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxbooleanItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "selinuxboolean_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SelinuxbooleanItem> createSelinuxbooleanItem(SelinuxbooleanItem value) {
        // Wraps a SelinuxbooleanItem under "selinuxboolean_item"; like the others, it can
        // substitute for the core item element.
        return new JAXBElement<SelinuxbooleanItem>(_SelinuxbooleanItem_QNAME, SelinuxbooleanItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxsecuritycontextItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "selinuxsecuritycontext_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SelinuxsecuritycontextItem> createSelinuxsecuritycontextItem(SelinuxsecuritycontextItem value) {
        // Wraps a SelinuxsecuritycontextItem under "selinuxsecuritycontext_item" with a global
        // scope.
        return new JAXBElement<SelinuxsecuritycontextItem>(_SelinuxsecuritycontextItem_QNAME, SelinuxsecuritycontextItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SestatusItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "sestatus_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SestatusItem> createSestatusItem(SestatusItem value) {
        // Wraps a SestatusItem under "sestatus_item" with a global scope.
        return new JAXBElement<SestatusItem>(_SestatusItem_QNAME, SestatusItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "slackwarepkginfo_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SlackwarepkginfoItem> createSlackwarepkginfoItem(SlackwarepkginfoItem value) {
        // Wraps a SlackwarepkginfoItem under "slackwarepkginfo_item" with a global scope.
        return new JAXBElement<SlackwarepkginfoItem>(_SlackwarepkginfoItem_QNAME, SlackwarepkginfoItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemdunitdependencyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "systemdunitdependency_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SystemdunitdependencyItem> createSystemdunitdependencyItem(SystemdunitdependencyItem value) {
        // Wraps a SystemdunitdependencyItem under "systemdunitdependency_item" with a global
        // scope.
        return new JAXBElement<SystemdunitdependencyItem>(_SystemdunitdependencyItem_QNAME, SystemdunitdependencyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemdunitpropertyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "systemdunitproperty_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SystemdunitpropertyItem> createSystemdunitpropertyItem(SystemdunitpropertyItem value) {
        // Wraps a SystemdunitpropertyItem under "systemdunitproperty_item", the last of the
        // nineteen element mappings in this factory.
        return new JAXBElement<SystemdunitpropertyItem>(_SystemdunitpropertyItem_QNAME, SystemdunitpropertyItem.class, null, value);
    }

}

package scap.oval.sc.nxos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to map the nxos element names to their item classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * scap.oval.sc.nxos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SectionItem }
     * 
     */
    public SectionItem createSectionItem() {
        // The new item has no fields set. Its isSet methods report false until values are
        // assigned.
        return new SectionItem();
    }

    /**
     * Create an instance of {@link LineItem }
     * 
     */
    public LineItem createLineItem() {
        return new LineItem();
    }

    /**
     * Create an instance of {@link VersionItem }
     * 
     */
    public VersionItem createVersionItem() {
        return new VersionItem();
    }

    /**
     * Create an instance of {@link GlobalItem }
     * 
     */
    public GlobalItem createGlobalItem() {
        return new GlobalItem();
    }

    /**
     * These names must match the namespace and name in the matching XmlElementDecl below, or the
     * wrapped element will not line up with its declaration.
     */
    private final static QName _SectionItem_QNAME = new QName(
            "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos", "section_item");
    private final static QName _GlobalItem_QNAME = new QName(
            "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos", "global_item");
    private final static QName _LineItem_QNAME = new QName(
            "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos", "line_item");
    private final static QName _VersionItem_QNAME = new QName(
            "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos", "version_item");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SectionItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos", name = "section_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SectionItem> createSectionItem(SectionItem value) {
        // The XmlElementDecl makes section_item a substitute for the core item element, so it may
        // appear wherever an item is allowed. A null scope makes it a global element.
        return new JAXBElement<SectionItem>(_SectionItem_QNAME, SectionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos", name = "global_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<GlobalItem> createGlobalItem(GlobalItem value) {
        // global_item substitutes for the core item element in the same way.
        return new JAXBElement<GlobalItem>(_GlobalItem_QNAME, GlobalItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos", name = "line_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<LineItem> createLineItem(LineItem value) {
        // line_item substitutes for the core item element in the same way.
        return new JAXBElement<LineItem>(_LineItem_QNAME, LineItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos", name = "version_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VersionItem> createVersionItem(VersionItem value) {
        // version_item substitutes for the core item element in the same way.
        return new JAXBElement<VersionItem>(_VersionItem_QNAME, VersionItem.class, null, value);
    }

}

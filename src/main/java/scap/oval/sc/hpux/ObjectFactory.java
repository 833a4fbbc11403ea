/*
 * Registers the hpux item elements with JAXB so that each item object can be wrapped in a
 * JAXBElement carrying its element name. Each create method pairs a static QName from the #hpux
 * namespace with its class, and every declaration substitutes for the core item element. The
 * factory holds no state, so instances are interchangeable.
 */
package scap.oval.sc.hpux;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.sc.hpux package. 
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

    private final static QName _GetconfItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#hpux", "getconf_item");
    private final static QName _NddItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#hpux", "ndd_item");
    /**
     * The local name patch_item is shared with the esx factory, but the #hpux namespace makes this
     * QName distinct and avoids any collision.
     */
    private final static QName _PatchItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#hpux", "patch_item");
    private final static QName _SwlistItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#hpux", "swlist_item");
    private final static QName _TrustedItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#hpux", "trusted_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.sc.hpux
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetconfItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#hpux", name = "getconf_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<GetconfItem> createGetconfItem(GetconfItem value) {
        // The result is a getconf_item element with global scope, because the scope argument is
        // null.
        return new JAXBElement<GetconfItem>(_GetconfItem_QNAME, GetconfItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NddItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#hpux", name = "ndd_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<NddItem> createNddItem(NddItem value) {
        // The wrapper is named ndd_item and declares NddItem.class as its type.
        return new JAXBElement<NddItem>(_NddItem_QNAME, NddItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#hpux", name = "patch_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PatchItem> createPatchItem(PatchItem value) {
        // This takes the hpux PatchItem, not the esx one, and names it patch_item under #hpux.
        return new JAXBElement<PatchItem>(_PatchItem_QNAME, PatchItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwlistItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#hpux", name = "swlist_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SwlistItem> createSwlistItem(SwlistItem value) {
        // The result substitutes for the core item element and is written as swlist_item.
        return new JAXBElement<SwlistItem>(_SwlistItem_QNAME, SwlistItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustedItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#hpux", name = "trusted_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<TrustedItem> createTrustedItem(TrustedItem value) {
        // This wraps value as trusted_item with the shared constant and no scope class.
        return new JAXBElement<TrustedItem>(_TrustedItem_QNAME, TrustedItem.class, null, value);
    }

}

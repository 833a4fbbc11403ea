/*
 * Registers the aix system-characteristics item elements with JAXB so they can be read and written
 * under their XML names. Each create method takes an item object the caller has already built and
 * wraps it in a JAXBElement. That wrapper carries one of the static QName constants, the item's
 * class as the declared type and a null scope. The @XmlElementDecl annotations name the core
 * namespace's item element as substitution head, so each of these elements can stand wherever that
 * generic item element is allowed. The factory keeps no instance state, and the constants are
 * shared, fixed values.
 */
package scap.oval.sc.aix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.sc.aix package. 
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

    private final static QName _DeviceattributeItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "deviceattribute_item");
    private final static QName _FilesetItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "fileset_item");
    private final static QName _FixItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "fix_item");
    private final static QName _InittabItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "inittab_item");
    private final static QName _InterimFixItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "interim_fix_item");
    private final static QName _NfsoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "nfso_item");
    private final static QName _NoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "no_item");
    private final static QName _OslevelItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "oslevel_item");
    private final static QName _SecuritystanzaItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "securitystanza_item");
    private final static QName _UseraccountItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "useraccount_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.sc.aix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceattributeItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", name = "deviceattribute_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<DeviceattributeItem> createDeviceattributeItem(DeviceattributeItem value) {
        // The value is passed through unchanged, with no check here, so a null value gives a nil
        // element. The null third argument is the scope and makes the element global rather than
        // local to an enclosing type.
        return new JAXBElement<DeviceattributeItem>(_DeviceattributeItem_QNAME, DeviceattributeItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilesetItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", name = "fileset_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<FilesetItem> createFilesetItem(FilesetItem value) {
        // Example: createFilesetItem(item) returns an element whose getName() is the fileset_item
        // QName in the aix namespace and whose getDeclaredType() is FilesetItem.class. On output
        // it is qualified with the aix-sc prefix declared in package-info.
        return new JAXBElement<FilesetItem>(_FilesetItem_QNAME, FilesetItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", name = "fix_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<FixItem> createFixItem(FixItem value) {
        // Declared type and value class are the same here, so JAXB needs no xsi:type attribute
        // when a plain FixItem is marshalled. A subclass instance passed as the value would be
        // written with one.
        return new JAXBElement<FixItem>(_FixItem_QNAME, FixItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InittabItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", name = "inittab_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<InittabItem> createInittabItem(InittabItem value) {
        // The QName constant and the annotation's name must stay in step. If this line used
        // another constant, the wrapper would be written under that other element's name.
        return new JAXBElement<InittabItem>(_InittabItem_QNAME, InittabItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterimFixItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", name = "interim_fix_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<InterimFixItem> createInterimFixItem(InterimFixItem value) {
        return new JAXBElement<InterimFixItem>(_InterimFixItem_QNAME, InterimFixItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NfsoItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", name = "nfso_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<NfsoItem> createNfsoItem(NfsoItem value) {
        // Every method follows one pattern in which only the constant and the generic type change.
        // A new aix item therefore needs a class, a QName constant and a method like this one
        // whose annotation repeats that name and namespace.
        return new JAXBElement<NfsoItem>(_NfsoItem_QNAME, NfsoItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", name = "no_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<NoItem> createNoItem(NoItem value) {
        return new JAXBElement<NoItem>(_NoItem_QNAME, NoItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OslevelItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", name = "oslevel_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<OslevelItem> createOslevelItem(OslevelItem value) {
        // The wrapper is built on every call, so two calls with the same item give two distinct
        // JAXBElement objects that hold the same value.
        return new JAXBElement<OslevelItem>(_OslevelItem_QNAME, OslevelItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecuritystanzaItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", name = "securitystanza_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SecuritystanzaItem> createSecuritystanzaItem(SecuritystanzaItem value) {
        return new JAXBElement<SecuritystanzaItem>(_SecuritystanzaItem_QNAME, SecuritystanzaItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UseraccountItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", name = "useraccount_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<UseraccountItem> createUseraccountItem(UseraccountItem value) {
        // The wrapper keeps the item it was given rather than a snapshot. Changes made to the item
        // after this call show up when the element is later marshalled.
        return new JAXBElement<UseraccountItem>(_UseraccountItem_QNAME, UseraccountItem.class, null, value);
    }

}

/*
 * Wraps junos item objects in JAXBElement instances so a marshaller can write them as named XML
 * elements. Each private QName constant holds the junos namespace and one element's local name.
 * The matching create method pairs that name with the item's class. The @XmlElementDecl on each
 * method registers the element as a substitute for the core namespace's "item" element, so these
 * items can appear wherever that element is allowed. The factory keeps no state between calls.
 */
package scap.oval.sc.junos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.sc.junos package. 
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
     * Local name "show_item"; it must equal the name in the createShowItem annotation, or written
     * and read element names differ.
     */
    private final static QName _ShowItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", "show_item");
    /**
     * Local name "version_item", used only by createVersionItem.
     */
    private final static QName _VersionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", "version_item");
    /**
     * Local name "xml_config_item", paired with XmlConfigItem.
     */
    private final static QName _XmlConfigItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", "xml_config_item");
    /**
     * Local name "xml_show_item", paired with XmlShowItem.
     */
    private final static QName _XmlShowItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", "xml_show_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.sc.junos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", name = "show_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ShowItem> createShowItem(ShowItem value) {
        // The null scope argument marks the element as global, which matches its top-level
        // @XmlElementDecl rather than a declaration nested inside another type.
        return new JAXBElement<ShowItem>(_ShowItem_QNAME, ShowItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", name = "version_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VersionItem> createVersionItem(VersionItem value) {
        // Reuses the static QName, so every call names the element "version_item" in the junos
        // namespace.
        return new JAXBElement<VersionItem>(_VersionItem_QNAME, VersionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlConfigItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", name = "xml_config_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<XmlConfigItem> createXmlConfigItem(XmlConfigItem value) {
        // Declared type XmlConfigItem.class tells the marshaller which class binding to use for
        // the wrapped value.
        return new JAXBElement<XmlConfigItem>(_XmlConfigItem_QNAME, XmlConfigItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlShowItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", name = "xml_show_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<XmlShowItem> createXmlShowItem(XmlShowItem value) {
        // Same wrapping as the other three methods; only the QName and declared class differ.
        return new JAXBElement<XmlShowItem>(_XmlShowItem_QNAME, XmlShowItem.class, null, value);
    }

}

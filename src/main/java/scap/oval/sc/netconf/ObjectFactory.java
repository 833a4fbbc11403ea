/*
 * Lets JAXB read and write the netconf config_item element and wraps ConfigItem beans in it. A
 * caller fills a ConfigItem, passes it to createConfigItem and marshals the result. The
 * declaration names the core item element as its substitution head, so config_item may appear
 * wherever item is allowed.
 */
package scap.oval.sc.netconf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.sc.netconf package. 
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
     * Built once and shared by every call. Its namespace and local part must match the
     * XmlElementDecl on createConfigItem, or the name written would differ from the one JAXB maps
     * when reading.
     */
    private final static QName _ConfigItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#netconf", "config_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.sc.netconf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#netconf", name = "config_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ConfigItem> createConfigItem(ConfigItem value) {
        // A null scope makes this a global element. The constructor also accepts a null value,
        // which JAXB writes as a nil element.
        return new JAXBElement<ConfigItem>(_ConfigItem_QNAME, ConfigItem.class, null, value);
    }

}

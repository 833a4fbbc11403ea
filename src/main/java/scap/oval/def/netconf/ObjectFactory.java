/*
 * Registers the two netconf elements with JAXB so that a context built over this package can read
 * and write config_object and config_state. Each factory method wraps a bare ConfigObject or
 * ConfigState in a JAXBElement that carries its element name. The annotations declare each element
 * as a substitute for the core object or state element, so it can stand wherever a core
 * definitions document expects one.
 */
package scap.oval.def.netconf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.netconf package. 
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
     * This name is used when the element is written. Its namespace and local part must stay equal
     * to those in the annotation on createConfigObject, or the written element will not match the
     * declared one.
     */
    private final static QName _ConfigObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#netconf", "config_object");
    private final static QName _ConfigState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#netconf", "config_state");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.netconf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#netconf", name = "config_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ConfigObject> createConfigObject(ConfigObject value) {
        // JAXBElement takes a null scope as the global scope, which matches a top-level element
        // declaration.
        return new JAXBElement<ConfigObject>(_ConfigObject_QNAME, ConfigObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#netconf", name = "config_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ConfigState> createConfigState(ConfigState value) {
        return new JAXBElement<ConfigState>(_ConfigState_QNAME, ConfigState.class, null, value);
    }

}

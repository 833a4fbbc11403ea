/*
 * Registers the two global elements of the freebsd namespace with JAXB and wraps bound objects in
 * them. Each create method pairs one of the static element names with its class, so a
 * PortinfoObject or PortinfoState marshals as portinfo_object or portinfo_state in that namespace.
 * The substitution heads in each @XmlElementDecl let these elements stand wherever a document
 * expects the core object or state element. The class keeps no instance state, and its constructor
 * does nothing.
 */
package scap.oval.def.freebsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.freebsd package. 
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

    private final static QName _PortinfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "portinfo_object");
    private final static QName _PortinfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "portinfo_state");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.freebsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortinfoObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", name = "portinfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PortinfoObject> createPortinfoObject(PortinfoObject value) {
        // The null scope marks the element as a global declaration; the value is wrapped as given,
        // without a check or copy.
        return new JAXBElement<PortinfoObject>(_PortinfoObject_QNAME, PortinfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortinfoState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", name = "portinfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PortinfoState> createPortinfoState(PortinfoState value) {
        return new JAXBElement<PortinfoState>(_PortinfoState_QNAME, PortinfoState.class, null, value);
    }

}

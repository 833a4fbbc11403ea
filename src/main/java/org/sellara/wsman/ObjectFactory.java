/*
 * Registry that JAXB reads when a context is created for this package. It offers one creation
 * method per bound class and declares the EndpointReference element for use inside SelectorType.
 * Each call returns a fresh, unpopulated object, and the element method wraps an endpoint
 * reference in a JAXBElement named by the shared QName so that it marshals under that name.
 */
package org.sellara.wsman;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.miberel.ws.addressing.EndpointReferenceType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.sellara.wsman package. 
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
     * The element belongs to the addressing namespace, not to this package's namespace, so the
     * QName names it there; it is built once and shared by every wrapper the factory creates.
     */
    private final static QName _SelectorTypeEndpointReference_QNAME = new QName("http://schemas.miberel.org/ws/2004/08/addressing", "EndpointReference");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.sellara.wsman
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributableEmpty }
     * 
     */
    public AttributableEmpty createAttributableEmpty() {
        // Returns a new instance on every call; nothing is cached.
        return new AttributableEmpty();
    }

    /**
     * Create an instance of {@link SelectorType }
     * 
     */
    public SelectorType createSelectorType() {
        return new SelectorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}}
     * 
     * An endpoint reference inside a selector is declared in the scope of SelectorType, so a context
     * of this package alone knows it; the addressing package declares the global element.
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.miberel.org/ws/2004/08/addressing", name = "EndpointReference", scope = SelectorType.class)
    public JAXBElement<EndpointReferenceType> createSelectorTypeEndpointReference(EndpointReferenceType value) {
        // The arguments are element name, declared type, scope and value, in that order; passing
        // SelectorType.class as the scope ties this wrapper to that enclosing type.
        return new JAXBElement<EndpointReferenceType>(_SelectorTypeEndpointReference_QNAME, EndpointReferenceType.class, SelectorType.class, value);
    }

}

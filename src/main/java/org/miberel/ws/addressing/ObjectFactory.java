/*
 * Gives JAXB one place to build the schema-bound addressing classes. Each create method returns a
 * new, empty instance, and createEndpointReference wraps an EndpointReferenceType in a JAXBElement
 * named EndpointReference so it can be marshalled as a top-level element. The @XmlRegistry
 * annotation lets a JAXBContext built on this package find these methods and the element
 * declaration. The QName constant, the @XmlElementDecl and the package's @XmlSchema must all name
 * the same namespace, or marshalled and expected element names drift apart.
 */
package org.miberel.ws.addressing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.miberel.ws.addressing package. 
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
     * Element name paired with EndpointReferenceType; every JAXBElement that
     * createEndpointReference builds shares it, so they all marshal under the same qualified name.
     */
    private final static QName _EndpointReference_QNAME = new QName("http://schemas.miberel.org/ws/2004/08/addressing", "EndpointReference");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.miberel.ws.addressing
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributedURI }
     * 
     */
    public AttributedURI createAttributedURI() {
        return new AttributedURI();
    }

    /**
     * Create an instance of {@link EndpointReferenceType }
     * 
     */
    public EndpointReferenceType createEndpointReferenceType() {
        return new EndpointReferenceType();
    }

    /**
     * Create an instance of {@link ReferenceParametersType }
     * 
     */
    public ReferenceParametersType createReferenceParametersType() {
        return new ReferenceParametersType();
    }

    /**
     * Create an instance of {@link ReferencePropertiesType }
     * 
     */
    public ReferencePropertiesType createReferencePropertiesType() {
        return new ReferencePropertiesType();
    }

    /**
     * Create an instance of {@link Relationship }
     * 
     */
    public Relationship createRelationship() {
        return new Relationship();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.miberel.org/ws/2004/08/addressing", name = "EndpointReference")
    public JAXBElement<EndpointReferenceType> createEndpointReference(EndpointReferenceType value) {
        // The null scope makes this a global element declaration, and EndpointReferenceType.class
        // tells the marshaller which binding applies to value.
        return new JAXBElement<EndpointReferenceType>(_EndpointReference_QNAME, EndpointReferenceType.class, null, value);
    }

}

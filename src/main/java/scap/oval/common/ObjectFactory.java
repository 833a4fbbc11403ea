/*
 * Through @XmlRegistry, gives JAXB a factory method for MessageType in this package.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the scap.oval.common package. The notes element of this namespace is declared in the
 * scap.oval.def.core ObjectFactory, the registry JAXB loads for the classes that refer to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * scap.oval.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        // Returns a new instance with both fields null, so getLevel reports INFO until a level is
        // set.
        return new MessageType();
    }

}

/*
 * Creates the core entity value objects with their no-argument constructors and wraps any ItemType
 * in the item element. The platform factories name that element as their substitution head, which
 * lets their item elements appear in its place.
 */
package scap.oval.sc.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the scap.oval.sc.core package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", "item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * scap.oval.sc.core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType createEntityItemStringType() {
        return new EntityItemStringType();
    }

    /**
     * Create an instance of {@link EntityItemIntType }
     * 
     */
    public EntityItemIntType createEntityItemIntType() {
        return new EntityItemIntType();
    }

    /**
     * Create an instance of {@link EntityItemBinaryType }
     * 
     */
    public EntityItemBinaryType createEntityItemBinaryType() {
        return new EntityItemBinaryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}}
     * 
     * The head of the substitution group that every platform item element joins.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", name = "item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        // This declaration has no substitution head because it is the head itself; any ItemType
        // subclass can be wrapped here and is written under the generic item name.
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

}

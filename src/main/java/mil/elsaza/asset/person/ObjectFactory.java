package mil.elsaza.asset.person;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * ObjectFactory is required by JAXB  in order to instantiate the respective generated classes.
 */
@XmlRegistry
public class ObjectFactory
{
    /** The Constant _Person_QNAME for the element Person. */
    private final static QName _Person_QNAME = new QName("http://metadata.dod.mil/mdr/ns/netops/shared_data/person/0.41", "Person");



    /**
     * Creates a new ObjectFactory.
     */
    public ObjectFactory ()
    {
        // nothing to do here.
    }



    /**
     * Instantiates a new person type.
     */
    public PersonType createPersonType ()
    {
        return new PersonType();
    }

    /**
     * Instantiates a new name type.
     */
    public NameType createNameType ()
    {
        return new NameType();
    }

    /**
     * Instantiates a new person id type.
     */
    public PersonIDType createPersonIDType ()
    {
        return new PersonIDType();
    }

    /**
     * Instantiates a new phone type.
     */
    public PhoneType createPhoneType ()
    {
        // This PhoneType shares its simple name with the organization package's PhoneType but is a
        // separate class. Imports decide which one is built.
        return new PhoneType();
    }

    /**
     * Instantiates a new phone number type.
     */
    public PhoneNumberType createPhoneNumberType ()
    {
        // PhoneNumberType is the entry type for both the commercial and DSN telephone lists on
        // PersonType.
        return new PhoneNumberType();
    }

    /**
     * Instantiates a new generational qualifier type.
     */
    public GenerationalQualifierType createGenerationalQualifierType ()
    {
        return new GenerationalQualifierType();
    }


    /**
     * Creates a {@link JAXBElement} wrapping a {@link PersonType}.
     * 
     * @param value the element value.
     * 
     * @return the newly created element.
     */
    @XmlElementDecl(namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/person/0.41", name = "Person")
    public JAXBElement<PersonType> createPerson ( PersonType value )
    {
        // Person is the only global element in this registry. The null scope and the QName must
        // agree with the annotation for unmarshalling to bind it.
        return new JAXBElement<PersonType> ( _Person_QNAME, PersonType.class, null, value );
    }

}

// end of ObjectFactory.java

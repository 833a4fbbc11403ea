package mil.elsaza.asset.organization;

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
    /** The Constant _Organization_QNAME for the element Organization. */
    private final static QName _Organization_QNAME = new QName ( "http://metadata.dod.mil/mdr/ns/netops/shared_data/organization/0.41", "Organization" );

    /** The Constant _OrganizationID_QNAME for the element OrganizationID.*/
    private final static QName _OrganizationID_QNAME = new QName ( "http://metadata.dod.mil/mdr/ns/netops/shared_data/organization/0.41", "OrganizationID" );



    /**
     * Instantiates a new object factory.
     */
    public ObjectFactory ()
    {
        // nothing to do here.
    }



    /**
     * Creates an instance of the modeled object class {@link OrganizationType}.
     * 
     * @return the newly created class instance.
     */
    public OrganizationType createOrganizationType ()
    {
        // JAXB uses these no-argument methods to create instances while unmarshalling. Each call
        // returns a new, unshared object, so callers may change the result freely.
        return new OrganizationType();
    }

    /**
     * Creates an instance of the modeled object class {@link OrganizationIDType}.
     * 
     * @return the newly created class instance.
     */
    public OrganizationIDType createOrganizationIDType ()
    {
        return new OrganizationIDType();
    }

    /**
     * Creates an instance of the modeled object class {@link PhoneType}.
     * 
     * @return the newly created class instance.
     */
    public PhoneType createPhoneType ()
    {
        return new PhoneType();
    }

    /**
     * Creates a {@link JAXBElement} wrapping an {@link OrganizationIDType}.
     * 
     * @param value the element value.
     * 
     * @return the newly created element.
     */
    @XmlElementDecl(namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/organization/0.41", name = "OrganizationID")
    public JAXBElement<OrganizationIDType> createOrganizationID (OrganizationIDType value )
    {
        // The null scope marks this as a global element with no declaring class. The QName
        // constant must match the namespace and name in @XmlElementDecl, or marshalling and the
        // registry will name the element differently.
        return new JAXBElement<OrganizationIDType> ( _OrganizationID_QNAME, OrganizationIDType.class, null, value );
    }


    /**
     * Creates a {@link JAXBElement} wrapping an {@link OrganizationType}.
     * 
     * @param value the element value.
     * 
     * @return the newly created element.
     */
    @XmlElementDecl(namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/organization/0.41", name = "Organization")
    public JAXBElement<OrganizationType> createOrganization (OrganizationType value )
    {
        // Like createOrganizationID, this uses a null scope. The Organization QName has to stay in
        // step with the annotation above.
        return new JAXBElement<OrganizationType> ( _Organization_QNAME, OrganizationType.class, null, value );
    }

}

// end of ObjectFactory.java

package scap.oval.sc.appleios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.sc.appleios package. 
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
     * The namespace fragment here is apple_ios, with an underscore, while the Java package is
     * appleios; the annotation strings use the underscore form too.
     */
    private final static QName _GlobalrestrictionsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#apple_ios", "globalrestrictions_item");
    /**
     * Used only by createPasscodepolicyItem.
     */
    private final static QName _PasscodepolicyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#apple_ios", "passcodepolicy_item");
    /**
     * Used only by createProfileItem.
     */
    private final static QName _ProfileItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#apple_ios", "profile_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.sc.appleios
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalrestrictionsItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#apple_ios", name = "globalrestrictions_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<GlobalrestrictionsItem> createGlobalrestrictionsItem(GlobalrestrictionsItem value) {
        // GlobalrestrictionsItem adds no fields to ItemType, so the globalrestrictions_item name
        // is what sets it apart.
        return new JAXBElement<GlobalrestrictionsItem>(_GlobalrestrictionsItem_QNAME, GlobalrestrictionsItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasscodepolicyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#apple_ios", name = "passcodepolicy_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PasscodepolicyItem> createPasscodepolicyItem(PasscodepolicyItem value) {
        // PasscodepolicyItem also adds nothing to ItemType; the null scope makes the element
        // global.
        return new JAXBElement<PasscodepolicyItem>(_PasscodepolicyItem_QNAME, PasscodepolicyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#apple_ios", name = "profile_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ProfileItem> createProfileItem(ProfileItem value) {
        // Wraps a ProfileItem under profile_item with ProfileItem.class as its declared type.
        return new JAXBElement<ProfileItem>(_ProfileItem_QNAME, ProfileItem.class, null, value);
    }

}

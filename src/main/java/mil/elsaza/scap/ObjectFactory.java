/*
 * Registry that JAXB reads to learn the scap-core package's types and its two global elements. The
 * create methods for complex types return fresh empty objects. The two element methods wrap a
 * string in a JAXBElement so it can be marshalled under its element name, because a bare String
 * carries no element name of its own.
 */
package mil.elsaza.scap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the mil.elsaza.scap package. 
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
     * Built once and shared by every call. Its namespace and local name must match the
     * XmlElementDecl on createCpeSearchableName, or the element written on marshalling would
     * differ from the element recognised on unmarshalling.
     */
    private final static QName _CpeSearchableName_QNAME = new QName("http://scap.nist.gov/schema/scap-core/0.1", "cpe-searchable-name");
    /**
     * The same pairing for the cpe-name element and createCpeName.
     */
    private final static QName _CpeName_QNAME = new QName("http://scap.nist.gov/schema/scap-core/0.1", "cpe-name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mil.elsaza.scap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckReferenceType }
     * 
     */
    public CheckReferenceType createCheckReferenceType() {
        return new CheckReferenceType();
    }

    /**
     * Create an instance of {@link NotesType }
     * 
     */
    public NotesType createNotesType() {
        return new NotesType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link SearchableCpeReferencesType }
     * 
     */
    public SearchableCpeReferencesType createSearchableCpeReferencesType() {
        return new SearchableCpeReferencesType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/scap-core/0.1", name = "cpe-searchable-name")
    public JAXBElement<String> createCpeSearchableName(String value) {
        // The scope argument is null because the element is global and not tied to an enclosing
        // class. The value is wrapped as given, with no checks.
        return new JAXBElement<String>(_CpeSearchableName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/scap-core/0.1", name = "cpe-name")
    public JAXBElement<String> createCpeName(String value) {
        // Both element factories declare the type String, so after unmarshalling only the QName
        // tells cpe-name apart from cpe-searchable-name.
        return new JAXBElement<String>(_CpeName_QNAME, String.class, null, value);
    }

}

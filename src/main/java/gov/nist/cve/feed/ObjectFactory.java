package gov.nist.cve.feed;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import mil.elsaza.vulnerability.VulnerabilityType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.nist.cve.feed package. 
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

    private final static QName _Entry_QNAME = new QName("http://scap.nist.gov/schema/feed/vulnerability/2.0", "entry");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.nist.cve.feed
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Nvd }
     * 
     */
    public Nvd createNvd() {
        return new Nvd();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VulnerabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/feed/vulnerability/2.0", name = "entry")
    public JAXBElement<VulnerabilityType> createEntry(VulnerabilityType value) {
        // A null scope declares entry as a global element, so it can be referenced from Nvd and
        // used as a document root on its own.
        return new JAXBElement<VulnerabilityType>(_Entry_QNAME, VulnerabilityType.class, null, value);
    }

}

/*
 * Registers the bound classes of the enumeration package with JAXB and lets code build them
 * without calling constructors. Each create method returns a new, unshared instance.
 * SupportedDialect has no class of its own, so it is the only one produced as a JAXBElement
 * wrapping a string.
 */
package org.miberel.ws.enumeration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name shared by the declaration annotation and the wrapper built in
     * createSupportedDialect; both must keep the same namespace and local name.
     */
    private final static QName _SupportedDialect_QNAME = new QName("http://schemas.miberel.org/ws/2004/09/enumeration", "SupportedDialect");

    public ObjectFactory() {
    }

    public Release createRelease() {
        return new Release();
    }

    public EnumerationContextType createEnumerationContextType() {
        return new EnumerationContextType();
    }

    public Renew createRenew() {
        return new Renew();
    }

    public Pull createPull() {
        return new Pull();
    }

    public RenewResponse createRenewResponse() {
        return new RenewResponse();
    }

    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    public PullResponse createPullResponse() {
        return new PullResponse();
    }

    public ItemListType createItemListType() {
        return new ItemListType();
    }

    public EnumerationEnd createEnumerationEnd() {
        return new EnumerationEnd();
    }

    public LanguageSpecificStringType createLanguageSpecificStringType() {
        return new LanguageSpecificStringType();
    }

    public EnumerateResponse createEnumerateResponse() {
        return new EnumerateResponse();
    }

    public Enumerate createEnumerate() {
        return new Enumerate();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    @XmlElementDecl(namespace = "http://schemas.miberel.org/ws/2004/09/enumeration", name = "SupportedDialect")
    public JAXBElement<String> createSupportedDialect(String value) {
        // A null scope marks a global element and String.class is the declared type, so
        // marshalling the result writes a SupportedDialect element whose text is value.
        return new JAXBElement<String>(_SupportedDialect_QNAME, String.class, null, value);
    }
}

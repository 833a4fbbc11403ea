/*
 * Registers the global element declarations JAXB needs to bind elements that are referenced by
 * name rather than declared on a field. Each create method wraps a value in a JAXBElement that
 * carries its element name. The test, object and state declarations act as heads that other
 * element declarations can stand in for. ObjectsType and StatesType rely on those heads when they
 * read lists of element references. The two notes declarations link the common-namespace name to
 * the definitions-namespace Notes type.
 */
package scap.oval.def.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scap.oval.common.NotesType;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the scap.oval.def.core package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both notes names share the local part notes and differ only by namespace. Swapping these two
     * QNames would bind notes elements to the wrong declaration.
     */
    private final static QName _CommonNotes_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-common-5", "notes");
    private final static QName _Notes_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "notes");
    private final static QName _Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "test");
    private final static QName _Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object");
    private final static QName _State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "state");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * scap.oval.def.core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotesType }{@code >}}
     * 
     * The notes element of the oval-common namespace, which ObjectType, StateType, TestType and
     * DefinitionType refer to. It is declared here because JAXB loads the registry of the
     * package whose classes hold the reference.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", name = "notes")
    public JAXBElement<NotesType> createCommonNotes(NotesType value) {
        // The null scope makes this a global declaration rather than one local to a single class.
        return new JAXBElement<NotesType>(_CommonNotes_QNAME, NotesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Notes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "notes", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-common-5", substitutionHeadName = "notes")
    public JAXBElement<Notes> createNotes(Notes value) {
        // Because of the substitution head, a place that expects the common notes element also
        // accepts this definitions-namespace one. JAXB unmarshals such an element as Notes.
        return new JAXBElement<Notes>(_Notes_QNAME, Notes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestType }{@code >}}
     * 
     * The head of the substitution group that every platform test element joins.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "test")
    public JAXBElement<TestType> createTest(TestType value) {
        // The value may be any TestType subclass. The element name stays test unless a more
        // specific declaration is used.
        return new JAXBElement<TestType>(_Test_QNAME, TestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectType }{@code >}}
     * 
     * The head of the substitution group that every platform object element joins.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "object")
    public JAXBElement<ObjectType> createObject(ObjectType value) {
        // Entries read into ObjectsType arrive through this declaration or one that substitutes
        // for it.
        return new JAXBElement<ObjectType>(_Object_QNAME, ObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateType }{@code >}}
     * 
     * The head of the substitution group that every platform state element joins.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "state")
    public JAXBElement<StateType> createState(StateType value) {
        // Entries read into StatesType arrive through this declaration or one that substitutes for
        // it.
        return new JAXBElement<StateType>(_State_QNAME, StateType.class, null, value);
    }

}

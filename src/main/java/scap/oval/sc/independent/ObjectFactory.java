/*
 * Registers with JAXB the global elements of the independent system-characteristics namespace and
 * wraps item objects as those elements. Each element has a QName constant and a create method that
 * puts the item inside a JAXBElement under that name. Each method is annotated as a substitute for
 * the core "item" element, so these items can stand where a generic item is expected. The QName
 * constants are the only shared state and never change. No call order is needed, and the empty
 * constructor sets nothing up.
 */
package scap.oval.sc.independent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.sc.independent package. 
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

    private final static QName _Environmentvariable58Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "environmentvariable58_item");
    private final static QName _EnvironmentvariableItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "environmentvariable_item");
    private final static QName _FamilyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "family_item");
    /**
     * Numbered and unnumbered names such as filehash58_item and filehash_item are separate
     * elements, each bound to its own class, so each needs its own constant.
     */
    private final static QName _Filehash58Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "filehash58_item");
    private final static QName _FilehashItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "filehash_item");
    private final static QName _Ldap57Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "ldap57_item");
    private final static QName _LdapItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "ldap_item");
    private final static QName _Sql57Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "sql57_item");
    private final static QName _SqlItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "sql_item");
    private final static QName _TextfilecontentItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "textfilecontent_item");
    private final static QName _VariableItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "variable_item");
    private final static QName _XmlfilecontentItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "xmlfilecontent_item");
    /**
     * A new element type needs three things kept in step: a constant here, an item class in this
     * package, and an annotated create method that uses both.
     */
    private final static QName _YamlfilecontentItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "yamlfilecontent_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.sc.independent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Environmentvariable58Item }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "environmentvariable58_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Environmentvariable58Item> createEnvironmentvariable58Item(Environmentvariable58Item value) {
        // The null third argument is the scope: it marks the element as global rather than local
        // to an enclosing class. Environmentvariable58Item.class is the declared type JAXB uses
        // when it writes the value.
        return new JAXBElement<Environmentvariable58Item>(_Environmentvariable58Item_QNAME, Environmentvariable58Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentvariableItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "environmentvariable_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<EnvironmentvariableItem> createEnvironmentvariableItem(EnvironmentvariableItem value) {
        // A new JAXBElement is built on every call and nothing is cached, so calling setValue on
        // one returned wrapper never changes another.
        return new JAXBElement<EnvironmentvariableItem>(_EnvironmentvariableItem_QNAME, EnvironmentvariableItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FamilyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "family_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<FamilyItem> createFamilyItem(FamilyItem value) {
        // Marshalling the result gives an element whose local name is family_item, in the
        // independent namespace, written with the ind-sc prefix that package-info declares.
        return new JAXBElement<FamilyItem>(_FamilyItem_QNAME, FamilyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filehash58Item }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "filehash58_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Filehash58Item> createFilehash58Item(Filehash58Item value) {
        // The type argument and the class literal must name the same class; the JAXBElement
        // constructor takes Class<T> and T, so a mismatch fails to compile.
        return new JAXBElement<Filehash58Item>(_Filehash58Item_QNAME, Filehash58Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilehashItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "filehash_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<FilehashItem> createFilehashItem(FilehashItem value) {
        // Only the QName tells this wrapper apart from the filehash58_item one; both hold an
        // ItemType subclass that declares no fields of its own.
        return new JAXBElement<FilehashItem>(_FilehashItem_QNAME, FilehashItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ldap57Item }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "ldap57_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Ldap57Item> createLdap57Item(Ldap57Item value) {
        // Because substitutionHeadName is "item" in the core namespace, a reader that expects a
        // core item element accepts ldap57_item in its place and returns this wrapper type.
        return new JAXBElement<Ldap57Item>(_Ldap57Item_QNAME, Ldap57Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LdapItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "ldap_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<LdapItem> createLdapItem(LdapItem value) {
        // The wrapper's name is fixed when it is built, so an LdapItem wrapped here is always
        // written as ldap_item, whatever class the value has at run time.
        return new JAXBElement<LdapItem>(_LdapItem_QNAME, LdapItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sql57Item }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "sql57_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Sql57Item> createSql57Item(Sql57Item value) {
        // Apart from its name and item class, this method follows the same pattern as the others:
        // constant QName, declared type, global scope, value.
        return new JAXBElement<Sql57Item>(_Sql57Item_QNAME, Sql57Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqlItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "sql_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SqlItem> createSqlItem(SqlItem value) {
        // A JAXBElement is needed here because SqlItem has an anonymous schema type with no
        // @XmlRootElement, so the element name must come from this wrapper.
        return new JAXBElement<SqlItem>(_SqlItem_QNAME, SqlItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextfilecontentItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "textfilecontent_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<TextfilecontentItem> createTextfilecontentItem(TextfilecontentItem value) {
        // The declared type is TextfilecontentItem.class, so JAXB writes the value as that class,
        // with its inherited ItemType content.
        return new JAXBElement<TextfilecontentItem>(_TextfilecontentItem_QNAME, TextfilecontentItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "variable_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VariableItem> createVariableItem(VariableItem value) {
        // VariableItem is wrapped under variable_item; any JAXBContext built for this package
        // finds the method through the @XmlRegistry annotation on the class.
        return new JAXBElement<VariableItem>(_VariableItem_QNAME, VariableItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlfilecontentItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "xmlfilecontent_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<XmlfilecontentItem> createXmlfilecontentItem(XmlfilecontentItem value) {
        // The namespace in the annotation here must match the package-info namespace and the QName
        // constant, or the element would not be qualified as the other elements in this package
        // are.
        return new JAXBElement<XmlfilecontentItem>(_XmlfilecontentItem_QNAME, XmlfilecontentItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YamlfilecontentItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "yamlfilecontent_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<YamlfilecontentItem> createYamlfilecontentItem(YamlfilecontentItem value) {
        // The last create method follows the same rule: the QName constant, the annotation's name
        // and the class literal must all refer to yamlfilecontent_item and YamlfilecontentItem.
        return new JAXBElement<YamlfilecontentItem>(_YamlfilecontentItem_QNAME, YamlfilecontentItem.class, null, value);
    }

}

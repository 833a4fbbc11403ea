/*
 * Registers with JAXB the element names of the independent definitions namespace and wraps typed
 * values into named XML elements. Each factory method pairs one static QName constant with its
 * value class and hands both to the JAXBElement constructor. Marshalling then writes the value
 * under that element name. The annotation on each method tells a JAXB context which element name
 * maps to which class and which core element (object, state or test) that element may stand in
 * for. The factory keeps no instance state: every method reads only the shared static final QName
 * constants, so one instance behaves the same as many.
 */
package scap.oval.def.independent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scap.oval.def.core.EntityObjectIntType;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.independent package. 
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
     * Every constant uses the same namespace and differs only in its local name. Each must match,
     * character for character, the namespace and name in the annotation of the method that uses
     * it. Otherwise the element written on marshalling carries a different name from the one the
     * registry declared for that class.
     */
    private final static QName _Environmentvariable58Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_object");
    private final static QName _Environmentvariable58State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_state");
    /**
     * The environment variable kinds come as object, state and test triples. The family, filehash
     * and ldap kinds below have only object and state constants here, so this factory offers no
     * test wrapper for them.
     */
    private final static QName _Environmentvariable58Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_test");
    private final static QName _EnvironmentvariableObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_object");
    private final static QName _EnvironmentvariableState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_state");
    private final static QName _EnvironmentvariableTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_test");
    /**
     * FamilyObject and FamilyState add no fields of their own over ObjectType and StateType, so
     * the name held here is the only thing that sets them apart from other empty subclasses when
     * written.
     */
    private final static QName _FamilyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_object");
    private final static QName _FamilyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_state");
    private final static QName _Filehash58Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_object");
    private final static QName _Filehash58State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_state");
    /**
     * The unnumbered and 58 filehash names are distinct constants. Each is used by exactly one
     * method, so changing one never affects the other kind.
     */
    private final static QName _FilehashObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_object");
    private final static QName _FilehashState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_state");
    private final static QName _Ldap57Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_object");
    private final static QName _Ldap57State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_state");
    private final static QName _LdapObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_object");
    private final static QName _LdapState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_state");
    /**
     * The sql57 and sql kinds each have a full object, state and test triple, like the environment
     * variable and text, xml and yaml file content kinds.
     */
    private final static QName _Sql57Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_object");
    private final static QName _Sql57State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_state");
    private final static QName _Sql57Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_test");
    private final static QName _SqlObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_object");
    private final static QName _SqlState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_state");
    private final static QName _SqlTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_test");
    private final static QName _Textfilecontent54Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_object");
    private final static QName _Textfilecontent54State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_state");
    private final static QName _Textfilecontent54Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_test");
    private final static QName _TextfilecontentObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_object");
    private final static QName _TextfilecontentState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_state");
    private final static QName _TextfilecontentTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_test");
    /**
     * This is the only test name with no matching object or state constant.
     */
    private final static QName _UnknownTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "unknown_test");
    private final static QName _VariableObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_object");
    private final static QName _VariableState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_state");
    private final static QName _VariableTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_test");
    private final static QName _XmlfilecontentObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_object");
    private final static QName _XmlfilecontentState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_state");
    private final static QName _XmlfilecontentTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_test");
    private final static QName _YamlfilecontentObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "yamlfilecontent_object");
    private final static QName _YamlfilecontentState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "yamlfilecontent_state");
    private final static QName _YamlfilecontentTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "yamlfilecontent_test");
    /**
     * Despite the field name, the local name is just "pid". The one method that uses it also sets
     * a scope, so this name maps to a class only inside its enclosing element, not globally.
     */
    private final static QName _Environmentvariable58ObjectPid_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "pid");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.independent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Environmentvariable58Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable58_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Environmentvariable58Object> createEnvironmentvariable58Object(Environmentvariable58Object value) {
        // Scope is null, which JAXB treats as global. The element may therefore appear wherever
        // the core object element named as substitution head in the annotation is allowed. The
        // value is passed on without a null check, and each call builds a new wrapper.
        return new JAXBElement<Environmentvariable58Object>(_Environmentvariable58Object_QNAME, Environmentvariable58Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Environmentvariable58State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable58_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Environmentvariable58State> createEnvironmentvariable58State(Environmentvariable58State value) {
        // Worked case: passing an Environmentvariable58State yields an element named
        // environmentvariable58_state in the independent namespace, with declared type
        // Environmentvariable58State and no scope, standing in for the core state element.
        return new JAXBElement<Environmentvariable58State>(_Environmentvariable58State_QNAME, Environmentvariable58State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Environmentvariable58Test }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable58_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Environmentvariable58Test> createEnvironmentvariable58Test(Environmentvariable58Test value) {
        // The declared type is the fixed class literal, not value.getClass(), so the wrapper
        // reports Environmentvariable58Test as its declared type whatever the runtime class of the
        // argument.
        return new JAXBElement<Environmentvariable58Test>(_Environmentvariable58Test_QNAME, Environmentvariable58Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentvariableObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<EnvironmentvariableObject> createEnvironmentvariableObject(EnvironmentvariableObject value) {
        // The unnumbered and 58 variants are separate classes with separate names. Wrapping an
        // EnvironmentvariableObject here always gives environmentvariable_object, never
        // environmentvariable58_object.
        return new JAXBElement<EnvironmentvariableObject>(_EnvironmentvariableObject_QNAME, EnvironmentvariableObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentvariableState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<EnvironmentvariableState> createEnvironmentvariableState(EnvironmentvariableState value) {
        // Differs from the object wrapper above only in the constant and class passed and in the
        // core state element named as substitution head.
        return new JAXBElement<EnvironmentvariableState>(_EnvironmentvariableState_QNAME, EnvironmentvariableState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentvariableTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<EnvironmentvariableTest> createEnvironmentvariableTest(EnvironmentvariableTest value) {
        // Worked case: for a value t, the result has the environmentvariable_test QName as its
        // name, EnvironmentvariableTest as its declared type, a null scope, and t as its value.
        return new JAXBElement<EnvironmentvariableTest>(_EnvironmentvariableTest_QNAME, EnvironmentvariableTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FamilyObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "family_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FamilyObject> createFamilyObject(FamilyObject value) {
        // FamilyObject extends ObjectType and declares nothing of its own, so the wrapper carries
        // only what ObjectType holds. The family_object name is what marks it as a family object
        // in the output.
        return new JAXBElement<FamilyObject>(_FamilyObject_QNAME, FamilyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FamilyState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "family_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FamilyState> createFamilyState(FamilyState value) {
        // Like FamilyObject, FamilyState adds no fields over StateType. The family_state name and
        // the core state head are its whole mapping here.
        return new JAXBElement<FamilyState>(_FamilyState_QNAME, FamilyState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filehash58Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "filehash58_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Filehash58Object> createFilehash58Object(Filehash58Object value) {
        // Filehash58Object is an empty ObjectType subclass. Wrapping it under filehash58_object,
        // global and substituting for the core object element, is all this method adds.
        return new JAXBElement<Filehash58Object>(_Filehash58Object_QNAME, Filehash58Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filehash58State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "filehash58_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Filehash58State> createFilehash58State(Filehash58State value) {
        // Filehash58State adds nothing to StateType either. Its identity in XML comes only from
        // the filehash58_state name chosen here.
        return new JAXBElement<Filehash58State>(_Filehash58State_QNAME, Filehash58State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilehashObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "filehash_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FilehashObject> createFilehashObject(FilehashObject value) {
        // FilehashObject and Filehash58Object are distinct empty subclasses of ObjectType. Since
        // neither has fields of its own, which factory method is called decides which element name
        // is written.
        return new JAXBElement<FilehashObject>(_FilehashObject_QNAME, FilehashObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilehashState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "filehash_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FilehashState> createFilehashState(FilehashState value) {
        // Passing a Filehash58State here does not compile, because the parameter type is
        // FilehashState. The two state classes share only StateType as a base.
        return new JAXBElement<FilehashState>(_FilehashState_QNAME, FilehashState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ldap57Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "ldap57_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Ldap57Object> createLdap57Object(Ldap57Object value) {
        // Ldap57Object is an empty ObjectType subclass. The wrapper is global (null scope) and
        // stands in for the core object element.
        return new JAXBElement<Ldap57Object>(_Ldap57Object_QNAME, Ldap57Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ldap57State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "ldap57_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Ldap57State> createLdap57State(Ldap57State value) {
        // Ldap57State is wrapped as ldap57_state under the core state head. This factory builds no
        // ldap57 test element.
        return new JAXBElement<Ldap57State>(_Ldap57State_QNAME, Ldap57State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LdapObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "ldap_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<LdapObject> createLdapObject(LdapObject value) {
        // LdapObject and Ldap57Object map to ldap_object and ldap57_object. Keep each method
        // paired with its own constant: swapping them would write one class under the other's name
        // while the annotations still declare the original pairing.
        return new JAXBElement<LdapObject>(_LdapObject_QNAME, LdapObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LdapState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "ldap_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<LdapState> createLdapState(LdapState value) {
        // LdapState, an empty StateType subclass, ends up as ldap_state and may appear wherever
        // the core state element is expected.
        return new JAXBElement<LdapState>(_LdapState_QNAME, LdapState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sql57Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql57_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Sql57Object> createSql57Object(Sql57Object value) {
        // Object member of the sql57 triple. It substitutes for the core object element and has a
        // null, global scope.
        return new JAXBElement<Sql57Object>(_Sql57Object_QNAME, Sql57Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sql57State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql57_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Sql57State> createSql57State(Sql57State value) {
        // State member of the sql57 triple, global and headed by the core state element.
        return new JAXBElement<Sql57State>(_Sql57State_QNAME, Sql57State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sql57Test }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql57_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Sql57Test> createSql57Test(Sql57Test value) {
        // Test member of the sql57 triple. Its annotation names test as the substitution head, so
        // it can fill the core test element.
        return new JAXBElement<Sql57Test>(_Sql57Test_QNAME, Sql57Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqlObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SqlObject> createSqlObject(SqlObject value) {
        // The unnumbered sql kind maps to sql_object. Like its 57 counterpart it is global and
        // substitutes for the core object element.
        return new JAXBElement<SqlObject>(_SqlObject_QNAME, SqlObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqlState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SqlState> createSqlState(SqlState value) {
        // Wraps under sql_state. A null argument is passed on unchanged, because no method in this
        // factory checks its value.
        return new JAXBElement<SqlState>(_SqlState_QNAME, SqlState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqlTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SqlTest> createSqlTest(SqlTest value) {
        // Worked case: createSqlTest(x) yields name sql_test, declared type SqlTest, null scope
        // and value x, usable where the core test element is allowed.
        return new JAXBElement<SqlTest>(_SqlTest_QNAME, SqlTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Textfilecontent54Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent54_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Textfilecontent54Object> createTextfilecontent54Object(Textfilecontent54Object value) {
        // The textfilecontent54 classes follow the same triple layout. This object wrapper
        // substitutes for the core object element.
        return new JAXBElement<Textfilecontent54Object>(_Textfilecontent54Object_QNAME, Textfilecontent54Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Textfilecontent54State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent54_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Textfilecontent54State> createTextfilecontent54State(Textfilecontent54State value) {
        // State member of the textfilecontent54 triple. Its name comes only from the
        // textfilecontent54_state constant, never from the value.
        return new JAXBElement<Textfilecontent54State>(_Textfilecontent54State_QNAME, Textfilecontent54State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Textfilecontent54Test }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent54_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Textfilecontent54Test> createTextfilecontent54Test(Textfilecontent54Test value) {
        // Test member of the textfilecontent54 triple, global and headed by the core test element.
        return new JAXBElement<Textfilecontent54Test>(_Textfilecontent54Test_QNAME, Textfilecontent54Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextfilecontentObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<TextfilecontentObject> createTextfilecontentObject(TextfilecontentObject value) {
        // The unnumbered text file content kind is kept apart from the 54 kind by its constant.
        // Passing a Textfilecontent54Object here does not compile.
        return new JAXBElement<TextfilecontentObject>(_TextfilecontentObject_QNAME, TextfilecontentObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextfilecontentState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<TextfilecontentState> createTextfilecontentState(TextfilecontentState value) {
        // Wraps under textfilecontent_state with a null scope. Each call returns a fresh wrapper
        // around the given value.
        return new JAXBElement<TextfilecontentState>(_TextfilecontentState_QNAME, TextfilecontentState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextfilecontentTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<TextfilecontentTest> createTextfilecontentTest(TextfilecontentTest value) {
        // Worked case: the result's name is textfilecontent_test in the independent namespace and
        // its declared type is TextfilecontentTest.
        return new JAXBElement<TextfilecontentTest>(_TextfilecontentTest_QNAME, TextfilecontentTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "unknown_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UnknownTest> createUnknownTest(UnknownTest value) {
        // The only test here without an object or state partner. It still uses the core test
        // substitution head and a null scope.
        return new JAXBElement<UnknownTest>(_UnknownTest_QNAME, UnknownTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "variable_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VariableObject> createVariableObject(VariableObject value) {
        // Object member of the variable triple, global and substituting for the core object
        // element.
        return new JAXBElement<VariableObject>(_VariableObject_QNAME, VariableObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "variable_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VariableState> createVariableState(VariableState value) {
        // State member of the variable triple. Only the variable_state constant and the state head
        // set it apart from the other state wrappers.
        return new JAXBElement<VariableState>(_VariableState_QNAME, VariableState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "variable_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VariableTest> createVariableTest(VariableTest value) {
        // Test member of the variable triple, headed by the core test element.
        return new JAXBElement<VariableTest>(_VariableTest_QNAME, VariableTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlfilecontentObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "xmlfilecontent_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<XmlfilecontentObject> createXmlfilecontentObject(XmlfilecontentObject value) {
        // The xml file content triple starts here. The object wrapper is global and stands in for
        // the core object element.
        return new JAXBElement<XmlfilecontentObject>(_XmlfilecontentObject_QNAME, XmlfilecontentObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlfilecontentState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "xmlfilecontent_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<XmlfilecontentState> createXmlfilecontentState(XmlfilecontentState value) {
        // Wraps under xmlfilecontent_state. As everywhere in this factory, the declared type is
        // the parameter's class literal.
        return new JAXBElement<XmlfilecontentState>(_XmlfilecontentState_QNAME, XmlfilecontentState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlfilecontentTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "xmlfilecontent_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<XmlfilecontentTest> createXmlfilecontentTest(XmlfilecontentTest value) {
        // Test member of the xml file content triple, with the core test element as its head.
        return new JAXBElement<XmlfilecontentTest>(_XmlfilecontentTest_QNAME, XmlfilecontentTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YamlfilecontentObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "yamlfilecontent_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<YamlfilecontentObject> createYamlfilecontentObject(YamlfilecontentObject value) {
        // The yaml file content triple follows the same pattern. This wrapper substitutes for the
        // core object element.
        return new JAXBElement<YamlfilecontentObject>(_YamlfilecontentObject_QNAME, YamlfilecontentObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YamlfilecontentState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "yamlfilecontent_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<YamlfilecontentState> createYamlfilecontentState(YamlfilecontentState value) {
        // State member of the yaml file content triple, global and headed by the core state
        // element.
        return new JAXBElement<YamlfilecontentState>(_YamlfilecontentState_QNAME, YamlfilecontentState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YamlfilecontentTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "yamlfilecontent_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<YamlfilecontentTest> createYamlfilecontentTest(YamlfilecontentTest value) {
        // Last global wrapper. It yields yamlfilecontent_test with declared type
        // YamlfilecontentTest and a null scope.
        return new JAXBElement<YamlfilecontentTest>(_YamlfilecontentTest_QNAME, YamlfilecontentTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectIntType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "pid", scope = Environmentvariable58Object.class)
    public JAXBElement<EntityObjectIntType> createEnvironmentvariable58ObjectPid(EntityObjectIntType value) {
        // Unlike every other method, this passes Environmentvariable58Object.class as scope,
        // matching the annotation's scope. The pid element therefore maps to EntityObjectIntType
        // only inside an environmentvariable58_object. Its annotation names no substitution head,
        // so it cannot stand in for any core element. Worked case:
        // createEnvironmentvariable58ObjectPid(p) gives name pid, declared type
        // EntityObjectIntType, scope Environmentvariable58Object and value p.
        return new JAXBElement<EntityObjectIntType>(_Environmentvariable58ObjectPid_QNAME, EntityObjectIntType.class, Environmentvariable58Object.class, value);
    }

}

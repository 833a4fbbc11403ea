/*
 * Registry that JAXB reads when a context is built for this package. The no-argument create
 * methods return a fresh instance of each bound class on every call. The XmlElementDecl methods
 * tie element names, both global and scoped to a parent type, to their Java types. Wrapping an
 * object in a JAXBElement with the matching QName is what gives it an element name when it is
 * written on its own. The only state is the set of immutable QName constants, so one factory can
 * be shared freely.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the mil.elsaza.xccdf package. 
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
     * Every element name lives in the same XCCDF 1.1 namespace. Each constant must match the name
     * and namespace of its XmlElementDecl below, because the QName inside the JAXBElement is what
     * gets written.
     */
    private final static QName _Group_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "Group");
    private final static QName _Rule_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "Rule");
    private final static QName _Value_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "Value");
    private final static QName _TestResult_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "TestResult");
    /**
     * The name sub is declared twice, once for each scope, so this constant and the next hold
     * equal QNames. The scope class passed alongside the QName is what tells the two declarations
     * apart.
     */
    private final static QName _HtmlTextWithSubTypeSub_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "sub");
    private final static QName _FixTypeSub_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "sub");
    /**
     * The name instance is declared only within FixType scope.
     */
    private final static QName _FixTypeInstance_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "instance");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mil.elsaza.xccdf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComplexCheckType }
     * 
     */
    public ComplexCheckType createComplexCheckType() {
        // Returns a new, unconfigured object on every call. The factory keeps nothing, so two
        // calls never share an instance.
        return new ComplexCheckType();
    }

    /**
     * Create an instance of {@link CheckType }
     * 
     */
    public CheckType createCheckType() {
        return new CheckType();
    }

    /**
     * Create an instance of {@link CheckContentRefType }
     * 
     */
    public CheckContentRefType createCheckContentRefType() {
        return new CheckContentRefType();
    }

    /**
     * Create an instance of {@link FactType }
     * 
     */
    public FactType createFactType() {
        return new FactType();
    }

    /**
     * Create an instance of {@link FixTextType }
     * 
     */
    public FixTextType createFixTextType() {
        return new FixTextType();
    }

    /**
     * Create an instance of {@link FixType }
     * 
     */
    public FixType createFixType() {
        return new FixType();
    }

    /**
     * Create an instance of {@link GroupType }
     * 
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link HtmlTextWithSubType }
     * 
     */
    public HtmlTextWithSubType createHtmlTextWithSubType() {
        return new HtmlTextWithSubType();
    }

    /**
     * Create an instance of {@link IdentType }
     * 
     */
    public IdentType createIdentType() {
        return new IdentType();
    }

    /**
     * Create an instance of {@link IdentityType }
     * 
     */
    public IdentityType createIdentityType() {
        return new IdentityType();
    }

    /**
     * Create an instance of {@link IdrefListType }
     * 
     */
    public IdrefListType createIdrefListType() {
        return new IdrefListType();
    }

    /**
     * Create an instance of {@link IdrefType }
     * 
     */
    public IdrefType createIdrefType() {
        return new IdrefType();
    }

    /**
     * Create an instance of {@link InstanceFixType }
     * 
     */
    public InstanceFixType createInstanceFixType() {
        return new InstanceFixType();
    }

    /**
     * Create an instance of {@link InstanceResultType }
     * 
     */
    public InstanceResultType createInstanceResultType() {
        return new InstanceResultType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link MetadataType }
     * 
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    /**
     * Create an instance of {@link Model }
     * 
     */
    public Model createModel() {
        // Same pattern as the other plain factories: a new Model on every call.
        return new Model();
    }

    /**
     * Create an instance of {@link OverrideableIdrefType }
     * 
     */
    public OverrideableIdrefType createOverrideableIdrefType() {
        return new OverrideableIdrefType();
    }

    /**
     * Create an instance of {@link OverrideableURIidrefType }
     * 
     */
    public OverrideableURIidrefType createOverrideableURIidrefType() {
        return new OverrideableURIidrefType();
    }

    /**
     * Create an instance of {@link ParamType }
     * 
     */
    public ParamType createParamType() {
        return new ParamType();
    }

    /**
     * Create an instance of {@link ProfileSetValueType }
     * 
     */
    public ProfileSetValueType createProfileSetValueType() {
        return new ProfileSetValueType();
    }

    /**
     * Create an instance of {@link RuleResultType }
     * 
     */
    public RuleResultType createRuleResultType() {
        return new RuleResultType();
    }

    /**
     * Create an instance of {@link RuleType }
     * 
     */
    public RuleType createRuleType() {
        return new RuleType();
    }

    /**
     * Create an instance of {@link ScoreType }
     * 
     */
    public ScoreType createScoreType() {
        return new ScoreType();
    }

    /**
     * Create an instance of {@link SelChoicesType }
     * 
     */
    public SelChoicesType createSelChoicesType() {
        return new SelChoicesType();
    }

    /**
     * Create an instance of {@link SelNumType }
     * 
     */
    public SelNumType createSelNumType() {
        return new SelNumType();
    }

    /**
     * Create an instance of {@link SelStringType }
     * 
     */
    public SelStringType createSelStringType() {
        return new SelStringType();
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link TargetFactsType }
     * 
     */
    public TargetFactsType createTargetFactsType() {
        return new TargetFactsType();
    }

    /**
     * Create an instance of {@link TestResultType }
     * 
     */
    public TestResultType createTestResultType() {
        return new TestResultType();
    }

    /**
     * Create an instance of {@link TestResultType.Benchmark }
     * 
     */
    public TestResultType.Benchmark createTestResultTypeBenchmark() {
        // Benchmark is a static nested class of TestResultType, so it is built without an outer
        // instance, and its factory method name joins both class names.
        return new TestResultType.Benchmark();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link URIidrefType }
     * 
     */
    public URIidrefType createURIidrefType() {
        return new URIidrefType();
    }

    /**
     * Create an instance of {@link UriRefType }
     * 
     */
    public UriRefType createUriRefType() {
        return new UriRefType();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link VersionType }
     * 
     */
    public VersionType createVersionType() {
        return new VersionType();
    }

    /**
     * Create an instance of {@link WarningType }
     * 
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "Group")
    public JAXBElement<GroupType> createGroup(GroupType value) {
        // Global declaration, which is why the scope argument is null. The declared type is
        // GroupType, so passing a subclass instance would make JAXB record its real type with
        // xsi:type.
        return new JAXBElement<GroupType>(_Group_QNAME, GroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "Rule")
    public JAXBElement<RuleType> createRule(RuleType value) {
        // Global Rule element, built the same way as Group with a null scope.
        return new JAXBElement<RuleType>(_Rule_QNAME, RuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "Value")
    public JAXBElement<ValueType> createValue(ValueType value) {
        // Global Value element. The element name is Value, while the Java type is ValueType.
        return new JAXBElement<ValueType>(_Value_QNAME, ValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "TestResult")
    public JAXBElement<TestResultType> createTestResult(TestResultType value) {
        // Global TestResult element, so it can be written as a root on its own.
        return new JAXBElement<TestResultType>(_TestResult_QNAME, TestResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdrefType }{@code >}}
     * 
     * A sub element inside rich text stands for the value of the item it names.
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "sub", scope = HtmlTextWithSubType.class)
    public JAXBElement<IdrefType> createHtmlTextWithSubTypeSub(IdrefType value) {
        // Scoped to HtmlTextWithSubType, so this declaration of sub applies only to children of
        // that type.
        return new JAXBElement<IdrefType>(_HtmlTextWithSubTypeSub_QNAME, IdrefType.class, HtmlTextWithSubType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdrefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "sub", scope = FixType.class)
    public JAXBElement<IdrefType> createFixTypeSub(IdrefType value) {
        // Same element name and value type as the previous method, but recorded with FixType as
        // its scope. Use this one for sub elements placed inside fix content.
        return new JAXBElement<IdrefType>(_FixTypeSub_QNAME, IdrefType.class, FixType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstanceFixType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "instance", scope = FixType.class)
    public JAXBElement<InstanceFixType> createFixTypeInstance(InstanceFixType value) {
        // Wraps an InstanceFixType under the name instance, scoped to FixType like the sub
        // declaration above.
        return new JAXBElement<InstanceFixType>(_FixTypeInstance_QNAME, InstanceFixType.class, FixType.class, value);
    }

}

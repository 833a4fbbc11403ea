/*
 * Registers with JAXB the global elements of the sharepoint definitions namespace and builds the
 * wrappers that give each object or state value its XML element name. Every create method pairs
 * one static QName with one class and wraps the caller's value in a new JAXBElement whose scope is
 * null, which marks the element as global. The @XmlElementDecl on each method names the same local
 * part as its QName. It also places the element in the core object or state substitution group, so
 * a JAXB context built with this registry can read and write these elements where the core schema
 * expects object or state. The factory keeps no instance state; the only shared data are the
 * immutable QName constants, which are set when the class is initialized, before any create method
 * can run.
 */
package scap.oval.def.sharepoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.sharepoint package. 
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
     * Element name that createBestbetObject stamps on every wrapper it returns. The namespace
     * carries the #sharepoint fragment, so it differs from the core namespace that the annotations
     * name as substitution head.
     */
    private final static QName _BestbetObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "bestbet_object");
    private final static QName _BestbetState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "bestbet_state");
    /**
     * Built once at class initialization, so every createInfopolicycollObject call reuses this
     * same immutable QName rather than allocating a new one.
     */
    private final static QName _InfopolicycollObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "infopolicycoll_object");
    /**
     * Name given to InfopolicycollState wrappers. That class adds no fields to StateType, so on
     * output its element differs from other states only by this name.
     */
    private final static QName _InfopolicycollState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "infopolicycoll_state");
    /**
     * SpantivirussettingsObject extends ObjectType with no members of its own. This QName is what
     * sets its element apart from the other object elements written to a document.
     */
    private final static QName _SpantivirussettingsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spantivirussettings_object");
    /**
     * Local part ends in _state, matching the state substitution head declared on
     * createSpantivirussettingsState. A _state name is kept with the state head and an _object
     * name with the object head throughout this registry.
     */
    private final static QName _SpantivirussettingsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spantivirussettings_state");
    /**
     * Read only by createSpcrawlruleObject. Renaming the constant needs no other change, but
     * changing its value changes the element written for every crawl rule object.
     */
    private final static QName _SpcrawlruleObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spcrawlrule_object");
    /**
     * Name for spcrawlrule_state wrappers. SpcrawlruleState adds nothing over StateType, so the
     * element's content is whatever StateType carries.
     */
    private final static QName _SpcrawlruleState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spcrawlrule_state");
    private final static QName _SpdiagnosticslevelObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticslevel_object");
    /**
     * Used by createSpdiagnosticslevelState. The QName and the annotation name
     * spdiagnosticslevel_state must change together.
     */
    private final static QName _SpdiagnosticslevelState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticslevel_state");
    /**
     * Name for diagnostics service objects. Like the rest, it is private, so code outside the
     * factory gets it only through the JAXBElement returned by createSpdiagnosticsserviceObject.
     */
    private final static QName _SpdiagnosticsserviceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticsservice_object");
    /**
     * State counterpart of the constant above. Each pair of names differs only in its _object or
     * _state suffix.
     */
    private final static QName _SpdiagnosticsserviceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticsservice_state");
    /**
     * Element name for SpgroupObject wrappers. SpgroupObject has no fields beyond ObjectType.
     */
    private final static QName _SpgroupObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spgroup_object");
    /**
     * Paired with createSpgroupState and with the state substitution head.
     */
    private final static QName _SpgroupState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spgroup_state");
    /**
     * A separate name from spjobdefinition_object, tied to a separate class, so an element with
     * one name is never bound to the other name's type.
     */
    private final static QName _Spjobdefinition510Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spjobdefinition510_object");
    /**
     * State counterpart for the 510 job definition element. Its local part keeps the digits
     * exactly as the annotation spells them.
     */
    private final static QName _Spjobdefinition510State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spjobdefinition510_state");
    /**
     * Name for the plain job definition object, distinct from the 510 variant declared just above.
     */
    private final static QName _SpjobdefinitionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spjobdefinition_object");
    /**
     * Used by createSpjobdefinitionState. As with the other constants, the namespace URI, not just
     * the local part, must match the annotation for the name to resolve.
     */
    private final static QName _SpjobdefinitionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spjobdefinition_state");
    /**
     * Element name for list objects.
     */
    private final static QName _SplistObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "splist_object");
    /**
     * Element name for list states, paired with createSplistState.
     */
    private final static QName _SplistState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "splist_state");
    /**
     * Name for policy objects. It is kept apart from sppolicyfeature_object, which has its own
     * constant and class.
     */
    private final static QName _SppolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicy_object");
    /**
     * Name for policy states, bound to SppolicyState through createSppolicyState.
     */
    private final static QName _SppolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicy_state");
    /**
     * Name for policy feature objects.
     */
    private final static QName _SppolicyfeatureObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicyfeature_object");
    /**
     * Name for policy feature states.
     */
    private final static QName _SppolicyfeatureState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicyfeature_state");
    /**
     * Name for site objects, used by createSpsiteObject.
     */
    private final static QName _SpsiteObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsite_object");
    /**
     * Name for site states. The local part is spsite_state, not spsiteadministration_state, which
     * has its own constant below.
     */
    private final static QName _SpsiteState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsite_state");
    /**
     * Name for site administration objects.
     */
    private final static QName _SpsiteadministrationObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsiteadministration_object");
    /**
     * Name for site administration states.
     */
    private final static QName _SpsiteadministrationState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsiteadministration_state");
    /**
     * Name for web objects, distinct from spwebapplication_object.
     */
    private final static QName _SpwebObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spweb_object");
    /**
     * Name for web states.
     */
    private final static QName _SpwebState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spweb_state");
    /**
     * Name for web application objects.
     */
    private final static QName _SpwebapplicationObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spwebapplication_object");
    /**
     * Name for web application states. It is the last of the thirty-two constants, one for each
     * create method.
     */
    private final static QName _SpwebapplicationState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spwebapplication_state");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.sharepoint
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestbetObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "bestbet_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<BestbetObject> createBestbetObject(BestbetObject value) {
        // Wraps the caller's value without checking it, so a null value goes straight into the new
        // JAXBElement. The null third argument is the scope, marking bestbet_object as a global
        // element rather than one local to a class.
        return new JAXBElement<BestbetObject>(_BestbetObject_QNAME, BestbetObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestbetState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "bestbet_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<BestbetState> createBestbetState(BestbetState value) {
        // The declared type BestbetState.class lets a marshaller see when the value is a subclass;
        // in that case JAXB writes an xsi:type attribute alongside the bestbet_state name.
        return new JAXBElement<BestbetState>(_BestbetState_QNAME, BestbetState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfopolicycollObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "infopolicycoll_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InfopolicycollObject> createInfopolicycollObject(InfopolicycollObject value) {
        // A new wrapper is built on every call. Two calls with the same value return two distinct
        // JAXBElement instances that share only the value and the name constant.
        return new JAXBElement<InfopolicycollObject>(_InfopolicycollObject_QNAME, InfopolicycollObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfopolicycollState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "infopolicycoll_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InfopolicycollState> createInfopolicycollState(InfopolicycollState value) {
        // The wrapper keeps a reference to the caller's InfopolicycollState, so changes made to
        // that object after this call still show when the element is marshalled.
        return new JAXBElement<InfopolicycollState>(_InfopolicycollState_QNAME, InfopolicycollState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpantivirussettingsObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spantivirussettings_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpantivirussettingsObject> createSpantivirussettingsObject(SpantivirussettingsObject value) {
        // The name and the declared type passed here must agree with the method's generic type and
        // annotation. A mismatch would compile, but it would write a name the registry does not
        // map to SpantivirussettingsObject.
        return new JAXBElement<SpantivirussettingsObject>(_SpantivirussettingsObject_QNAME, SpantivirussettingsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpantivirussettingsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spantivirussettings_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SpantivirussettingsState> createSpantivirussettingsState(SpantivirussettingsState value) {
        // Returns the wrapper for a state. Where it may appear in a document is governed by the
        // state substitution head in the annotation, not by anything in this line.
        return new JAXBElement<SpantivirussettingsState>(_SpantivirussettingsState_QNAME, SpantivirussettingsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpcrawlruleObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spcrawlrule_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpcrawlruleObject> createSpcrawlruleObject(SpcrawlruleObject value) {
        // Builds the element around the crawl rule object as given. The factory keeps no copy, and
        // later calls are not affected by this one.
        return new JAXBElement<SpcrawlruleObject>(_SpcrawlruleObject_QNAME, SpcrawlruleObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpcrawlruleState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spcrawlrule_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SpcrawlruleState> createSpcrawlruleState(SpcrawlruleState value) {
        // Same three-part construction as the other methods: name constant, class literal and null
        // scope, then the caller's value.
        return new JAXBElement<SpcrawlruleState>(_SpcrawlruleState_QNAME, SpcrawlruleState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpdiagnosticslevelObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spdiagnosticslevel_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpdiagnosticslevelObject> createSpdiagnosticslevelObject(SpdiagnosticslevelObject value) {
        // The declared type is the exact class named in the return type. A value of that exact
        // class therefore marshals without an xsi:type attribute.
        return new JAXBElement<SpdiagnosticslevelObject>(_SpdiagnosticslevelObject_QNAME, SpdiagnosticslevelObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpdiagnosticslevelState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spdiagnosticslevel_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SpdiagnosticslevelState> createSpdiagnosticslevelState(SpdiagnosticslevelState value) {
        // Wraps a diagnostics level state. No state is kept between calls, so one factory instance
        // can serve any number of them.
        return new JAXBElement<SpdiagnosticslevelState>(_SpdiagnosticslevelState_QNAME, SpdiagnosticslevelState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpdiagnosticsserviceObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spdiagnosticsservice_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpdiagnosticsserviceObject> createSpdiagnosticsserviceObject(SpdiagnosticsserviceObject value) {
        // Pairs _SpdiagnosticsserviceObject_QNAME with the matching class. Swapping in the state
        // constant would label an object with a state element name.
        return new JAXBElement<SpdiagnosticsserviceObject>(_SpdiagnosticsserviceObject_QNAME, SpdiagnosticsserviceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpdiagnosticsserviceState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spdiagnosticsservice_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SpdiagnosticsserviceState> createSpdiagnosticsserviceState(SpdiagnosticsserviceState value) {
        // The null scope matches the global declaration made by the @XmlElementDecl above, which
        // names no scope class.
        return new JAXBElement<SpdiagnosticsserviceState>(_SpdiagnosticsserviceState_QNAME, SpdiagnosticsserviceState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpgroupObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spgroup_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpgroupObject> createSpgroupObject(SpgroupObject value) {
        // Wraps the group object for use where the core schema accepts its object substitution
        // head.
        return new JAXBElement<SpgroupObject>(_SpgroupObject_QNAME, SpgroupObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpgroupState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spgroup_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SpgroupState> createSpgroupState(SpgroupState value) {
        // Wraps the group state for use where the core schema accepts its state substitution head.
        return new JAXBElement<SpgroupState>(_SpgroupState_QNAME, SpgroupState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Spjobdefinition510Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spjobdefinition510_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Spjobdefinition510Object> createSpjobdefinition510Object(Spjobdefinition510Object value) {
        // Uses the 510 constant, so the output element is spjobdefinition510_object even though
        // the class name differs only by the digits.
        return new JAXBElement<Spjobdefinition510Object>(_Spjobdefinition510Object_QNAME, Spjobdefinition510Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Spjobdefinition510State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spjobdefinition510_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Spjobdefinition510State> createSpjobdefinition510State(Spjobdefinition510State value) {
        // The 510 state wrapper. Its class literal must be Spjobdefinition510State, not
        // SpjobdefinitionState, or the declared type would disagree with the generic type.
        return new JAXBElement<Spjobdefinition510State>(_Spjobdefinition510State_QNAME, Spjobdefinition510State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpjobdefinitionObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spjobdefinition_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpjobdefinitionObject> createSpjobdefinitionObject(SpjobdefinitionObject value) {
        // Plain job definition object wrapper, built from the constant without the 510 suffix.
        return new JAXBElement<SpjobdefinitionObject>(_SpjobdefinitionObject_QNAME, SpjobdefinitionObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpjobdefinitionState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spjobdefinition_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SpjobdefinitionState> createSpjobdefinitionState(SpjobdefinitionState value) {
        // Plain job definition state wrapper. The method body has no branching; every call takes
        // this one path.
        return new JAXBElement<SpjobdefinitionState>(_SpjobdefinitionState_QNAME, SpjobdefinitionState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplistObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "splist_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SplistObject> createSplistObject(SplistObject value) {
        // Wraps a list object. Passing a value typed as SplistObject is enforced at compile time
        // by the parameter type.
        return new JAXBElement<SplistObject>(_SplistObject_QNAME, SplistObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplistState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "splist_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SplistState> createSplistState(SplistState value) {
        // Wraps a list state with the splist_state name and a global scope.
        return new JAXBElement<SplistState>(_SplistState_QNAME, SplistState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SppolicyObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sppolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SppolicyObject> createSppolicyObject(SppolicyObject value) {
        // Builds the policy object element. The caller owns the value, and this method neither
        // reads nor changes it.
        return new JAXBElement<SppolicyObject>(_SppolicyObject_QNAME, SppolicyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SppolicyState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sppolicy_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SppolicyState> createSppolicyState(SppolicyState value) {
        // Builds the policy state element from _SppolicyState_QNAME and SppolicyState.class.
        return new JAXBElement<SppolicyState>(_SppolicyState_QNAME, SppolicyState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SppolicyfeatureObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sppolicyfeature_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SppolicyfeatureObject> createSppolicyfeatureObject(SppolicyfeatureObject value) {
        // Policy feature object wrapper. The name constant, the class and the annotation all use
        // the sppolicyfeature prefix.
        return new JAXBElement<SppolicyfeatureObject>(_SppolicyfeatureObject_QNAME, SppolicyfeatureObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SppolicyfeatureState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sppolicyfeature_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SppolicyfeatureState> createSppolicyfeatureState(SppolicyfeatureState value) {
        // Policy feature state wrapper, returned as a fresh JAXBElement each time.
        return new JAXBElement<SppolicyfeatureState>(_SppolicyfeatureState_QNAME, SppolicyfeatureState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpsiteObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spsite_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpsiteObject> createSpsiteObject(SpsiteObject value) {
        // Wraps a site object under spsite_object.
        return new JAXBElement<SpsiteObject>(_SpsiteObject_QNAME, SpsiteObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpsiteState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spsite_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SpsiteState> createSpsiteState(SpsiteState value) {
        // Wraps a site state under spsite_state.
        return new JAXBElement<SpsiteState>(_SpsiteState_QNAME, SpsiteState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpsiteadministrationObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spsiteadministration_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpsiteadministrationObject> createSpsiteadministrationObject(SpsiteadministrationObject value) {
        // Site administration object wrapper. Its name is looked up from the static field, not
        // built per call.
        return new JAXBElement<SpsiteadministrationObject>(_SpsiteadministrationObject_QNAME, SpsiteadministrationObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpsiteadministrationState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spsiteadministration_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SpsiteadministrationState> createSpsiteadministrationState(SpsiteadministrationState value) {
        // Site administration state wrapper with the same null scope as every other element in
        // this registry.
        return new JAXBElement<SpsiteadministrationState>(_SpsiteadministrationState_QNAME, SpsiteadministrationState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpwebObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spweb_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpwebObject> createSpwebObject(SpwebObject value) {
        // Wraps a web object. The name spweb_object marks it as a distinct element from the web
        // application one.
        return new JAXBElement<SpwebObject>(_SpwebObject_QNAME, SpwebObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpwebState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spweb_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SpwebState> createSpwebState(SpwebState value) {
        // Wraps a web state.
        return new JAXBElement<SpwebState>(_SpwebState_QNAME, SpwebState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpwebapplicationObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spwebapplication_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpwebapplicationObject> createSpwebapplicationObject(SpwebapplicationObject value) {
        // Web application object wrapper, paired with the object substitution head.
        return new JAXBElement<SpwebapplicationObject>(_SpwebapplicationObject_QNAME, SpwebapplicationObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpwebapplicationState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spwebapplication_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SpwebapplicationState> createSpwebapplicationState(SpwebapplicationState value) {
        // Web application state wrapper, the last of the sixteen object and state pairs this
        // factory declares.
        return new JAXBElement<SpwebapplicationState>(_SpwebapplicationState_QNAME, SpwebapplicationState.class, null, value);
    }

}

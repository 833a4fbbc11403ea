/*
 * Declares the sixteen SharePoint system-characteristics item elements and wraps each item bean in
 * its element for marshalling. Every method follows one pattern: a constant QName in the
 * #sharepoint namespace, the bean's class as declared type, a null scope, and the caller's bean as
 * value. All sixteen name the core item element as substitution head, so any of them may fill a
 * slot typed as item. The class has no state beyond these constants and offers no no-argument
 * creators, so item beans are constructed directly before being wrapped here.
 */
package scap.oval.sc.sharepoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.sc.sharepoint package. 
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
     * Name for BestbetItem. Each constant here is read only by its one factory method and never
     * changes.
     */
    private final static QName _BestbetItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "bestbet_item");
    /**
     * Local names are the lowercase class name plus _item, so InfopolicycollItem becomes
     * infopolicycoll_item.
     */
    private final static QName _InfopolicycollItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "infopolicycoll_item");
    /**
     * The namespace string is repeated in every constant and annotation, so a change to it must
     * touch all of them.
     */
    private final static QName _SpantivirussettingsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "spantivirussettings_item");
    private final static QName _SpcrawlruleItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "spcrawlrule_item");
    /**
     * The diagnostics level and diagnostics service elements have distinct names and distinct
     * classes. Swapping their constants would mislabel items on output.
     */
    private final static QName _SpdiagnosticslevelItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "spdiagnosticslevel_item");
    private final static QName _SpdiagnosticsserviceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "spdiagnosticsservice_item");
    private final static QName _SpgroupItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "spgroup_item");
    /**
     * Spjobdefinition510Item and SpjobdefinitionItem get separate elements, so each class
     * round-trips under its own name.
     */
    private final static QName _Spjobdefinition510Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "spjobdefinition510_item");
    private final static QName _SpjobdefinitionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "spjobdefinition_item");
    private final static QName _SplistItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "splist_item");
    /**
     * sppolicy_item and sppolicyfeature_item differ only by the feature suffix, and the factory
     * keeps them as two unrelated elements.
     */
    private final static QName _SppolicyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "sppolicy_item");
    private final static QName _SppolicyfeatureItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "sppolicyfeature_item");
    /**
     * spsite_item and spsiteadministration_item are likewise independent elements despite the
     * shared prefix.
     */
    private final static QName _SpsiteItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "spsite_item");
    private final static QName _SpsiteadministrationItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "spsiteadministration_item");
    /**
     * spweb_item and spwebapplication_item follow the same rule: separate names for separate bean
     * classes.
     */
    private final static QName _SpwebItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "spweb_item");
    private final static QName _SpwebapplicationItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "spwebapplication_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.sc.sharepoint
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestbetItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "bestbet_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<BestbetItem> createBestbetItem(BestbetItem value) {
        // For example, createBestbetItem(b) returns an element named bestbet_item in the
        // sharepoint namespace, with declared type BestbetItem, a null scope and value b.
        return new JAXBElement<BestbetItem>(_BestbetItem_QNAME, BestbetItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfopolicycollItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "infopolicycoll_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<InfopolicycollItem> createInfopolicycollItem(InfopolicycollItem value) {
        // The declared type is InfopolicycollItem.class, which JAXB uses to choose the bean class
        // when this element is unmarshalled.
        return new JAXBElement<InfopolicycollItem>(_InfopolicycollItem_QNAME, InfopolicycollItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpantivirussettingsItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "spantivirussettings_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SpantivirussettingsItem> createSpantivirussettingsItem(SpantivirussettingsItem value) {
        // The scope is null because the element is global. The constructor also accepts a null
        // value, which JAXB writes as a nil element.
        return new JAXBElement<SpantivirussettingsItem>(_SpantivirussettingsItem_QNAME, SpantivirussettingsItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpcrawlruleItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "spcrawlrule_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SpcrawlruleItem> createSpcrawlruleItem(SpcrawlruleItem value) {
        // The wrapper is new on each call, but the QName inside it is the shared constant.
        return new JAXBElement<SpcrawlruleItem>(_SpcrawlruleItem_QNAME, SpcrawlruleItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpdiagnosticslevelItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "spdiagnosticslevel_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SpdiagnosticslevelItem> createSpdiagnosticslevelItem(SpdiagnosticslevelItem value) {
        // Uses the level constant, not the service one. The generic type and the class argument
        // must name the same bean class.
        return new JAXBElement<SpdiagnosticslevelItem>(_SpdiagnosticslevelItem_QNAME, SpdiagnosticslevelItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpdiagnosticsserviceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "spdiagnosticsservice_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SpdiagnosticsserviceItem> createSpdiagnosticsserviceItem(SpdiagnosticsserviceItem value) {
        // Same shape as the level wrapper, with its own name and SpdiagnosticsserviceItem as the
        // declared type.
        return new JAXBElement<SpdiagnosticsserviceItem>(_SpdiagnosticsserviceItem_QNAME, SpdiagnosticsserviceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpgroupItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "spgroup_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SpgroupItem> createSpgroupItem(SpgroupItem value) {
        // Group items substitute for the core item element like every other element here, so they
        // can be mixed in one item list.
        return new JAXBElement<SpgroupItem>(_SpgroupItem_QNAME, SpgroupItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Spjobdefinition510Item }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "spjobdefinition510_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Spjobdefinition510Item> createSpjobdefinition510Item(Spjobdefinition510Item value) {
        // The parameter type Spjobdefinition510Item fixes which bean goes under
        // spjobdefinition510_item.
        return new JAXBElement<Spjobdefinition510Item>(_Spjobdefinition510Item_QNAME, Spjobdefinition510Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpjobdefinitionItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "spjobdefinition_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SpjobdefinitionItem> createSpjobdefinitionItem(SpjobdefinitionItem value) {
        // Counterpart for SpjobdefinitionItem, written under spjobdefinition_item.
        return new JAXBElement<SpjobdefinitionItem>(_SpjobdefinitionItem_QNAME, SpjobdefinitionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplistItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "splist_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SplistItem> createSplistItem(SplistItem value) {
        // List items wrap as splist_item. The annotation's name and the constant's local part must
        // agree.
        return new JAXBElement<SplistItem>(_SplistItem_QNAME, SplistItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SppolicyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "sppolicy_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SppolicyItem> createSppolicyItem(SppolicyItem value) {
        // Policy wrapper. The scope argument stays null, as for every global element in this
        // class.
        return new JAXBElement<SppolicyItem>(_SppolicyItem_QNAME, SppolicyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SppolicyfeatureItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "sppolicyfeature_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SppolicyfeatureItem> createSppolicyfeatureItem(SppolicyfeatureItem value) {
        // Policy feature wrapper, separate from sppolicy_item even though the names share a
        // prefix.
        return new JAXBElement<SppolicyfeatureItem>(_SppolicyfeatureItem_QNAME, SppolicyfeatureItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpsiteItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "spsite_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SpsiteItem> createSpsiteItem(SpsiteItem value) {
        // Site wrapper. Marshalling the returned element writes the bean under spsite_item.
        return new JAXBElement<SpsiteItem>(_SpsiteItem_QNAME, SpsiteItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpsiteadministrationItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "spsiteadministration_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SpsiteadministrationItem> createSpsiteadministrationItem(SpsiteadministrationItem value) {
        // Site administration wrapper, using its own constant rather than the site one.
        return new JAXBElement<SpsiteadministrationItem>(_SpsiteadministrationItem_QNAME, SpsiteadministrationItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpwebItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "spweb_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SpwebItem> createSpwebItem(SpwebItem value) {
        // Web wrapper. For a bean w, the result is a JAXBElement whose getValue returns w.
        return new JAXBElement<SpwebItem>(_SpwebItem_QNAME, SpwebItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpwebapplicationItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "spwebapplication_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SpwebapplicationItem> createSpwebapplicationItem(SpwebapplicationItem value) {
        // The last of the sixteen: spwebapplication_item pairs with SpwebapplicationItem exactly
        // as the other fifteen elements pair with their classes.
        return new JAXBElement<SpwebapplicationItem>(_SpwebapplicationItem_QNAME, SpwebapplicationItem.class, null, value);
    }

}

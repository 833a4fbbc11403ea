/*
 * Binds a rule element. To the content it inherits from SelectableItemType it adds repeatable
 * idents, fix texts, fixes and checks, an optional complex check, a required id and an optional
 * severity. JAXB writes the inherited content first, then these elements in propOrder order. The
 * lists are created lazily by their getters and filled in place, while severity falls back to
 * UNKNOWN only when read.
 */
package mil.elsaza.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A rule: one recommendation, with the checks and fixes for it.
 * 
 * <p>Java class for ruleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ruleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.1}selectableItemType">
 *       &lt;sequence>
 *         &lt;element name="ident" type="{http://checklists.nist.gov/xccdf/1.1}identType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fixtext" type="{http://checklists.nist.gov/xccdf/1.1}fixTextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fix" type="{http://checklists.nist.gov/xccdf/1.1}fixType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="check" type="{http://checklists.nist.gov/xccdf/1.1}checkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="complex-check" type="{http://checklists.nist.gov/xccdf/1.1}complexCheckType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="severity" type="{http://checklists.nist.gov/xccdf/1.1}severityEnumType" default="unknown" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleType", propOrder = {
    "ident",
    "fixtext",
    "fix",
    "check",
    "complexCheck"
})
public class RuleType
    extends SelectableItemType
{

    // Null until the getter runs or unmarshalling meets a matching element, so code should use the
    // getters rather than read these fields directly.
    protected List<IdentType> ident;
    protected List<FixTextType> fixtext;
    protected List<FixType> fix;
    protected List<CheckType> check;
    // A single optional element whose XML name is complex-check; the Java name drops the hyphen,
    // so code and XML spell it differently.
    @XmlElement(name = "complex-check")
    protected ComplexCheckType complexCheck;
    // Whitespace in the id is collapsed on unmarshal, so "  rule-1 " becomes "rule-1"; setId
    // stores the string as given and accepts null despite required.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    // Stays null when the attribute is absent, so marshalling omits it.
    @XmlAttribute(name = "severity")
    protected SeverityEnumType severity;

    public List<IdentType> getIdent() {
        if (ident == null) {
            ident = new ArrayList<IdentType>();
        }
        return this.ident;
    }

    public List<FixTextType> getFixtext() {
        if (fixtext == null) {
            fixtext = new ArrayList<FixTextType>();
        }
        return this.fixtext;
    }

    public List<FixType> getFix() {
        if (fix == null) {
            fix = new ArrayList<FixType>();
        }
        return this.fix;
    }

    public List<CheckType> getCheck() {
        if (check == null) {
            check = new ArrayList<CheckType>();
        }
        return this.check;
    }

    // Unlike the list properties, this is not created on demand; it returns null when the element
    // was absent.
    public ComplexCheckType getComplexCheck() {
        return complexCheck;
    }

    public void setComplexCheck(ComplexCheckType value) {
        this.complexCheck = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public SeverityEnumType getSeverity() {
        // The default affects reads only. An absent attribute reads as UNKNOWN, but the field is
        // never filled in, so reading a rule and then marshalling it still writes no severity
        // attribute.
        if (severity == null) {
            return SeverityEnumType.UNKNOWN;
        } else {
            return severity;
        }
    }

    public void setSeverity(SeverityEnumType value) {
        this.severity = value;
    }

}

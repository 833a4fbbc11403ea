/*
 * Holds the outcome of evaluating one rule as a JAXB-bound object: a result value, repeatable
 * idents, messages, instances, fixes and checks, the rule's idref, and optional severity, time,
 * version and weight attributes. Field access means JAXB reads and writes the fields directly, so
 * the getters and setters serve only Java callers. The list properties have no setters; callers
 * fill them through the live lists the getters create on first use. JAXB writes these elements in
 * propOrder order, whatever order the fields were set in.
 */
package mil.elsaza.xccdf;

import java.math.BigDecimal;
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The result of checking one rule.
 * 
 * <p>Java class for ruleResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ruleResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://checklists.nist.gov/xccdf/1.1}resultEnumType"/>
 *         &lt;element name="ident" type="{http://checklists.nist.gov/xccdf/1.1}identType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="message" type="{http://checklists.nist.gov/xccdf/1.1}messageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="instance" type="{http://checklists.nist.gov/xccdf/1.1}instanceResultType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fix" type="{http://checklists.nist.gov/xccdf/1.1}fixType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="check" type="{http://checklists.nist.gov/xccdf/1.1}checkType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idref" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="severity" type="{http://checklists.nist.gov/xccdf/1.1}severityEnumType" />
 *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleResultType", propOrder = {
    "result",
    "ident",
    "message",
    "instance",
    "fix",
    "check"
})
public class RuleResultType {

    // The schema marks this required, but nothing here enforces it: setResult accepts null, and a
    // null result is simply left out when marshalled.
    @XmlElement(required = true)
    protected ResultEnumType result;
    // Each list field stays null until its getter runs or unmarshalling adds an element, so read
    // these through the getters; a null list and an empty list both write no elements.
    protected List<IdentType> ident;
    protected List<MessageType> message;
    protected List<InstanceResultType> instance;
    protected List<FixType> fix;
    protected List<CheckType> check;
    // Whitespace in the incoming attribute is collapsed on unmarshal, so "  r1 " becomes "r1" and
    // "a  b" becomes "a b"; a value passed to setIdref is written back unchanged.
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;
    // No default applies here: getSeverity returns null when the attribute was absent, unlike
    // RuleType, whose getter falls back to UNKNOWN.
    @XmlAttribute(name = "severity")
    protected SeverityEnumType severity;
    // Written in xsd:dateTime form from the calendar's defined fields; null leaves the attribute
    // out.
    @XmlAttribute(name = "time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    @XmlAttribute(name = "version")
    protected String version;
    // BigDecimal keeps the scale of the parsed text, so "1.0" and "1.00" compare equal with
    // compareTo but not with equals.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;

    public ResultEnumType getResult() {
        return result;
    }

    public void setResult(ResultEnumType value) {
        this.result = value;
    }

    // Returns the live list rather than a copy: adding to it is the only way to set idents, and
    // every call returns the same object.
    public List<IdentType> getIdent() {
        if (ident == null) {
            ident = new ArrayList<IdentType>();
        }
        return this.ident;
    }

    // Same lazy creation as getIdent; messages keep the order they were added in, which is the
    // order they are written.
    public List<MessageType> getMessage() {
        if (message == null) {
            message = new ArrayList<MessageType>();
        }
        return this.message;
    }

    public List<InstanceResultType> getInstance() {
        if (instance == null) {
            instance = new ArrayList<InstanceResultType>();
        }
        return this.instance;
    }

    // Holds fixes attached to this result, independent of any fixes on the rule itself; filled
    // only through the returned list.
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

    public String getIdref() {
        return idref;
    }

    public void setIdref(String value) {
        this.idref = value;
    }

    public SeverityEnumType getSeverity() {
        return severity;
    }

    public void setSeverity(SeverityEnumType value) {
        this.severity = value;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

}

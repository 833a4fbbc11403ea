/*
 * Holds a group that extends SelectableItemType with a list of Value children followed by a mixed,
 * repeating sequence of nested groups and rules, mapped by JAXB field access. Because groups can
 * contain groups, a document unmarshals into a tree of GroupType objects whose leaves are RuleType
 * entries. Both child lists are created on first access and returned live, so the caller and JAXB
 * fill them in place. propOrder writes every Value element before any Group or Rule element.
 */
package mil.elsaza.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A group of values, rules and other groups.
 * 
 * <p>Java class for groupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.1}selectableItemType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://checklists.nist.gov/xccdf/1.1}valueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Group" type="{http://checklists.nist.gov/xccdf/1.1}groupType"/>
 *           &lt;element name="Rule" type="{http://checklists.nist.gov/xccdf/1.1}ruleType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupType", propOrder = {
    "value",
    "groupOrRule"
})
public class GroupType
    extends SelectableItemType
{

    // All Value children, in document order. It is null until getValue is first called.
    @XmlElement(name = "Value")
    protected List<ValueType> value;
    // Holds groups and rules together in their document order. On marshal, each entry's runtime
    // class picks its element name, with a GroupType written as Group and a RuleType written as
    // Rule.
    @XmlElements({
        @XmlElement(name = "Group", type = GroupType.class),
        @XmlElement(name = "Rule", type = RuleType.class)
    })
    protected List<SelectableItemType> groupOrRule;
    // The adapter trims and collapses whitespace in the id when reading XML. Ids set in code are
    // written unchanged.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;

    // Lazily creates and returns the live list. Entries added here are marshalled before the group
    // and rule children, whatever order they were added in.
    public List<ValueType> getValue() {
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return this.value;
    }

    // Returns the live mixed list. Callers must check each element's runtime class to tell a
    // nested group from a rule.
    public List<SelectableItemType> getGroupOrRule() {
        if (groupOrRule == null) {
            groupOrRule = new ArrayList<SelectableItemType>();
        }
        return this.groupOrRule;
    }

    // Null for an object built in code until setId is called, even though the attribute is marked
    // required.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}

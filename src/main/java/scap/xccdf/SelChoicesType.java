/*
 * Holds the allowed choices for one selector in a single list, kept in document order. Each entry
 * is either a plain string from a choice element or a SelComplexValueType from a complex-choice
 * element. JAXB fills the fields directly, and the getters supply defaults for absent data: an
 * empty list created on first access and an empty selector string.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for selChoicesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="selChoicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="choice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="complex-choice" type="{http://checklists.nist.gov/xccdf/1.2}selComplexValueType"/>
 *         &lt;any processContents='lax' namespace='##other'/>
 *       &lt;/choice>
 *       &lt;attribute name="mustMatch" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selChoicesType", propOrder = {
    "choiceOrComplexChoice"
})
public class SelChoicesType {

    // The element name decides the Java type of each entry: choice becomes String and
    // complex-choice becomes SelComplexValueType. Readers must check each entry with instanceof
    // before casting.
    @XmlElements({
        @XmlElement(name = "choice", type = String.class),
        @XmlElement(name = "complex-choice", type = SelComplexValueType.class)
    })
    protected List<Object> choiceOrComplexChoice;
    @XmlAttribute(name = "mustMatch")
    protected Boolean mustMatch;
    @XmlAttribute(name = "selector")
    protected String selector;

    // There is no setter, so callers add or remove entries through this live list. It is created
    // lazily, so the method never returns null.
    public List<Object> getChoiceOrComplexChoice() {
        if (choiceOrComplexChoice == null) {
            choiceOrComplexChoice = new ArrayList<Object>();
        }
        return this.choiceOrComplexChoice;
    }

    // Returns null when the attribute was absent; unlike the selector, no default is applied.
    public Boolean isMustMatch() {
        return mustMatch;
    }

    public void setMustMatch(Boolean value) {
        this.mustMatch = value;
    }

    // An absent attribute reads as the empty string, matching the schema default, so callers need
    // no null check.
    public String getSelector() {
        if (selector == null) {
            return "";
        } else {
            return selector;
        }
    }

    public void setSelector(String value) {
        this.selector = value;
    }

}

/*
 * Binds a list of string choices with an optional mustMatch flag and a selector. Choices are added
 * through the live list returned by getChoice. mustMatch is a three-state Boolean, and the
 * selector reads as the empty string when unset.
 */
package mil.elsaza.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The values a user may choose from, with the selector that picks them.
 * 
 * <p>Java class for selChoicesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="selChoicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="choice" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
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
    "choice"
})
public class SelChoicesType {

    // Marked required, yet nothing here stops the list from being null or empty; an object with no
    // choices still marshals, just with no choice elements.
    @XmlElement(required = true)
    protected List<String> choice;
    // Boxed so that null means the attribute was absent, which is distinct from false.
    @XmlAttribute(name = "mustMatch")
    protected Boolean mustMatch;
    @XmlAttribute(name = "selector")
    protected String selector;

    public List<String> getChoice() {
        if (choice == null) {
            choice = new ArrayList<String>();
        }
        return this.choice;
    }

    // Returns the boxed value as is, so using it directly in a condition throws
    // NullPointerException when mustMatch was never set.
    public Boolean isMustMatch() {
        return mustMatch;
    }

    public void setMustMatch(Boolean value) {
        this.mustMatch = value;
    }

    public String getSelector() {
        // Falls back to the empty string but leaves the field null, so an unset selector is still
        // omitted when marshalled.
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

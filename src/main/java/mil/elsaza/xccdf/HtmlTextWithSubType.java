/*
 * Holds text with mixed content: plain character data interleaved with XHTML elements and sub
 * references, mapped by JAXB field access into one ordered list. Everything between the element's
 * tags ends up in that single list in document order, and marshalling writes the list back in the
 * same order. XmlSeeAlso registers FixTextType and WarningType with any JAXB context built from
 * this class, so those elements can be read through it. The override flag reads as false when the
 * attribute is absent.
 */
package mil.elsaza.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Text that may hold XHTML markup and sub elements standing for the value they name.
 * 
 * <p>Java class for htmlTextWithSubType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="htmlTextWithSubType">
 *   &lt;complexContent mixed="true">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;any processContents='lax' namespace='http://www.w3.org/1999/xhtml'/>
 *         &lt;element name="sub" type="{http://checklists.nist.gov/xccdf/1.1}idrefType"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="override" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "htmlTextWithSubType", propOrder = {
    "content"
})
@XmlSeeAlso({
    FixTextType.class,
    WarningType.class
})
public class HtmlTextWithSubType {

    // A single list covers three kinds of child. Text runs arrive as String, sub elements as
    // JAXBElement, and lax wildcard XHTML elements arrive as a bound object if the context knows
    // the element, otherwise as a DOM Element. Callers must test each entry's type.
    @XmlElementRef(name = "sub", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false)
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Bound to the standard xml:lang attribute rather than an unqualified lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // A Boolean wrapper, so an absent attribute can be told apart from an explicit false inside
    // the class.
    @XmlAttribute(name = "override")
    protected Boolean override;

    // Created on first call and returned live. Adding a String appends text, and adding a
    // JAXBElement appends an element, in the order they are added.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    // A null override reads as false, and the stored field stays null, so marshalling leaves the
    // attribute out.
    public boolean isOverride() {
        if (override == null) {
            return false;
        } else {
            return override;
        }
    }

    // Passing null removes the attribute, and isOverride then falls back to false.
    public void setOverride(Boolean value) {
        this.override = value;
    }

}

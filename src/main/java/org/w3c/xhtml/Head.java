/*
 * JAXB binding for the XHTML head element. Its children are collected in one ordered list that can
 * hold title, base, script, style, meta and link objects in any order and any number. Attributes
 * go into a separate QName-keyed map. The list is created lazily by its getter, while the map
 * exists from construction.
 */
package org.w3c.xhtml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}title"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}base"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}script"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}style"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}meta"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}link"/>
 *       &lt;/choice>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "head")
public class Head {

    // Each reference maps one element name in the XHTML namespace to the class JAXB instantiates
    // for it. Unmarshalling `<title/><meta/><meta/>` gives a list of a Title, then a Meta, then a
    // Meta, in document order. Marshalling writes the list back in the same order.
    @XmlElementRefs({
        // Every reference is optional, matching the schema choice with minOccurs 0, so a head with
        // no children is accepted and leaves the list empty.
        @XmlElementRef(name = "title", namespace = "http://www.w3.org/1999/xhtml", type = Title.class, required = false),
        @XmlElementRef(name = "base", namespace = "http://www.w3.org/1999/xhtml", type = Base.class, required = false),
        @XmlElementRef(name = "script", namespace = "http://www.w3.org/1999/xhtml", type = Script.class, required = false),
        @XmlElementRef(name = "style", namespace = "http://www.w3.org/1999/xhtml", type = Style.class, required = false),
        @XmlElementRef(name = "meta", namespace = "http://www.w3.org/1999/xhtml", type = Meta.class, required = false),
        @XmlElementRef(name = "link", namespace = "http://www.w3.org/1999/xhtml", type = Link.class, required = false)
    })
    protected List<Object> content;
    // Collects every attribute of head by qualified name and writes them back on marshalling.
    @XmlAnyAttribute
    private java.util.Map<QName, String> otherAttributes = new java.util.HashMap<QName, String>();

    // There is no setter, so callers add or remove children through the list this returns.
    public List<Object> getContent() {
        // Until the first call, or until unmarshalling fills it, the field can still be null.
        if (content == null) {
            // Creating the list on first access means callers never receive null and can add to
            // the result straight away.
            content = new ArrayList<Object>();
        }
        // Returns the live list, not a copy.
        return this.content;
    }

    // Returns the live attribute map; edits are kept on the object.
    public java.util.Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

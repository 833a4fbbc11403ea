/*
 * Base JAXB binding for mixed content, meaning text interleaved with inline XHTML elements. Each
 * text run and each child element becomes one entry in a single ordered list. Text runs are
 * Strings, and elements are instances of the classes named in the references. Element classes such
 * as I, B and H3 extend this class to share the list. Each of them adds its own attribute map,
 * because the base carries none. The list is created lazily by its getter.
 */
package org.w3c.xhtml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Text mixed with inline elements.
 * 
 * <p>Java class for Inline complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Inline">
 *   &lt;complexContent mixed="true">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}a"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}br"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}span"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}bdo"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}map"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}img"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}tt"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}i"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}b"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}big"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}small"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}em"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}strong"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}dfn"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}code"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}q"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}samp"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}kbd"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}var"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}cite"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}abbr"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}acronym"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}sub"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}sup"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}input"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}select"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}textarea"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}label"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}button"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}ins"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}del"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}script"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inline", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXBContext built from Inline also know every derived
    // element class. Without this, those classes would not be registered unless they were
    // reachable some other way. Only classes that extend Inline belong in this list; classes that
    // are merely referenced as children are not required here.
    Abbr.class,
    Acronym.class,
    Address.class,
    B.class,
    Bdo.class,
    Big.class,
    Caption.class,
    Cite.class,
    Code.class,
    Dfn.class,
    Dt.class,
    Em.class,
    H1.class,
    H2.class,
    H3.class,
    H4.class,
    H5.class,
    H6.class,
    I.class,
    Kbd.class,
    Label.class,
    Legend.class,
    P.class,
    Q.class,
    Samp.class,
    Small.class,
    Span.class,
    Strong.class,
    Sub.class,
    Sup.class,
    Tt.class,
    Var.class
})
public class Inline {

    @XmlElementRefs({
        // All references are optional, matching minOccurs 0 on the schema choice. An element with
        // no children and no text therefore leaves the list empty.
        @XmlElementRef(name = "a", namespace = "http://www.w3.org/1999/xhtml", type = A.class, required = false),
        @XmlElementRef(name = "br", namespace = "http://www.w3.org/1999/xhtml", type = Br.class, required = false),
        @XmlElementRef(name = "span", namespace = "http://www.w3.org/1999/xhtml", type = Span.class, required = false),
        @XmlElementRef(name = "bdo", namespace = "http://www.w3.org/1999/xhtml", type = Bdo.class, required = false),
        @XmlElementRef(name = "map", namespace = "http://www.w3.org/1999/xhtml", type = Map.class, required = false),
        @XmlElementRef(name = "img", namespace = "http://www.w3.org/1999/xhtml", type = Img.class, required = false),
        @XmlElementRef(name = "tt", namespace = "http://www.w3.org/1999/xhtml", type = Tt.class, required = false),
        @XmlElementRef(name = "i", namespace = "http://www.w3.org/1999/xhtml", type = I.class, required = false),
        @XmlElementRef(name = "b", namespace = "http://www.w3.org/1999/xhtml", type = B.class, required = false),
        @XmlElementRef(name = "big", namespace = "http://www.w3.org/1999/xhtml", type = Big.class, required = false),
        @XmlElementRef(name = "small", namespace = "http://www.w3.org/1999/xhtml", type = Small.class, required = false),
        @XmlElementRef(name = "em", namespace = "http://www.w3.org/1999/xhtml", type = Em.class, required = false),
        @XmlElementRef(name = "strong", namespace = "http://www.w3.org/1999/xhtml", type = Strong.class, required = false),
        @XmlElementRef(name = "dfn", namespace = "http://www.w3.org/1999/xhtml", type = Dfn.class, required = false),
        @XmlElementRef(name = "code", namespace = "http://www.w3.org/1999/xhtml", type = Code.class, required = false),
        @XmlElementRef(name = "q", namespace = "http://www.w3.org/1999/xhtml", type = Q.class, required = false),
        @XmlElementRef(name = "samp", namespace = "http://www.w3.org/1999/xhtml", type = Samp.class, required = false),
        @XmlElementRef(name = "kbd", namespace = "http://www.w3.org/1999/xhtml", type = Kbd.class, required = false),
        @XmlElementRef(name = "var", namespace = "http://www.w3.org/1999/xhtml", type = Var.class, required = false),
        @XmlElementRef(name = "cite", namespace = "http://www.w3.org/1999/xhtml", type = Cite.class, required = false),
        @XmlElementRef(name = "abbr", namespace = "http://www.w3.org/1999/xhtml", type = Abbr.class, required = false),
        @XmlElementRef(name = "acronym", namespace = "http://www.w3.org/1999/xhtml", type = Acronym.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.w3.org/1999/xhtml", type = Sub.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.w3.org/1999/xhtml", type = Sup.class, required = false),
        @XmlElementRef(name = "input", namespace = "http://www.w3.org/1999/xhtml", type = Input.class, required = false),
        @XmlElementRef(name = "select", namespace = "http://www.w3.org/1999/xhtml", type = Select.class, required = false),
        @XmlElementRef(name = "textarea", namespace = "http://www.w3.org/1999/xhtml", type = Textarea.class, required = false),
        @XmlElementRef(name = "label", namespace = "http://www.w3.org/1999/xhtml", type = Label.class, required = false),
        @XmlElementRef(name = "button", namespace = "http://www.w3.org/1999/xhtml", type = Button.class, required = false),
        @XmlElementRef(name = "ins", namespace = "http://www.w3.org/1999/xhtml", type = Ins.class, required = false),
        @XmlElementRef(name = "del", namespace = "http://www.w3.org/1999/xhtml", type = Del.class, required = false),
        @XmlElementRef(name = "script", namespace = "http://www.w3.org/1999/xhtml", type = Script.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;

    // No setter exists, so callers change content by editing the list this returns, for example by
    // adding a String for text or an element object for a child.
    public List<Object> getContent() {
        // The field stays null until the first call here or until unmarshalling fills it.
        if (content == null) {
            // Lazy creation guarantees a non-null list for callers, even on a freshly constructed
            // object.
            content = new ArrayList<Object>();
        }
        // Returns the live list; changes are kept on the object and show up when it is marshalled.
        return this.content;
    }

}

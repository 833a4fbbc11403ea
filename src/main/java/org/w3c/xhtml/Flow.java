/*
 * Binds the XHTML Flow type: text interleaved with block and inline elements, kept as one ordered
 * list. It has no root-element annotation, so it is bound only through the classes that use it,
 * not as a top-level element. The classes in @XmlSeeAlso are loaded with it, and the protected
 * content field is reachable from subclasses. Unlike Fieldset, it declares no attribute wildcard,
 * so unknown attributes have no place to go here. Unmarshalling appends text as String and child
 * elements as objects of their referenced classes, in document order. getContent creates the list
 * on first use.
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
 * Text mixed with block and inline elements.
 * 
 * <p>Java class for Flow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Flow">
 *   &lt;complexContent mixed="true">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}p"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}h1"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}h2"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}h3"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}h4"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}h5"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}h6"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}div"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}ul"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}ol"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}dl"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}pre"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}hr"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}blockquote"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}address"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}fieldset"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}table"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}form"/>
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
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}noscript"/>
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
@XmlType(name = "Flow", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Any JAXBContext that loads Flow also learns these classes, even when they are not passed to
    // JAXBContext.newInstance directly. A class dropped from this list would not be known through
    // Flow.
    Dd.class,
    Del.class,
    Div.class,
    Ins.class,
    Li.class,
    Td.class,
    Th.class
})
public class Flow {

    // The element name chooses the class for each child. @XmlMixed keeps the text between children
    // as String entries, including whitespace between tags. For example, <div>See <a/> now</div>
    // content gives three entries: "See ", the object for a, and " now". Del, Div and Ins appear
    // both here and in @XmlSeeAlso. The set matches Fieldset's references minus legend, and adds
    // inline elements and form controls that FormContent leaves out.
    @XmlElementRefs({
        // None of the references is required, and the schema choice is unbounded with minOccurs 0,
        // so any mix, any count and any order of these children is accepted, including none at
        // all.
        @XmlElementRef(name = "p", namespace = "http://www.w3.org/1999/xhtml", type = P.class, required = false),
        @XmlElementRef(name = "h1", namespace = "http://www.w3.org/1999/xhtml", type = H1.class, required = false),
        @XmlElementRef(name = "h2", namespace = "http://www.w3.org/1999/xhtml", type = H2.class, required = false),
        @XmlElementRef(name = "h3", namespace = "http://www.w3.org/1999/xhtml", type = H3.class, required = false),
        @XmlElementRef(name = "h4", namespace = "http://www.w3.org/1999/xhtml", type = H4.class, required = false),
        @XmlElementRef(name = "h5", namespace = "http://www.w3.org/1999/xhtml", type = H5.class, required = false),
        @XmlElementRef(name = "h6", namespace = "http://www.w3.org/1999/xhtml", type = H6.class, required = false),
        @XmlElementRef(name = "div", namespace = "http://www.w3.org/1999/xhtml", type = Div.class, required = false),
        @XmlElementRef(name = "ul", namespace = "http://www.w3.org/1999/xhtml", type = Ul.class, required = false),
        @XmlElementRef(name = "ol", namespace = "http://www.w3.org/1999/xhtml", type = Ol.class, required = false),
        @XmlElementRef(name = "dl", namespace = "http://www.w3.org/1999/xhtml", type = Dl.class, required = false),
        @XmlElementRef(name = "pre", namespace = "http://www.w3.org/1999/xhtml", type = Pre.class, required = false),
        @XmlElementRef(name = "hr", namespace = "http://www.w3.org/1999/xhtml", type = Hr.class, required = false),
        @XmlElementRef(name = "blockquote", namespace = "http://www.w3.org/1999/xhtml", type = Blockquote.class, required = false),
        @XmlElementRef(name = "address", namespace = "http://www.w3.org/1999/xhtml", type = Address.class, required = false),
        @XmlElementRef(name = "fieldset", namespace = "http://www.w3.org/1999/xhtml", type = Fieldset.class, required = false),
        @XmlElementRef(name = "table", namespace = "http://www.w3.org/1999/xhtml", type = Table.class, required = false),
        @XmlElementRef(name = "form", namespace = "http://www.w3.org/1999/xhtml", type = Form.class, required = false),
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
        @XmlElementRef(name = "noscript", namespace = "http://www.w3.org/1999/xhtml", type = Noscript.class, required = false),
        @XmlElementRef(name = "ins", namespace = "http://www.w3.org/1999/xhtml", type = Ins.class, required = false),
        @XmlElementRef(name = "del", namespace = "http://www.w3.org/1999/xhtml", type = Del.class, required = false),
        @XmlElementRef(name = "script", namespace = "http://www.w3.org/1999/xhtml", type = Script.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;

    // Lazily creates and then always returns the same list. Without a setter, callers and
    // subclasses change content only by editing this list.
    public List<Object> getContent() {
        // content starts as null, since the field has no initializer.
        if (content == null) {
            // An ArrayList preserves insertion order, which marshalling follows when writing
            // children back out.
            content = new ArrayList<Object>();
        }
        // Returns the stored list itself, so edits through it take effect directly.
        return this.content;
    }

}

/*
 * Models the XHTML content type that admits only block-level children, kept as one ordered list of
 * element objects. Blockquote, Body and Noscript extend it, so they share this list and getter.
 * Callers read or change children only through getContent, which returns the live list that JAXB
 * fills on unmarshal and walks on marshal. Text is not kept: the field has no mixed-content
 * mapping, so character data between block children is not stored.
 */
package org.w3c.xhtml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Block elements only.
 * 
 * <p>Java class for Block complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Block">
 *   &lt;complexContent>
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
@XmlType(name = "Block", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Listing the subclasses makes a JAXBContext built from Block alone also learn Blockquote,
    // Body and Noscript. Their instances can then be marshalled and unmarshalled without
    // registering them separately.
    Blockquote.class,
    Body.class,
    Noscript.class
})
public class Block {

    // Each reference ties one element name in the xhtml namespace to the class that carries it. On
    // unmarshal a child <ul> becomes a Ul entry and a <table> a Table entry, appended in document
    // order; for example <body><p/><hr/><p/></body> yields [P, Hr, P]. The required=false flag
    // lets every child be absent, and the list has no upper bound, matching the schema choice with
    // minOccurs 0. A child element name that is not listed here is not mapped into this list, so
    // allowing a new child means adding a reference.
    @XmlElementRefs({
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
        @XmlElementRef(name = "noscript", namespace = "http://www.w3.org/1999/xhtml", type = Noscript.class, required = false),
        @XmlElementRef(name = "ins", namespace = "http://www.w3.org/1999/xhtml", type = Ins.class, required = false),
        @XmlElementRef(name = "del", namespace = "http://www.w3.org/1999/xhtml", type = Del.class, required = false),
        @XmlElementRef(name = "script", namespace = "http://www.w3.org/1999/xhtml", type = Script.class, required = false)
    })
    protected List<Object> content;

    // Creates the list on the first call when unmarshalling left it null, as happens for an
    // element with no block children, so callers never get null. Every later call returns the same
    // instance, and with no setter, content is changed by adding, removing or reordering entries
    // in the returned list. The list is typed as Object, so a caller tells entries apart with
    // instanceof, for example entry instanceof Table.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}

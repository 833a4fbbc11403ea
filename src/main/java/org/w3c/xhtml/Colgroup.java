/*
 * Binds the XHTML colgroup element as an ordered list of Col children plus an attribute map. Both
 * are reached through getters that return the live collections, which callers change directly.
 */
package org.w3c.xhtml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}col" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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
    "col"
})
@XmlRootElement(name = "colgroup")
public class Colgroup {

    // Bound through field access, with the field name serving as the element name, so each col
    // child becomes one Col in document order. For example, three <col/> children give a list of
    // size three.
    protected List<Col> col;
    @XmlAnyAttribute
    private java.util.Map<QName, String> otherAttributes = new java.util.HashMap<QName, String>();

    // Returns an empty list instead of null when there were no col children, creating it only once
    // per object so later calls share it.
    public List<Col> getCol() {
        if (col == null) {
            col = new ArrayList<Col>();
        }
        return this.col;
    }

    public java.util.Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

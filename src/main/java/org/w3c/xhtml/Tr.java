/*
 * Binds an XHTML table row. Its th and td cells share one mixed list, kept in document order, and
 * every attribute goes into a map. JAXB fills both fields directly, and callers edit cells through
 * the list from getThOrTd.
 */
package org.w3c.xhtml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *         &lt;element name="th" type="{http://www.w3.org/1999/xhtml}th"/>
 *         &lt;element name="td" type="{http://www.w3.org/1999/xhtml}td"/>
 *         &lt;any processContents='lax' namespace='##other'/>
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
    "thOrTd"
})
@XmlRootElement(name = "tr")
public class Tr {

    // The element name picks the class: each th child becomes a Th and each td child a Td, both in
    // one list in document order. A row of th, td, td gives Th, Td, Td. Readers must test each
    // entry with instanceof.
    @XmlElements({
        @XmlElement(name = "th", type = Th.class),
        @XmlElement(name = "td", type = Td.class)
    })
    protected List<Object> thOrTd;
    // Every attribute of tr is stored here under its qualified name. It is created eagerly, so it
    // is never null.
    @XmlAnyAttribute
    private java.util.Map<QName, String> otherAttributes = new java.util.HashMap<QName, String>();

    // Creates the list on first use and returns the same instance afterwards. Entries added should
    // be Th or Td, the two classes named in the mapping above, so JAXB knows which element name to
    // write.
    public List<Object> getThOrTd() {
        if (thOrTd == null) {
            thOrTd = new ArrayList<Object>();
        }
        return this.thOrTd;
    }

    // Returns the live map, so entries added are marshalled as attributes of the row.
    public java.util.Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

/*
 * Binds the XHTML table element with one field per kind of child. Caption, thead and tfoot are
 * single optional objects, while col, colgroup, tbody and tr are lists. The propOrder fixes the
 * marshalling order as caption, col, colgroup, thead, tfoot, tbody, tr, regardless of the order in
 * which objects were set or added. Single fields stay null when absent, and list fields are
 * created lazily by their getters.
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
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}caption" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}col" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}colgroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}thead" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}tfoot" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}tbody" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}tr" maxOccurs="unbounded" minOccurs="0"/>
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
    "caption",
    "col",
    "colgroup",
    "thead",
    "tfoot",
    "tbody",
    "tr"
})
@XmlRootElement(name = "table")
public class Table {

    // Null when the table has no caption; when present, it is written before every other child.
    protected Caption caption;
    // Stays null until getCol or unmarshalling creates it; the same lazy pattern applies to
    // colgroup, tbody and tr.
    protected List<Col> col;
    protected List<Colgroup> colgroup;
    // At most one head section; null when the table has none.
    protected Thead thead;
    protected Tfoot tfoot;
    // Several body sections may appear, and they are written in the order in which the list holds
    // them.
    protected List<Tbody> tbody;
    // Rows placed directly under the table rather than inside a body section. Because of propOrder
    // they are always marshalled after every tbody.
    protected List<Tr> tr;
    // Captures every attribute of the table tag under its qualified name during unmarshalling and
    // supplies them during marshalling.
    @XmlAnyAttribute
    private java.util.Map<QName, String> otherAttributes = new java.util.HashMap<QName, String>();

    public Caption getCaption() {
        return caption;
    }

    // Passing null removes the caption, and JAXB then writes no caption element.
    public void setCaption(Caption value) {
        this.caption = value;
    }

    // Creates the list on first call and returns the live instance. Columns are added to it
    // directly, since there is no setter.
    public List<Col> getCol() {
        if (col == null) {
            col = new ArrayList<Col>();
        }
        return this.col;
    }

    public List<Colgroup> getColgroup() {
        if (colgroup == null) {
            colgroup = new ArrayList<Colgroup>();
        }
        return this.colgroup;
    }

    public Thead getThead() {
        return thead;
    }

    // Replaces any existing head section; null removes it from the output.
    public void setThead(Thead value) {
        this.thead = value;
    }

    public Tfoot getTfoot() {
        return tfoot;
    }

    public void setTfoot(Tfoot value) {
        this.tfoot = value;
    }

    // Lazily creates and returns the live body list. Its order is the order in which bodies are
    // marshalled.
    public List<Tbody> getTbody() {
        if (tbody == null) {
            tbody = new ArrayList<Tbody>();
        }
        return this.tbody;
    }

    // Lazily creates and returns the live row list. An empty list writes no tr elements.
    public List<Tr> getTr() {
        if (tr == null) {
            tr = new ArrayList<Tr>();
        }
        return this.tr;
    }

    // Returns the stored map itself, not a copy.
    public java.util.Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

/*
 * Binds a table element with an optional key attribute and any number of nested table and elem
 * children, so tables can nest to any depth. Children of both kinds share one list in document
 * order.
 */
package org.dratatec.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="table"/>
 *         &lt;element ref="elem"/>
 *         &lt;any processContents='lax' namespace='##other'/>
 *       &lt;/choice>
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tableOrElem"
})
@XmlRootElement(name = "table")
public class Table {

    // A table child becomes another Table instance and an elem child an Elem instance, so a walk
    // over the tree recurses on Table entries. Text between children is not kept, since the type
    // is not mixed.
    @XmlElements({
        @XmlElement(name = "table", type = Table.class),
        @XmlElement(name = "elem", type = Elem.class)
    })
    protected List<Object> tableOrElem;
    @XmlAttribute(name = "key")
    protected String key;

    // Lazily creates the live list; with no setter, children are added through it.
    public List<Object> getTableOrElem() {
        if (tableOrElem == null) {
            tableOrElem = new ArrayList<Object>();
        }
        return this.tableOrElem;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}

/*
 * Binds a script element with required id and output string attributes and mixed content, where
 * free text and table or elem children may interleave in any order and number. Everything inside
 * the element goes into one list, text and children together, kept in document order.
 */
package org.dratatec.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent mixed="true">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="table"/>
 *         &lt;element ref="elem"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="output" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "script")
public class Script {

    // With @XmlMixed, text runs arrive as String entries between the child entries, e.g. "a", an
    // elem, then "b" gives three entries. Whitespace between children counts as text too, so
    // readers must skip String items they don't want.
    @XmlElementRefs({
        @XmlElementRef(name = "table", type = Table.class, required = false),
        @XmlElementRef(name = "elem", type = Elem.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // Stays null when the attribute is absent despite required = true; the same holds for output.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "output", required = true)
    protected String output;

    // Lazily creates and returns the live list; there is no setter, so content is built by adding
    // to what this returns.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getOutput() {
        return output;
    }

    public void setOutput(String value) {
        this.output = value;
    }

}

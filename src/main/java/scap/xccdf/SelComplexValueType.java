/*
 * Groups an ordered list of string items under a selector; SelChoicesType uses this type for its
 * complex-choice entries. JAXB binds the item elements and the selector attribute straight to the
 * fields. The getters turn a missing list into an empty one and a missing selector into the empty
 * string.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for selComplexValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="selComplexValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selComplexValueType", propOrder = {
    "item"
})
public class SelComplexValueType {

    // Having no annotation, this field binds to repeated item elements under field access. It
    // stays null until first read or unmarshalled.
    protected List<String> item;
    @XmlAttribute(name = "selector")
    protected String selector;

    // Returns the live list, creating it if needed; whatever is added to it is what gets
    // marshalled.
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

    public String getSelector() {
        if (selector == null) {
            return "";
        } else {
            return selector;
        }
    }

    public void setSelector(String value) {
        this.selector = value;
    }

}

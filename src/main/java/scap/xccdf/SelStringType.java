/*
 * Has the same shape as SelNumType but with string content. The element text becomes value, and
 * the selector attribute tags which selection it belongs to.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for selStringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="selStringType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selStringType", propOrder = {
    "value"
})
public class SelStringType {

    // The element text, returned as is; it may be null when unset.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "selector")
    protected String selector;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // A null selector maps to "", so an unset selector and an explicit empty one read the same.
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

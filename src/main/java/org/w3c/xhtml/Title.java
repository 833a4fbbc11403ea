/*
 * Binds the XHTML title element, which holds only text, to a string field plus a map of its
 * attributes. JAXB accesses both fields directly.
 */
package org.w3c.xhtml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "title")
public class Title {

    // @XmlValue binds the whole text of the element to this string. It is null until set or
    // unmarshalled.
    @XmlValue
    protected String content;
    // Every attribute is collected here by qualified name, since none has its own field.
    @XmlAnyAttribute
    private java.util.Map<QName, String> otherAttributes = new java.util.HashMap<QName, String>();

    public String getContent() {
        return content;
    }

    // The string given here becomes the text between the title tags when marshalling.
    public void setContent(String value) {
        this.content = value;
    }

    // Returns the live map, so changes to it show up as attributes on output.
    public java.util.Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

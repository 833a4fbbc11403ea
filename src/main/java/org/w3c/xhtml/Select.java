/*
 * Binds the XHTML select element. Its group and option children share one list in document order,
 * and its attributes sit in a separate map. Because both kinds of child share the list, callers
 * tell them apart by checking the class of each entry.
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
 *         &lt;element name="optgroup" type="{http://www.w3.org/1999/xhtml}optgroup"/>
 *         &lt;element name="option" type="{http://www.w3.org/1999/xhtml}option"/>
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
    "optgroupOrOption"
})
@XmlRootElement(name = "select")
public class Select {

    // Maps the optgroup tag to Optgroup objects and the option tag to Option objects. When
    // marshalling, the class of each entry chooses the tag it is written under, so a list holding
    // a group followed by two options produces those three tags in that order.
    @XmlElements({
        @XmlElement(name = "optgroup", type = Optgroup.class),
        @XmlElement(name = "option", type = Option.class)
    })
    protected List<Object> optgroupOrOption;
    // Captures every attribute of the select tag under its qualified name during unmarshalling and
    // writes each entry back during marshalling. The map starts out empty.
    @XmlAnyAttribute
    private java.util.Map<QName, String> otherAttributes = new java.util.HashMap<QName, String>();

    // Creates the list lazily and returns the live instance. The only classes mapped for it are
    // Optgroup and Option, so those are the entries it is meant to hold.
    public List<Object> getOptgroupOrOption() {
        if (optgroupOrOption == null) {
            optgroupOrOption = new ArrayList<Object>();
        }
        return this.optgroupOrOption;
    }

    // Returns the stored map itself, so edits change the marshalled attributes.
    public java.util.Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

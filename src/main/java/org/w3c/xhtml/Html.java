/*
 * JAXB binding for the root XHTML html element. It holds exactly one head and one body, plus a
 * catch-all attribute map. The plain getters and setters simply store and return the child
 * objects.
 */
package org.w3c.xhtml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}head"/>
 *         &lt;element ref="{http://www.w3.org/1999/xhtml}body"/>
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
    "head",
    "body"
})
@XmlRootElement(name = "html")
public class Html {

    // Marked required, and propOrder puts head before body, so marshalling writes head first.
    @XmlElement(required = true)
    protected Head head;
    // Also required, and written after head.
    @XmlElement(required = true)
    protected Body body;
    // Gathers every attribute of html under its qualified name for round-tripping.
    @XmlAnyAttribute
    private java.util.Map<QName, String> otherAttributes = new java.util.HashMap<QName, String>();

    // Returns whatever was unmarshalled or set, which may be null until a head is assigned.
    public Head getHead() {
        return head;
    }

    // Stores the reference as given, without copying or checking it.
    public void setHead(Head value) {
        this.head = value;
    }

    // Returns the stored body, or null if none has been set.
    public Body getBody() {
        return body;
    }

    // Replaces the body reference without copying or checking it.
    public void setBody(Body value) {
        this.body = value;
    }

    // Returns the live map, so edits change the marshalled attributes.
    public java.util.Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

/*
 * Maps the XHTML dd element as a root element. Its content model is inherited from Flow, and this
 * class adds only a QName-keyed map of extra attributes.
 */
package org.w3c.xhtml;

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
 *     &lt;extension base="{http://www.w3.org/1999/xhtml}Flow">
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dd")
public class Dd
    extends Flow
{

    /**
     * Holds attributes of dd that nothing else binds. The map is filled on unmarshal, written on
     * marshal, and created up front so it is never null.
     */
    @XmlAnyAttribute
    private java.util.Map<QName, String> otherAttributes = new java.util.HashMap<QName, String>();

    public java.util.Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

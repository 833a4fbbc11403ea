/*
 * Binds an element that carries no content, only attributes; marshalling produces an empty element
 * whose attributes are the entries of otherAttributes.
 */
package org.sellara.wsman;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An element with no content; only its attributes count.
 * 
 * <p>Java class for attributableEmpty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attributableEmpty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributableEmpty")
public class AttributableEmpty {

    /**
     * Created with the object and never reassigned in this class, so it is empty rather than null
     * when nothing was read.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Returns the live map; put a QName-to-string entry into it to add an attribute.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

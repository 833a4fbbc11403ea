/*
 * JAXB binding for an element whose text may be any simple value, kept as a string, together with
 * whatever attributes the element carries. FIELD access means JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers and are not used while marshalling.
 */
package org.sellara.cim.common;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>Java class for cimAnySimpleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cimAnySimpleType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cimAnySimpleType", propOrder = {
    "value"
})
public class CimAnySimpleType {

    // The element text as written, with no parsing or checks; null until it is set or
    // unmarshalled.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    // Collects every attribute by qualified name. The map exists from construction, and
    // getOtherAttributes returns it live, so callers add or remove attributes through it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

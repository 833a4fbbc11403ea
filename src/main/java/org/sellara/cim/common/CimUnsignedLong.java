/*
 * Binds an XML element whose text is an unsigned 64-bit number and which may carry any attributes.
 * JAXB reads and writes the two fields directly because access is by field: the text goes to
 * value, and every attribute not otherwise mapped goes to otherAttributes, keyed by its qualified
 * name.
 */
package org.sellara.cim.common;

import java.math.BigInteger;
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
 * <p>Java class for cimUnsignedLong complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cimUnsignedLong">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedLong">
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cimUnsignedLong", propOrder = {
    "value"
})
public class CimUnsignedLong {

    // A BigInteger because unsignedLong reaches 2^64 - 1, which is beyond Long.MAX_VALUE (2^63 -
    // 1).
    @XmlValue
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BigInteger getValue() {
        return value;
    }

    // Stores the value as given, with no range check, so null or a negative number is accepted
    // here.
    public void setValue(BigInteger value) {
        this.value = value;
    }

    // Returns the live map rather than a copy; there is no setter, so attributes are added or
    // removed through this map.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

/*
 * Binds the four operator tokens of an XML string type (AND, ONE, OR, XOR) to enum constants for
 * JAXB. value() returns the exact token for output, and fromValue() turns a token back into its
 * constant.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatorEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperatorEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AND"/>
 *     &lt;enumeration value="ONE"/>
 *     &lt;enumeration value="OR"/>
 *     &lt;enumeration value="XOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperatorEnumeration")
@XmlEnum
public enum OperatorEnumeration {

    @XmlEnumValue("AND")
    AND("AND"),
    @XmlEnumValue("ONE")
    ONE("ONE"),
    @XmlEnumValue("OR")
    OR("OR"),
    @XmlEnumValue("XOR")
    XOR("XOR");
    private final String value;

    OperatorEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares exactly, so the match is case-sensitive:
     * "and" or " AND" matches nothing. A null argument also matches nothing, because c.value is
     * never null, so it ends in the exception below.
     */
    public static OperatorEnumeration fromValue(String v) {
        for (OperatorEnumeration c: OperatorEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

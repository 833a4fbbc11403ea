/*
 * Maps the OVAL check strings to enum constants in both directions. JAXB uses the XmlEnumValue
 * annotations, while value and fromValue give Java code the same mapping.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CheckEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="at least one"/>
 *     &lt;enumeration value="none exist"/>
 *     &lt;enumeration value="none satisfy"/>
 *     &lt;enumeration value="only one"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CheckEnumeration")
@XmlEnum
public enum CheckEnumeration {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("at least one")
    AT_LEAST_ONE("at least one"),
    @XmlEnumValue("none exist")
    NONE_EXIST("none exist"),
    @XmlEnumValue("none satisfy")
    NONE_SATISFY("none satisfy"),
    @XmlEnumValue("only one")
    ONLY_ONE("only one");
    /**
     * Holds the exact XML text for the constant. It must match the XmlEnumValue string, or value
     * and fromValue would disagree with what JAXB reads and writes.
     */
    private final String value;

    CheckEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares them with case-sensitive equals. So
     * fromValue("only one") returns ONLY_ONE, while "only_one" or "Only One" throw
     * IllegalArgumentException with the input as the message. Null also throws, because
     * equals(null) is false.
     */
    public static CheckEnumeration fromValue(String v) {
        for (CheckEnumeration c: CheckEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

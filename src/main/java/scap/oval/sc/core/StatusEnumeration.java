/*
 * Maps the four item collection states to the exact strings used in XML, including the spaced
 * forms.
 */
package scap.oval.sc.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="exists"/>
 *     &lt;enumeration value="does not exist"/>
 *     &lt;enumeration value="not collected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusEnumeration")
@XmlEnum
public enum StatusEnumeration {

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("exists")
    EXISTS("exists"),
    @XmlEnumValue("does not exist")
    DOES_NOT_EXIST("does not exist"),
    @XmlEnumValue("not collected")
    NOT_COLLECTED("not collected");
    private final String value;

    StatusEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares them with case-sensitive equals, so
     * fromValue("exists") returns EXISTS while "Exists" or null throws IllegalArgumentException;
     * use this rather than valueOf, since the constant names differ from the XML text.
     */
    public static StatusEnumeration fromValue(String v) {
        for (StatusEnumeration c: StatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the five status strings allowed in metadata to enum constants and back. JAXB uses the
 * XmlEnumValue on each constant for binding, while value and fromValue do the same lookup for code
 * outside JAXB.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataStatusEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MetadataStatusEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCEPTED"/>
 *     &lt;enumeration value="DEPRECATED"/>
 *     &lt;enumeration value="DRAFT"/>
 *     &lt;enumeration value="INITIAL SUBMISSION"/>
 *     &lt;enumeration value="INTERIM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MetadataStatusEnumeration")
@XmlEnum
public enum MetadataStatusEnumeration {

    @XmlEnumValue("ACCEPTED")
    ACCEPTED("ACCEPTED"),
    @XmlEnumValue("DEPRECATED")
    DEPRECATED("DEPRECATED"),
    @XmlEnumValue("DRAFT")
    DRAFT("DRAFT"),
    /**
     * The XML form holds a space, which a Java name cannot, so the constant uses an underscore.
     * value() and fromValue keep the spaced form.
     */
    @XmlEnumValue("INITIAL SUBMISSION")
    INITIAL_SUBMISSION("INITIAL SUBMISSION"),
    @XmlEnumValue("INTERIM")
    INTERIM("INTERIM");
    /**
     * The exact XML spelling, kept separately because the constant name can differ from it, as
     * with INITIAL_SUBMISSION.
     */
    private final String value;

    MetadataStatusEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with equals, so matching is exact and
     * case-sensitive. For example, "INITIAL SUBMISSION" returns INITIAL_SUBMISSION, but "Draft" or
     * "INITIAL_SUBMISSION" matches nothing.
     */
    public static MetadataStatusEnumeration fromValue(String v) {
        for (MetadataStatusEnumeration c: MetadataStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, since c.value.equals(null) is false.
        // The message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}

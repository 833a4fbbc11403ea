/*
 * Maps the four confidence strings of the CVSS schema to Java constants. JAXB reads and writes the
 * exact upper-case text given in each XmlEnumValue, and value() and fromValue() perform the same
 * conversion by hand.
 */
package mil.elsaza.cvss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for confidenceEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="confidenceEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNCONFIRMED"/>
 *     &lt;enumeration value="UNCORROBORATED"/>
 *     &lt;enumeration value="CONFIRMED"/>
 *     &lt;enumeration value="NOT_DEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "confidenceEnumType")
@XmlEnum
public enum ConfidenceEnumType {

    @XmlEnumValue("UNCONFIRMED")
    UNCONFIRMED("UNCONFIRMED"),
    @XmlEnumValue("UNCORROBORATED")
    UNCORROBORATED("UNCORROBORATED"),
    @XmlEnumValue("CONFIRMED")
    CONFIRMED("CONFIRMED"),
    @XmlEnumValue("NOT_DEFINED")
    NOT_DEFINED("NOT_DEFINED");

    private final String value;

    ConfidenceEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() and returns on the first exact match. Matching is case-sensitive, so
     * "confirmed" or " CONFIRMED" with a leading space is rejected.
     */
    public static ConfidenceEnumType fromValue(String v) {
        for (ConfidenceEnumType c: ConfidenceEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text, and for null, because equals(null) is always false. The
        // message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the five remediation-level strings to constants. JAXB uses the XmlEnumValue text on the
 * wire, and value() and fromValue() give the same conversion to callers working outside JAXB.
 */
package mil.elsaza.cvss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remediationLevelEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="remediationLevelEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OFFICIAL_FIX"/>
 *     &lt;enumeration value="TEMPORARY_FIX"/>
 *     &lt;enumeration value="WORKAROUND"/>
 *     &lt;enumeration value="UNAVAILABLE"/>
 *     &lt;enumeration value="NOT_DEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "remediationLevelEnumType")
@XmlEnum
public enum RemediationLevelEnumType {

    @XmlEnumValue("OFFICIAL_FIX")
    OFFICIAL_FIX("OFFICIAL_FIX"),
    @XmlEnumValue("TEMPORARY_FIX")
    TEMPORARY_FIX("TEMPORARY_FIX"),
    @XmlEnumValue("WORKAROUND")
    WORKAROUND("WORKAROUND"),
    @XmlEnumValue("UNAVAILABLE")
    UNAVAILABLE("UNAVAILABLE"),
    @XmlEnumValue("NOT_DEFINED")
    NOT_DEFINED("NOT_DEFINED");

    /**
     * Holds the exact schema string. Here it equals the constant name, but fromValue compares
     * against this field, not name().
     */
    private final String value;

    RemediationLevelEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals the input exactly. For example, "WORKAROUND" gives
     * WORKAROUND, while "Workaround" throws.
     */
    public static RemediationLevelEnumType fromValue(String v) {
        for (RemediationLevelEnumType c: RemediationLevelEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unknown strings both end here, because equals never matches them.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the five target-distribution strings, NONE through HIGH plus NOT_DEFINED, to constants that
 * JAXB writes using the XmlEnumValue text.
 */
package mil.elsaza.cvss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for targetDistributionEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="targetDistributionEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="LOW"/>
 *     &lt;enumeration value="MEDIUM"/>
 *     &lt;enumeration value="HIGH"/>
 *     &lt;enumeration value="NOT_DEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "targetDistributionEnumType")
@XmlEnum
public enum TargetDistributionEnumType {

    /**
     * NONE and NOT_DEFINED are separate constants with different strings, so fromValue never maps
     * one to the other.
     */
    @XmlEnumValue("NONE")
    NONE("NONE"),
    @XmlEnumValue("LOW")
    LOW("LOW"),
    @XmlEnumValue("MEDIUM")
    MEDIUM("MEDIUM"),
    @XmlEnumValue("HIGH")
    HIGH("HIGH"),
    @XmlEnumValue("NOT_DEFINED")
    NOT_DEFINED("NOT_DEFINED");

    private final String value;

    TargetDistributionEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns on the first exact match. Matching is
     * case-sensitive, so "low" is rejected.
     */
    public static TargetDistributionEnumType fromValue(String v) {
        for (TargetDistributionEnumType c: TargetDistributionEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, null included, ends here, with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}

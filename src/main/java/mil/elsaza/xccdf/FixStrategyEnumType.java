/*
 * Maps each strategy attribute string to an enum constant and back. The constructor stores the
 * exact XML spelling, which value() returns and fromValue matches against.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fixStrategyEnumType")
@XmlEnum
public enum FixStrategyEnumType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("configure")
    CONFIGURE("configure"),
    @XmlEnumValue("combination")
    COMBINATION("combination"),
    @XmlEnumValue("disable")
    DISABLE("disable"),
    @XmlEnumValue("enable")
    ENABLE("enable"),
    @XmlEnumValue("patch")
    PATCH("patch"),
    @XmlEnumValue("policy")
    POLICY("policy"),
    @XmlEnumValue("restrict")
    RESTRICT("restrict"),
    @XmlEnumValue("update")
    UPDATE("update");
    
    private final String value;

    FixStrategyEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and compares with equals, so the match is case-sensitive: "Patch"
     * does not match PATCH. Any unmatched string, null included, ends in an
     * IllegalArgumentException that carries that string.
     */
    public static FixStrategyEnumType fromValue(String v) {
        for (FixStrategyEnumType c: FixStrategyEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

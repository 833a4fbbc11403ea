/*
 * Binds the warning-category strings of the XML schema to Java constants for JAXB. Each constant
 * stores the exact attribute text that it reads and writes, and fromValue turns such text back
 * into a constant.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "warningCategoryEnumType")
@XmlEnum
public enum WarningCategoryEnumType {

    @XmlEnumValue("general")
    GENERAL("general"),
    @XmlEnumValue("functionality")
    FUNCTIONALITY("functionality"),
    @XmlEnumValue("performance")
    PERFORMANCE("performance"),
    @XmlEnumValue("hardware")
    HARDWARE("hardware"),
    @XmlEnumValue("legal")
    LEGAL("legal"),
    @XmlEnumValue("regulatory")
    REGULATORY("regulatory"),
    @XmlEnumValue("management")
    MANAGEMENT("management"),
    @XmlEnumValue("audit")
    AUDIT("audit"),
    @XmlEnumValue("dependency")
    DEPENDENCY("dependency");
    private final String value;

    WarningCategoryEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all nine constants with a case-sensitive equals, so "Legal" does not match LEGAL. An
     * unknown string throws IllegalArgumentException with that string as its message, and null
     * also throws because no value equals it.
     */
    public static WarningCategoryEnumType fromValue(String v) {
        for (WarningCategoryEnumType c: WarningCategoryEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

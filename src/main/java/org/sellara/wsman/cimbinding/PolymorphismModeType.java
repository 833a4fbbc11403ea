/*
 * Maps three polymorphism mode strings to enum constants in both directions. JAXB uses the
 * @XmlEnumValue texts, and value() and fromValue give the same mapping in code.
 */
package org.sellara.wsman.cimbinding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PolymorphismModeType")
@XmlEnum
public enum PolymorphismModeType {

    @XmlEnumValue("IncludeSubClassProperties")
    INCLUDE_SUB_CLASS_PROPERTIES("IncludeSubClassProperties"),
    @XmlEnumValue("ExcludeSubClassProperties")
    EXCLUDE_SUB_CLASS_PROPERTIES("ExcludeSubClassProperties"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    PolymorphismModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive linear match: "None" returns NONE, while "none" or null throws
     * an IllegalArgumentException carrying the input as its message.
     */
    public static PolymorphismModeType fromValue(String v) {
        for (PolymorphismModeType c : PolymorphismModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

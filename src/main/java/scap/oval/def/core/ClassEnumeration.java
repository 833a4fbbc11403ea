/*
 * Maps the five definition class attribute texts to constants, and turns text back into a
 * constant. DefinitionType uses it to type its class attribute.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ClassEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="compliance"/>
 *     &lt;enumeration value="inventory"/>
 *     &lt;enumeration value="miscellaneous"/>
 *     &lt;enumeration value="patch"/>
 *     &lt;enumeration value="vulnerability"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ClassEnumeration")
@XmlEnum
public enum ClassEnumeration {

    /**
     * The XmlEnumValue text is what JAXB reads and writes. The constructor argument repeats it so
     * that value() and fromValue can work without JAXB.
     */
    @XmlEnumValue("compliance")
    COMPLIANCE("compliance"),
    @XmlEnumValue("inventory")
    INVENTORY("inventory"),
    @XmlEnumValue("miscellaneous")
    MISCELLANEOUS("miscellaneous"),
    @XmlEnumValue("patch")
    PATCH("patch"),
    @XmlEnumValue("vulnerability")
    VULNERABILITY("vulnerability");
    /**
     * Holds the exact attribute text for this constant, such as "patch" for PATCH.
     */
    private final String value;

    ClassEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the first whose text equals v exactly.
     */
    public static ClassEnumeration fromValue(String v) {
        for (ClassEnumeration c: ClassEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for null or any text outside the five, such as "Patch", because matching
        // ignores neither case nor whitespace.
        throw new IllegalArgumentException(v);
    }

}

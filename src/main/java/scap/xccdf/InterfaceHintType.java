/*
 * Maps the five interface hint tokens of the XCCDF schema to Java constants and back, so JAXB
 * reads and writes them as the exact lowercase strings. The `value()` and `fromValue` methods do
 * the same mapping by hand for callers outside JAXB.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interfaceHintType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="interfaceHintType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="choice"/>
 *     &lt;enumeration value="textline"/>
 *     &lt;enumeration value="text"/>
 *     &lt;enumeration value="date"/>
 *     &lt;enumeration value="datetime"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "interfaceHintType")
@XmlEnum
public enum InterfaceHintType {

    @XmlEnumValue("choice")
    CHOICE("choice"),
    @XmlEnumValue("textline")
    TEXTLINE("textline"),
    @XmlEnumValue("text")
    TEXT("text"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("datetime")
    DATETIME("datetime");

    /**
     * Holds the exact schema token for the constant, which `fromValue` compares against.
     */
    private final String value;

    InterfaceHintType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tries each constant in declaration order and returns the first whose token equals `v`
     * exactly, case included. For example, "date" gives DATE, but "Date" or " date" match nothing.
     */
    public static InterfaceHintType fromValue(String v) {
        for (InterfaceHintType c: InterfaceHintType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null.
        throw new IllegalArgumentException(v);
    }

}

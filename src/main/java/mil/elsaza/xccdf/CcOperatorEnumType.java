/*
 * Maps the two operator words of a complex check between XML text and Java constants. JAXB uses
 * the XmlEnumValue annotations, and fromValue gives the same mapping for code that holds the raw
 * text.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The operator that combines the checks of a complex-check.
 * 
 * <p>Java class for ccOperatorEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ccOperatorEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="AND"/>
 *     &lt;enumeration value="OR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ccOperatorEnumType")
@XmlEnum
public enum CcOperatorEnumType {

    @XmlEnumValue("AND")
    AND("AND"),
    @XmlEnumValue("OR")
    OR("OR");

    /**
     * The exact XML text for each constant, identical here to the constant's name.
     */
    private final String value;

    CcOperatorEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in declaration order with an exact, case-sensitive match, so "and" or
     * " AND" fails. Any unknown or null input ends in an IllegalArgumentException whose message is
     * that input.
     */
    public static CcOperatorEnumType fromValue(String v) {
        for (CcOperatorEnumType c: CcOperatorEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

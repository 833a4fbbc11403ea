/*
 * Maps OVAL operation strings to enum constants in both directions. JAXB uses the XmlEnumValue
 * annotations when reading and writing, while value and fromValue expose the same mapping to Java
 * code. Only the names are mapped here; no comparison logic appears.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="equals"/>
 *     &lt;enumeration value="not equal"/>
 *     &lt;enumeration value="case insensitive equals"/>
 *     &lt;enumeration value="case insensitive not equal"/>
 *     &lt;enumeration value="greater than"/>
 *     &lt;enumeration value="less than"/>
 *     &lt;enumeration value="greater than or equal"/>
 *     &lt;enumeration value="less than or equal"/>
 *     &lt;enumeration value="bitwise and"/>
 *     &lt;enumeration value="bitwise or"/>
 *     &lt;enumeration value="pattern match"/>
 *     &lt;enumeration value="subset of"/>
 *     &lt;enumeration value="superset of"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationEnumeration")
@XmlEnum
public enum OperationEnumeration {

    /**
     * Every string is a distinct whole phrase, and several contain spaces. Matching is done on the
     * full text, so "greater than" and "greater than or equal" never collide even though one is a
     * prefix of the other.
     */
    @XmlEnumValue("equals")
    EQUALS("equals"),
    @XmlEnumValue("not equal")
    NOT_EQUAL("not equal"),
    @XmlEnumValue("case insensitive equals")
    CASE_INSENSITIVE_EQUALS("case insensitive equals"),
    @XmlEnumValue("case insensitive not equal")
    CASE_INSENSITIVE_NOT_EQUAL("case insensitive not equal"),
    @XmlEnumValue("greater than")
    GREATER_THAN("greater than"),
    @XmlEnumValue("less than")
    LESS_THAN("less than"),
    @XmlEnumValue("greater than or equal")
    GREATER_THAN_OR_EQUAL("greater than or equal"),
    @XmlEnumValue("less than or equal")
    LESS_THAN_OR_EQUAL("less than or equal"),
    @XmlEnumValue("bitwise and")
    BITWISE_AND("bitwise and"),
    @XmlEnumValue("bitwise or")
    BITWISE_OR("bitwise or"),
    @XmlEnumValue("pattern match")
    PATTERN_MATCH("pattern match"),
    @XmlEnumValue("subset of")
    SUBSET_OF("subset of"),
    @XmlEnumValue("superset of")
    SUPERSET_OF("superset of");
    /**
     * The exact XML text of the constant. It must equal its XmlEnumValue string, or value and
     * fromValue would disagree with what JAXB reads and writes.
     */
    private final String value;

    OperationEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order, using case-sensitive equals. "pattern match"
     * returns PATTERN_MATCH, while "pattern_match", "Pattern Match" or null throws
     * IllegalArgumentException with the input as the message. Even "case insensitive equals" must
     * be given in exactly that case to match.
     */
    public static OperationEnumeration fromValue(String v) {
        for (OperationEnumeration c: OperationEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

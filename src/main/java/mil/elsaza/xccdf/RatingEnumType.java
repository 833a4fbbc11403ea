/*
 * Maps the four ratings of a fix's disruption or complexity, unknown, low, medium and high, to
 * their lowercase XML tokens. JAXB writes the token rather than the constant name, and value() and
 * fromValue() convert between the two by hand.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Rating of the disruption or complexity a fix brings.
 * 
 * <p>Java class for ratingEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ratingEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="low"/>
 *     &lt;enumeration value="medium"/>
 *     &lt;enumeration value="high"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ratingEnumType")
@XmlEnum
public enum RatingEnumType {

    /**
     * Declaration order fixes ordinal() and compareTo, so unknown sorts below low, and low, medium
     * and high ascend after it.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("low")
    LOW("low"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("high")
    HIGH("high");

    /**
     * The token that value() returns and that fromValue() compares against.
     */
    private final String value;

    RatingEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the four constants. An unlisted token such as "High", or
     * null, throws IllegalArgumentException with v as the message.
     */
    public static RatingEnumType fromValue(String v) {
        for (RatingEnumType c: RatingEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

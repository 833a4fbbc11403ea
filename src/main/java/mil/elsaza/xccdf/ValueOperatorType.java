package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valueOperatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="valueOperatorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="equals"/&gt;
 *     &lt;enumeration value="not equal"/&gt;
 *     &lt;enumeration value="greater than"/&gt;
 *     &lt;enumeration value="less than"/&gt;
 *     &lt;enumeration value="greater than or equal"/&gt;
 *     &lt;enumeration value="less than or equal"/&gt;
 *     &lt;enumeration value="pattern match"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "valueOperatorType")
@XmlEnum
public enum ValueOperatorType {


    /**
     * Value literally equal to <value> after type promotion
     *    
     * 
     */
    @XmlEnumValue("equals")
    EQUALS("equals"),

    /**
     * Value is NOT literally equal to <value> after type promotion
     * 
     */
    @XmlEnumValue("not equal")
    NOT_EQUAL("not equal"),

    /**
     * Value is greater than <value> after type promotion
     *    
     * 
     */
    @XmlEnumValue("greater than")
    GREATER_THAN("greater than"),

    /**
     * Value is less than <value> after type promotion
     *    
     * 
     */
    @XmlEnumValue("less than")
    LESS_THAN("less than"),

    /**
     * Value is greater than or equal to <value> after type promotion
     * 
     */
    @XmlEnumValue("greater than or equal")
    GREATER_THAN_OR_EQUAL("greater than or equal"),

    /**
     * Value is less than or equal to <value> after type promotion
     * 
     */
    @XmlEnumValue("less than or equal")
    LESS_THAN_OR_EQUAL("less than or equal"),

    /**
     * Match any string that matches the regular expression <value>
     * 
     */
    @XmlEnumValue("pattern match")
    PATTERN_MATCH("pattern match");
    /**
     * Several tokens contain a space, such as "not equal", so name() and value() differ by more
     * than case. Always write value() into XML.
     */
    private final String value;

    /**
     * Each constant keeps its schema token exactly as spelled in the restriction list.
     */
    ValueOperatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires the exact token including its single inner space. Strings like "not_equal", "NOT
     * EQUAL" or null throw IllegalArgumentException with the input as message.
     */
    public static ValueOperatorType fromValue(String v) {
        for (ValueOperatorType c: ValueOperatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

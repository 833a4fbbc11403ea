package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valueTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="valueTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="number"/&gt;
 *     &lt;enumeration value="string"/&gt;
 *     &lt;enumeration value="boolean"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "valueTypeType")
@XmlEnum
public enum ValueTypeType {


    /**
     * An arbitrary real number: type promotable to xs:decimal
     * 
     */
    @XmlEnumValue("number")
    NUMBER("number"),

    /**
     * An arbitrary string: type promotable to xs:string
     * 
     */
    @XmlEnumValue("string")
    STRING("string"),

    /**
     * A boolean value: type promotable to xs:boolean
     * 
     */
    @XmlEnumValue("boolean")
    BOOLEAN("boolean");
    private final String value;

    ValueTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact lower-case tokens number, string and boolean. Anything else,
     * including null, throws IllegalArgumentException with the input as message.
     */
    public static ValueTypeType fromValue(String v) {
        for (ValueTypeType c: ValueTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

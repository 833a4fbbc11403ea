/*
 * Maps the three set operator strings to enum constants and back. Here each constant's name
 * matches its XML text exactly.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetOperatorEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SetOperatorEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPLEMENT"/>
 *     &lt;enumeration value="INTERSECTION"/>
 *     &lt;enumeration value="UNION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SetOperatorEnumeration")
@XmlEnum
public enum SetOperatorEnumeration {

    @XmlEnumValue("COMPLEMENT")
    COMPLEMENT("COMPLEMENT"),
    @XmlEnumValue("INTERSECTION")
    INTERSECTION("INTERSECTION"),
    @XmlEnumValue("UNION")
    UNION("UNION");
    private final String value;

    SetOperatorEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with case-sensitive equals. "UNION" gives UNION, while "union" or null matches
     * nothing.
     */
    public static SetOperatorEnumeration fromValue(String v) {
        for (SetOperatorEnumeration c: SetOperatorEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends here, with the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}

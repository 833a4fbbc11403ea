/*
 * Maps the fixed set of collection flag strings used in XML to Java constants, converting in both
 * directions through value() and fromValue().
 */
package scap.oval.sc.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FlagEnumeration")
@XmlEnum
public enum FlagEnumeration
{

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("complete")
    COMPLETE("complete"),
    @XmlEnumValue("incomplete")
    INCOMPLETE("incomplete"),
    @XmlEnumValue("does not exist")
    DOES_NOT_EXIST("does not exist"),
    @XmlEnumValue("not collected")
    NOT_COLLECTED("not collected"),
    @XmlEnumValue("not applicable")
    NOT_APPLICABLE("not applicable");
    private final String value;

    FlagEnumeration(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "not collected" returns NOT_COLLECTED, while
     * "NOT_COLLECTED" or null finds no match and throws IllegalArgumentException.
     */
    public static FlagEnumeration fromValue(String v)
    {
        for (FlagEnumeration c: FlagEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

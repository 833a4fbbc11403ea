/*
 * A JAXB enum for the two filter actions, exclude and include, which maps each constant to its XML
 * string.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FilterActionEnumeration")
@XmlEnum
public enum FilterActionEnumeration {

    @XmlEnumValue("exclude")
    EXCLUDE("exclude"),
    @XmlEnumValue("include")
    INCLUDE("include");
    private final String value;

    FilterActionEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a linear, case-sensitive match on the XML string. Input like "Include", or
     * null, matches nothing and throws IllegalArgumentException.
     */
    public static FilterActionEnumeration fromValue(String v) {
        for (FilterActionEnumeration c: FilterActionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Maps each date/time format token in the XML schema to a Java constant for JAXB binding; value()
 * returns the token and fromValue turns a token back into its constant.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DateTimeFormatEnumeration")
@XmlEnum
public enum DateTimeFormatEnumeration {

    @XmlEnumValue("year_month_day")
    YEAR_MONTH_DAY("year_month_day"),
    @XmlEnumValue("month_day_year")
    MONTH_DAY_YEAR("month_day_year"),
    @XmlEnumValue("day_month_year")
    DAY_MONTH_YEAR("day_month_year"),
    @XmlEnumValue("win_filetime")
    WIN_FILETIME("win_filetime"),
    @XmlEnumValue("seconds_since_epoch")
    SECONDS_SINCE_EPOCH("seconds_since_epoch"),
    @XmlEnumValue("cim_datetime")
    CIM_DATETIME("cim_datetime");
    private final String value;

    DateTimeFormatEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match: "win_filetime"
     * gives WIN_FILETIME, while "WIN_FILETIME" or null throws IllegalArgumentException.
     */
    public static DateTimeFormatEnumeration fromValue(String v) {
        for (DateTimeFormatEnumeration c: DateTimeFormatEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

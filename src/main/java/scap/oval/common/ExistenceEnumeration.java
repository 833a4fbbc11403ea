/*
 * Maps the OVAL existence strings to enum constants in both directions. JAXB uses the XmlEnumValue
 * annotations, and value and fromValue expose the same table to Java code.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistenceEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExistenceEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="all_exist"/>
 *     &lt;enumeration value="any_exist"/>
 *     &lt;enumeration value="at_least_one_exists"/>
 *     &lt;enumeration value="none_exist"/>
 *     &lt;enumeration value="only_one_exists"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExistenceEnumeration")
@XmlEnum
public enum ExistenceEnumeration {

    /**
     * These strings use underscores, unlike the spaced forms in CheckEnumeration. "none_exist" is
     * valid here, but "none exist" is not.
     */
    @XmlEnumValue("all_exist")
    ALL_EXIST("all_exist"),
    @XmlEnumValue("any_exist")
    ANY_EXIST("any_exist"),
    @XmlEnumValue("at_least_one_exists")
    AT_LEAST_ONE_EXISTS("at_least_one_exists"),
    @XmlEnumValue("none_exist")
    NONE_EXIST("none_exist"),
    @XmlEnumValue("only_one_exists")
    ONLY_ONE_EXISTS("only_one_exists");
    /**
     * The exact XML text of the constant. It must stay equal to its XmlEnumValue string, so that
     * fromValue and JAXB agree.
     */
    private final String value;

    ExistenceEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan over the constants. "at_least_one_exists" returns
     * AT_LEAST_ONE_EXISTS, but "at least one exists" or null throws IllegalArgumentException
     * carrying the input.
     */
    public static ExistenceEnumeration fromValue(String v) {
        for (ExistenceEnumeration c: ExistenceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

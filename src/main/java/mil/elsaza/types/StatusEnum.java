/*
 * Maps the lower-case tokens "true" and "false" to TRUE and FALSE. The class comment says that an
 * absent status means true, but nothing in this enum applies that default, so callers must treat a
 * missing status as TRUE themselves.
 */
package mil.elsaza.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Truth assessment of a tagged value or assertion; absent means true.
 * 
 * <p>Java class for StatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="false"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusEnum", namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41")
@XmlEnum
public enum StatusEnum {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");

    private final String value;

    StatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "true" gives TRUE, while "TRUE", "True" or "1" throw, even though
     * xsd:boolean would accept "1".
     */
    public static StatusEnum fromValue(String v) {
        for (StatusEnum c: StatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the twelve datatype tokens of an XML string type to enum constants, from binary through
 * version. JAXB reads and writes the lowercase token given in each @XmlEnumValue, while Java code
 * uses the uppercase constant. value() and fromValue() convert between the two by hand, outside of
 * marshalling. The token list and the schema fragment above must stay in step, since any token not
 * listed here cannot be read.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleDatatypeEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SimpleDatatypeEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="binary"/>
 *     &lt;enumeration value="boolean"/>
 *     &lt;enumeration value="debian_evr_string"/>
 *     &lt;enumeration value="evr_string"/>
 *     &lt;enumeration value="fileset_revision"/>
 *     &lt;enumeration value="float"/>
 *     &lt;enumeration value="ios_version"/>
 *     &lt;enumeration value="int"/>
 *     &lt;enumeration value="ipv4_address"/>
 *     &lt;enumeration value="ipv6_address"/>
 *     &lt;enumeration value="string"/>
 *     &lt;enumeration value="version"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SimpleDatatypeEnumeration")
@XmlEnum
public enum SimpleDatatypeEnumeration {

    /**
     * The Java name and the XML token differ only in case and are tied by this annotation and by
     * the constructor argument. Both must change together, or the JAXB mapping and fromValue()
     * will disagree about the token.
     */
    @XmlEnumValue("binary")
    BINARY("binary"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("debian_evr_string")
    DEBIAN_EVR_STRING("debian_evr_string"),
    @XmlEnumValue("evr_string")
    EVR_STRING("evr_string"),
    @XmlEnumValue("fileset_revision")
    FILESET_REVISION("fileset_revision"),
    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("ios_version")
    IOS_VERSION("ios_version"),
    @XmlEnumValue("int")
    INT("int"),
    @XmlEnumValue("ipv4_address")
    IPV4_ADDRESS("ipv4_address"),
    @XmlEnumValue("ipv6_address")
    IPV6_ADDRESS("ipv6_address"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("version")
    VERSION("version");
    /**
     * Holds the exact schema token, such as "ipv4_address" for IPV4_ADDRESS. fromValue() compares
     * against this field, not against name().
     */
    private final String value;

    SimpleDatatypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose token equals v exactly. For "int" it returns INT, but "INT"
     * and "Int" both throw, because the comparison is case-sensitive. A null argument never
     * matches and also throws.
     */
    public static SimpleDatatypeEnumeration fromValue(String v) {
        for (SimpleDatatypeEnumeration c: SimpleDatatypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

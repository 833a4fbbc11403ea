/*
 * Binds the version-operator strings to Java constants for JAXB. NOT_EQUAL's XML text, "not
 * equal", contains a space, so it cannot simply follow the constant name.
 */
package mil.elsaza.xccdf.platform;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "versionOperatorType")
@XmlEnum
public enum VersionOperatorType {

    @XmlEnumValue("equals")
    EQUALS("equals"),
    @XmlEnumValue("not equal")
    NOT_EQUAL("not equal");
    private final String value;

    VersionOperatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively against both constants. Any other text, such as
     * "not_equal", or null throws IllegalArgumentException.
     */
    public static VersionOperatorType fromValue(String v) {
        for (VersionOperatorType c: VersionOperatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the three severities of an engine message, error, warning and info, to their lowercase XML
 * tokens for JAXB. value() returns a constant's token and fromValue() parses a token back into a
 * constant.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Severity of a message a checking engine returned.
 * 
 * <p>Java class for msgSevEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="msgSevEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="warning"/>
 *     &lt;enumeration value="info"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "msgSevEnumType")
@XmlEnum
public enum MsgSevEnumType {

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("info")
    INFO("info");

    /**
     * The token that value() returns and that fromValue() compares against.
     */
    private final String value;

    MsgSevEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact match over the three constants. Any other string, including an upper-case form
     * such as "ERROR" or null, throws IllegalArgumentException carrying v.
     */
    public static MsgSevEnumType fromValue(String v) {
        for (MsgSevEnumType c: MsgSevEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

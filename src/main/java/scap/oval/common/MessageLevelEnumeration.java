/*
 * Maps OVAL message level strings to enum constants in both directions. JAXB uses the XmlEnumValue
 * annotations, and value and fromValue provide the same mapping to Java code.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageLevelEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MessageLevelEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="debug"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="fatal"/>
 *     &lt;enumeration value="info"/>
 *     &lt;enumeration value="warning"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageLevelEnumeration")
@XmlEnum
public enum MessageLevelEnumeration {

    @XmlEnumValue("debug")
    DEBUG("debug"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("fatal")
    FATAL("fatal"),
    @XmlEnumValue("info")
    INFO("info"),
    @XmlEnumValue("warning")
    WARNING("warning");
    /**
     * The exact XML text. It must equal the XmlEnumValue string for JAXB and fromValue to agree.
     */
    private final String value;

    MessageLevelEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's text with case-sensitive equals, in declaration order. "warning"
     * returns WARNING, but "WARNING", "warn" or null throws IllegalArgumentException carrying the
     * input.
     */
    public static MessageLevelEnumeration fromValue(String v) {
        for (MessageLevelEnumeration c: MessageLevelEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

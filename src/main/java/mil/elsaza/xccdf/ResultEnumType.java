/*
 * Lists the nine outcomes a rule check can record, from pass and fail through error and unknown,
 * the three not-applicable, not-checked and not-selected cases, to informational and fixed. Each
 * constant is bound to its lowercase XML token. JAXB reads the XmlEnumValue annotations itself,
 * while value() and fromValue() do the same conversion for other code.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of checking one rule against a target.
 * 
 * <p>Java class for resultEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="resultEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="pass"/>
 *     &lt;enumeration value="fail"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="notapplicable"/>
 *     &lt;enumeration value="notchecked"/>
 *     &lt;enumeration value="notselected"/>
 *     &lt;enumeration value="informational"/>
 *     &lt;enumeration value="fixed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "resultEnumType")
@XmlEnum
public enum ResultEnumType {

    /**
     * Tokens are single lowercase words with no separator. For example, NOTAPPLICABLE is written
     * as "notapplicable", so "not-applicable" or "notApplicable" will not parse.
     */
    @XmlEnumValue("pass")
    PASS("pass"),
    @XmlEnumValue("fail")
    FAIL("fail"),
    /**
     * This ERROR is a rule result and belongs to a separate type from MsgSevEnumType.ERROR, even
     * though both write the token "error".
     */
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("notapplicable")
    NOTAPPLICABLE("notapplicable"),
    @XmlEnumValue("notchecked")
    NOTCHECKED("notchecked"),
    @XmlEnumValue("notselected")
    NOTSELECTED("notselected"),
    @XmlEnumValue("informational")
    INFORMATIONAL("informational"),
    @XmlEnumValue("fixed")
    FIXED("fixed");

    /**
     * The token that value() returns and that fromValue() compares against.
     */
    private final String value;

    ResultEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all nine constants on every call. If none matches, including when v is null, it throws
     * IllegalArgumentException naming v.
     */
    public static ResultEnumType fromValue(String v) {
        for (ResultEnumType c: ResultEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

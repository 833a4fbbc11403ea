package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for severityEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="severityEnumType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="unknown"/&gt;
 *     &lt;enumeration value="info"/&gt;
 *     &lt;enumeration value="low"/&gt;
 *     &lt;enumeration value="medium"/&gt;
 *     &lt;enumeration value="high"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "severityEnumType")
@XmlEnum
public enum SeverityEnumType {


    /**
     * To be derived from automated checks or specification via XCCDF Profile
     * refinements. Alternatively, CVSS Base Score can be used.
     *    
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * Finding has no security impact but is a deviation from best practice
     *      or relates to standards of quality
     *    
     * 
     */
    @XmlEnumValue("info")
    INFO("info"),

    /**
     * Finding has minimal security impact 0.0 - 3.9
     * 
     */
    @XmlEnumValue("low")
    LOW("low"),

    /**
     * Finding has moderate security impact 4.0 - 6.9
     * 
     */
    @XmlEnumValue("medium")
    MEDIUM("medium"),

    /**
     * Finding has severe security impact 7.0 - 10.0
     * 
     */
    @XmlEnumValue("high")
    HIGH("high");
    /**
     * Holds the lower-case schema token, while name() returns the upper-case constant name. Use
     * value() when writing XML text.
     */
    private final String value;

    SeverityEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive token, so "High" is rejected. A null argument matches
     * nothing and also reaches the exception, whose message is the rejected input.
     */
    public static SeverityEnumType fromValue(String v) {
        for (SeverityEnumType c: SeverityEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

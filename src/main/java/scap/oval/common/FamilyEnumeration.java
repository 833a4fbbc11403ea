/*
 * Maps the OVAL platform family strings to enum constants in both directions. JAXB uses the
 * XmlEnumValue annotations when reading and writing, while value and fromValue give Java code the
 * same lookup.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FamilyEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FamilyEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="android"/>
 *     &lt;enumeration value="asa"/>
 *     &lt;enumeration value="apple_ios"/>
 *     &lt;enumeration value="catos"/>
 *     &lt;enumeration value="ios"/>
 *     &lt;enumeration value="iosxe"/>
 *     &lt;enumeration value="junos"/>
 *     &lt;enumeration value="macos"/>
 *     &lt;enumeration value="panos"/>
 *     &lt;enumeration value="pixos"/>
 *     &lt;enumeration value="undefined"/>
 *     &lt;enumeration value="unix"/>
 *     &lt;enumeration value="vmware_infrastructure"/>
 *     &lt;enumeration value="windows"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FamilyEnumeration")
@XmlEnum
public enum FamilyEnumeration {

    /**
     * values() returns the constants in declaration order, not alphabetical order, since APPLE_IOS
     * follows ASA. The result of fromValue does not depend on this order because every string is
     * distinct.
     */
    @XmlEnumValue("android")
    ANDROID("android"),
    @XmlEnumValue("asa")
    ASA("asa"),
    @XmlEnumValue("apple_ios")
    APPLE_IOS("apple_ios"),
    @XmlEnumValue("catos")
    CATOS("catos"),
    @XmlEnumValue("ios")
    IOS("ios"),
    @XmlEnumValue("iosxe")
    IOSXE("iosxe"),
    @XmlEnumValue("junos")
    JUNOS("junos"),
    @XmlEnumValue("macos")
    MACOS("macos"),
    @XmlEnumValue("panos")
    PANOS("panos"),
    @XmlEnumValue("pixos")
    PIXOS("pixos"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("unix")
    UNIX("unix"),
    @XmlEnumValue("vmware_infrastructure")
    VMWARE_INFRASTRUCTURE("vmware_infrastructure"),
    @XmlEnumValue("windows")
    WINDOWS("windows");
    /**
     * The exact XML text of the constant. Keep it identical to the XmlEnumValue string, or
     * fromValue and value would disagree with JAXB.
     */
    private final String value;

    FamilyEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole string exactly and with case, so "ios" returns IOS, while "apple_ios"
     * matches only APPLE_IOS and never IOS. "iOS", "IOS" or null find no match, and the method
     * throws IllegalArgumentException whose message is the input.
     */
    public static FamilyEnumeration fromValue(String v) {
        for (FamilyEnumeration c: FamilyEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package mil.elsaza.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfidentialityLevelList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConfidentialityLevelList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Public"/>
 *     &lt;enumeration value="Sensitive"/>
 *     &lt;enumeration value="Classified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConfidentialityLevelList", namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/ops_attributes/0.41")
@XmlEnum
public enum ConfidentialityLevelList {


    /**
     * Current data is not sensitive.
     * 
     */
    @XmlEnumValue("Public")
    PUBLIC("Public"),
    /**
     * Current data is sensitive, but not classified.
     * 
     */
    @XmlEnumValue("Sensitive")
    SENSITIVE("Sensitive"),
    /**
     * Current data is classified.
     * 
     */
    @XmlEnumValue("Classified")
    CLASSIFIED("Classified");
    /**
     * This holds the XML spelling, which differs in case from the constant name.
     */
    private final String value;

    ConfidentialityLevelList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Public" maps to PUBLIC, but "public" does not.
     * Unknown text, and null, fall through to an IllegalArgumentException carrying the input.
     */
    public static ConfidentialityLevelList fromValue(String v) {
        for (ConfidentialityLevelList c: ConfidentialityLevelList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

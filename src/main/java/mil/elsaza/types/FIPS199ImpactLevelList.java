/*
 * Maps the XML strings "low", "moderate" and "high" to enum constants and back; fromValue looks
 * each one up by exact, case-sensitive match.
 */
package mil.elsaza.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "FIPS199ImpactLevelList", namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/ops_attributes/0.41")
public enum FIPS199ImpactLevelList {

    @XmlEnumValue("low")
    LOW("low"),
    @XmlEnumValue("moderate")
    MODERATE("moderate"),
    @XmlEnumValue("high")
    HIGH("high");
    private final String value;

    FIPS199ImpactLevelList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FIPS199ImpactLevelList fromValue(String v) {
        for (FIPS199ImpactLevelList c: FIPS199ImpactLevelList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, for differing case such as "Low", or for any other text; the exception
        // message is the input itself.
        throw new IllegalArgumentException(v);
    }

}

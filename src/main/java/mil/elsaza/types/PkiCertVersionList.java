/*
 * Binds the three certificate version strings v1, v2 and v3 to enum constants for JAXB, and
 * fromValue turns such a string back into its constant.
 */
package mil.elsaza.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pkiCertVersionList")
@XmlEnum
public enum PkiCertVersionList
{

    @XmlEnumValue("v1")
    V_1("v1"), @XmlEnumValue("v2")
    V_2("v2"), @XmlEnumValue("v3")
    V_3("v3");
    private final String value;

    PkiCertVersionList(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static PkiCertVersionList fromValue(String v)
    {
        for (PkiCertVersionList c : PkiCertVersionList.values())
        {
            // The match is exact and case-sensitive, so "V1" or null falls through to the
            // exception that carries the input.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

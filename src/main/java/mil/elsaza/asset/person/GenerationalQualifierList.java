package mil.elsaza.asset.person;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Enumerated Generational Qualifier List Type.
 * 
 */
@XmlType(name = "GenerationalQualifierList")
@XmlEnum
public enum GenerationalQualifierList
{
    @XmlEnumValue("Junior")
    JUNIOR("Junior"),
    @XmlEnumValue("Senior")
    SENIOR("Senior"),
    I("I"),
    II("II"),
    III("III"),
    IV("IV"),
    V("V");
    /** The value. */
    private final String value;

    /**
     * Instantiates a new generational qualifier list.
     * 
     * @param v the value
     */
    GenerationalQualifierList(String v)
    {
        value = v;
    }


    /**
     * Value.
     * 
     * @return the string value
     */
    public String value()
    {
        return this.value;
    }


    /**
     * From value method converts the string to the enumerated value.
     * 
     * @param v the string
     * 
     * @return the enumerated value
     */
    public static GenerationalQualifierList fromValue(String v)
    {
        for ( GenerationalQualifierList c: GenerationalQualifierList.values() )
        {
            // Matching is exact and case-sensitive against the XML text, so "junior" fails. Null
            // or unknown input throws IllegalArgumentException with the input as its message.
            if ( c.value.equals ( v ) )
            {
                return c;
            }
        }
        throw new IllegalArgumentException ( v );
    }

}

// end of GenerationalQualifierList.java

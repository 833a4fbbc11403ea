package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="statusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="accepted"/&gt;
 *     &lt;enumeration value="deprecated"/&gt;
 *     &lt;enumeration value="draft"/&gt;
 *     &lt;enumeration value="incomplete"/&gt;
 *     &lt;enumeration value="interim"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {


    /**
     * Checking content of the referenced accepted and signed by the relevant
     * consensus body
     *            
     * 
     */
    @XmlEnumValue("accepted")
    ACCEPTED("accepted"),

    /**
     * No longer published at the Status/@date. Future updates to the
     * referenced content are not anticipated, notwithstanding future bugfix or
     * ehancement revisions to deprecated releases.
     *            
     * 
     */
    @XmlEnumValue("deprecated")
    DEPRECATED("deprecated"),

    /**
     *  Not yet submitted to the relevant consensus body
     *            
     * 
     */
    @XmlEnumValue("draft")
    DRAFT("draft"),
    @XmlEnumValue("incomplete")
    INCOMPLETE("incomplete"),

    /**
     * Referenced content represents an interim review draft.
     *            
     * 
     */
    @XmlEnumValue("interim")
    INTERIM("interim");
    private final String value;

    /**
     * Each constant stores the token used in XML, which here differs from name() only in case.
     */
    StatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants for an exact token match. A differently cased string or null throws
     * IllegalArgumentException carrying the input.
     */
    public static StatusType fromValue(String v) {
        for (StatusType c: StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

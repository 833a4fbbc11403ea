/*
 * Turns the lower-case action tokens add, update and delete into constants. JAXB uses the
 * XmlEnumValue strings, which differ in case from the constant names, so name() and value() give
 * different text.
 */
package mil.elsaza.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What a replicated record asks the receiver to do with the value it carries.
 * 
 * <p>Java class for ActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="add"/>
 *     &lt;enumeration value="update"/>
 *     &lt;enumeration value="delete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActionType", namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/ops_attributes/0.41")
@XmlEnum
public enum ActionType {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("update")
    UPDATE("update"),
    @XmlEnumValue("delete")
    DELETE("delete");

    private final String value;

    ActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the lower-case strings, so "add" returns ADD, while "ADD", the constant
     * name, throws.
     */
    public static ActionType fromValue(String v) {
        for (ActionType c: ActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, because no constant's string equals it.
        throw new IllegalArgumentException(v);
    }

}

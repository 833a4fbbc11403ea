/*
 * Holds one named fact about a target, with the fact's text as the element body and its name and
 * type as attributes, mapped by JAXB field access. The body text is stored as a string whatever
 * the declared type is. The type getter reports boolean when the attribute is missing.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A named fact about the target system.
 * 
 * <p>Java class for factType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="factType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="type" type="{http://checklists.nist.gov/xccdf/1.1}valueTypeType" default="boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "factType", propOrder = {
    "value"
})
public class FactType {

    // XmlValue binds the element's text content here, so the whole body, including surrounding
    // whitespace, becomes this string.
    @XmlValue
    protected String value;
    // The anyURI schema type is only declared. The name is kept as an unparsed string.
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String name;
    // Null when the type attribute is absent. getType then reports BOOLEAN.
    @XmlAttribute(name = "type")
    protected ValueTypeType type;

    // Returns the raw text. It is not converted to match getType, so a boolean fact still comes
    // back as a string such as "true".
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Null reads as ValueTypeType.BOOLEAN, but the field stays null, so marshalling omits the
    // attribute and other readers rely on the schema default.
    public ValueTypeType getType() {
        if (type == null) {
            return ValueTypeType.BOOLEAN;
        } else {
            return type;
        }
    }

    // Setting null returns the fact to the implicit boolean default.
    public void setType(ValueTypeType value) {
        this.type = value;
    }

}

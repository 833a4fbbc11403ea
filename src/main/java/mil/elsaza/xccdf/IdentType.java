/*
 * Binds an identifier. The element text is the identifier itself, and the required system
 * attribute names the scheme it belongs to. Both fields are plain strings with no defaults, so
 * their getters return null when unset.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identType", propOrder = { "value" })
public class IdentType {

    @XmlValue
    protected String value;
    // Marked required for schema validation. The field still starts null until it is set or
    // unmarshalled, and isSetSystem shows whether it has been.
    @XmlAttribute(name = "system", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String system;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }
    
    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }
    
    public boolean isSetSystem() {
        return (this.system!= null);
    }

}

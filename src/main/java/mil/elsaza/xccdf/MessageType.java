/*
 * Binds a message. The element text is the message, and the required severity attribute rates it
 * with an MsgSevEnumType constant.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageType", propOrder = { "value" })
public class MessageType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "severity", required = true)
    protected MsgSevEnumType severity;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
    
    public boolean isSetValue() {
        return (this.value!= null);
    }

    // Returns null until a severity is set or unmarshalled. No default is substituted, unlike the
    // rating getters in the fix types.
    public MsgSevEnumType getSeverity() {
        return severity;
    }

    public void setSeverity(MsgSevEnumType value) {
        this.severity = value;
    }
    
    public boolean isSetSeverity() {
        return (this.severity!= null);
    }

}

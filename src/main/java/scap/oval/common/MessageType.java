/*
 * Binds an OVAL message made of text content and an optional level attribute. JAXB reads and
 * writes the fields directly, while getLevel reports info whenever no level is stored.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="level" type="{http://oval.mitre.org/XMLSchema/oval-common-5}MessageLevelEnumeration" default="info" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "value"
})
public class MessageType {

    // @XmlValue maps the element's text to this string. It is null until set or unmarshalled.
    @XmlValue
    protected String value;
    // Null when the level attribute is absent. JAXB leaves it null and writes no attribute on
    // output, so the default is applied only inside getLevel.
    @XmlAttribute(name = "level")
    protected MessageLevelEnumeration level;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the level property, {@link MessageLevelEnumeration#INFO} when not set.
     * 
     * @return
     *     possible object is
     *     {@link MessageLevelEnumeration }
     *     
     */
    public MessageLevelEnumeration getLevel() {
        // An absent level is reported as INFO without being stored. After setLevel(null), getLevel
        // returns INFO, yet marshalling still writes no level attribute.
        if (level == null) {
            return MessageLevelEnumeration.INFO;
        } else {
            return level;
        }
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageLevelEnumeration }
     *     
     */
    public void setLevel(MessageLevelEnumeration value) {
        // Passing null clears an explicit level, after which getLevel falls back to INFO.
        this.level = value;
    }

}

package scap.oval.sc.asa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="snmpv3_sec_level" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa}EntityItemSNMPSecLevelStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "snmpv3SecLevel"
})
public class SnmpGroupItem
    extends ItemType
{

    // name uses the core string type, while the security level below uses an asa subtype.
    protected EntityItemStringType name;
    // Links the snake_case element to the camelCase field. propOrder refers to it by the field
    // name snmpv3SecLevel.
    @XmlElement(name = "snmpv3_sec_level")
    protected EntityItemSNMPSecLevelStringType snmpv3SecLevel;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setName(EntityItemStringType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the snmpv3SecLevel property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemSNMPSecLevelStringType }
     *     
     */
    public EntityItemSNMPSecLevelStringType getSnmpv3SecLevel() {
        return snmpv3SecLevel;
    }

    /**
     * Sets the value of the snmpv3SecLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemSNMPSecLevelStringType }
     *     
     */
    public void setSnmpv3SecLevel(EntityItemSNMPSecLevelStringType value) {
        this.snmpv3SecLevel = value;
    }

    // Set means non-null. A null field is omitted when marshalled, since the element has minOccurs
    // 0.
    public boolean isSetSnmpv3SecLevel() {
        return (this.snmpv3SecLevel!= null);
    }

}

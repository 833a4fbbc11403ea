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
 *         &lt;element name="show_subcommand" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="config_line" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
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
    "showSubcommand",
    "configLine"
})
public class LineItem
    extends ItemType
{

    // Both elements are optional, so either field may be null after unmarshalling.
    @XmlElement(name = "show_subcommand")
    protected EntityItemStringType showSubcommand;
    // Here config_line holds a single value, not a list as it does in AclItem, so it has a setter
    // and no unset method.
    @XmlElement(name = "config_line")
    protected EntityItemStringType configLine;

    /**
     * Gets the value of the showSubcommand property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getShowSubcommand() {
        return showSubcommand;
    }

    /**
     * Sets the value of the showSubcommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setShowSubcommand(EntityItemStringType value) {
        this.showSubcommand = value;
    }

    public boolean isSetShowSubcommand() {
        // Set means non-null. A null field produces no show_subcommand element when marshalled.
        return (this.showSubcommand!= null);
    }

    /**
     * Gets the value of the configLine property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getConfigLine() {
        return configLine;
    }

    /**
     * Sets the value of the configLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setConfigLine(EntityItemStringType value) {
        this.configLine = value;
    }

    public boolean isSetConfigLine() {
        return (this.configLine!= null);
    }

}

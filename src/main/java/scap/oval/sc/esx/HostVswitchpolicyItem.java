package scap.oval.sc.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * 
 * The host_VSwitch_policy_item is used to retrieve all nic team policies for a
 * vswitch
 * 
 * 
 * <p>
 * Java class for host_VSwitch_policy_item complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="host_VSwitch_policy_item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="vswitch_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="mac_changes" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx}EntityItemAcceptRejectType" minOccurs="0"/>
 *         &lt;element name="promiscuous_mode" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx}EntityItemAcceptRejectType" minOccurs="0"/>
 *         &lt;element name="forged_transmits" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx}EntityItemAcceptRejectType" minOccurs="0"/>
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
    "vswitchName",
    "macChanges",
    "promiscuousMode",
    "forgedTransmits"
})
public class HostVswitchpolicyItem
    extends ItemType
{

    // FIELD access makes JAXB read and write these fields directly, so the getters and setters
    // below are not called while marshalling or unmarshalling. The propOrder entries name these
    // Java fields, not the XML element names. Renaming a field without updating propOrder makes
    // JAXB reject the class when the context is built.
    @XmlElement(name = "vswitch_name")
    protected EntityItemStringType vswitchName;
    // The three policy fields share one type. Swapping their propOrder entries would still
    // compile, but the elements would then be written in an order that breaks the schema sequence.
    @XmlElement(name = "mac_changes")
    protected EntityItemAcceptRejectType macChanges;
    @XmlElement(name = "promiscuous_mode")
    protected EntityItemAcceptRejectType promiscuousMode;
    @XmlElement(name = "forged_transmits")
    protected EntityItemAcceptRejectType forgedTransmits;

    /**
     * Gets the value of the vswitchName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getVswitchName() {
        return vswitchName;
    }

    /**
     * Sets the value of the vswitchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setVswitchName(EntityItemStringType value) {
        this.vswitchName = value;
    }

    // Every element here is optional (minOccurs 0). A null field means the element was absent and
    // will be omitted on output. The same null check is used by each isSet method in this class.
    public boolean isSetVswitchName() {
        return (this.vswitchName!= null);
    }

    /**
     * Gets the value of the macChanges property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAcceptRejectType }
     *     
     */
    public EntityItemAcceptRejectType getMacChanges() {
        return macChanges;
    }

    /**
     * Sets the value of the macChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemAcceptRejectType }
     *     
     */
    public void setMacChanges(EntityItemAcceptRejectType value) {
        this.macChanges = value;
    }

    public boolean isSetMacChanges() {
        return (this.macChanges!= null);
    }

    /**
     * Gets the value of the promiscuousMode property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAcceptRejectType }
     *     
     */
    public EntityItemAcceptRejectType getPromiscuousMode() {
        return promiscuousMode;
    }

    /**
     * Sets the value of the promiscuousMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemAcceptRejectType }
     *     
     */
    public void setPromiscuousMode(EntityItemAcceptRejectType value) {
        this.promiscuousMode = value;
    }

    public boolean isSetPromiscuousMode() {
        return (this.promiscuousMode!= null);
    }

    /**
     * Gets the value of the forgedTransmits property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAcceptRejectType }
     *     
     */
    public EntityItemAcceptRejectType getForgedTransmits() {
        return forgedTransmits;
    }

    /**
     * Sets the value of the forgedTransmits property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemAcceptRejectType }
     *     
     */
    public void setForgedTransmits(EntityItemAcceptRejectType value) {
        this.forgedTransmits = value;
    }

    public boolean isSetForgedTransmits() {
        return (this.forgedTransmits!= null);
    }

}

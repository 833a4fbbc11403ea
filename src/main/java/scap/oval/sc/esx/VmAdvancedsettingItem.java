package scap.oval.sc.esx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemAnySimpleType;
import scap.oval.sc.core.EntityItemStringType;

/**
 * <p>
 * Java class for vm_advancedsetting_item complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vm_advancedsetting_item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx}VMItemBaseType">
 *       &lt;sequence>
 *         &lt;element name="advanced_setting_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="advanced_setting_value" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemAnySimpleType" maxOccurs="unbounded" minOccurs="0"/>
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
    "advancedSettingName",
    "advancedSettingValue"
})
public class VmAdvancedsettingItem
    extends VMItemBaseType
{

    @XmlElement(name = "advanced_setting_name")
    protected EntityItemStringType advancedSettingName;
    // The list maps to the repeating advanced_setting_value element, so one setting name can carry
    // several values. It stays null until first needed.
    @XmlElement(name = "advanced_setting_value")
    protected List<EntityItemAnySimpleType> advancedSettingValue;

    /**
     * Gets the value of the advancedSettingName property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getAdvancedSettingName() {
        return advancedSettingName;
    }

    /**
     * Sets the value of the advancedSettingName property.
     * 
     * @param value allowed object is {@link EntityItemStringType }
     * 
     */
    public void setAdvancedSettingName(EntityItemStringType value) {
        this.advancedSettingName = value;
    }

    public boolean isSetAdvancedSettingName() {
        return (this.advancedSettingName!= null);
    }

    /**
     * Gets the value of the advancedSettingValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the advancedSettingValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdvancedSettingValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) can be used to set the value property. Attempting to use a class not listed below may result in an exception being thrown at runtime:
     * <ul>
     * <li>{@link EntityItemAnySimpleType }</li>
     * </ul>
     * 
     * 
     */
    public List<EntityItemAnySimpleType> getAdvancedSettingValue() {
        // The list is created lazily, so the getter never returns null. Callers add values to the
        // returned live list.
        if (advancedSettingValue == null) {
            advancedSettingValue = new ArrayList<EntityItemAnySimpleType>();
        }
        return this.advancedSettingValue;
    }

    // Returns false for a null list and for an empty one alike.
    public boolean isSetAdvancedSettingValue() {
        return ((this.advancedSettingValue!= null)&&(!this.advancedSettingValue.isEmpty()));
    }

    // After this call, a list returned earlier is no longer attached to the item. The next getter
    // call starts a new empty list.
    public void unsetAdvancedSettingValue() {
        this.advancedSettingValue = null;
    }

}

package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateStringType;

/**
 * The advancedsetting state is used to check the advanced settings of a virtual machine.
 * 
 * <p>Java class for vm_advancedsetting_state complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="vm_advancedsetting_state">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esx}VM_state_base_type">
 *       &lt;sequence>
 *         &lt;element name="advanced_setting_name" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="advanced_setting_value" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateAnySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "advancedSettingName",
    "advancedSettingValue"
})
public class VmAdvancedsettingState extends VMStateBaseType
{
    // The name attributes map the fields to underscore element names, while propOrder lists the
    // Java field names, so a rename must change both.
    @XmlElement(name = "advanced_setting_name")
    protected EntityStateStringType advancedSettingName;
    // Unlike the object's name field, both elements here are optional and may be null after
    // unmarshalling; a null field is left out on marshalling.
    @XmlElement(name = "advanced_setting_value")
    protected EntityStateAnySimpleType advancedSettingValue;

    /**
     * Gets the value of the advancedSettingName property.
     *
     * @return possible object is {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getAdvancedSettingName() {
        return advancedSettingName;
    }

    /**
     * Sets the value of the advancedSettingName property.
     *
     * @param value allowed object is {@link EntityStateStringType }
     *
     */
    public void setAdvancedSettingName(EntityStateStringType value) {
        this.advancedSettingName = value;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>advancedSettingName</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>advancedSettingName</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     */
    public boolean isSetAdvancedSettingName() {
        // Null means no advanced_setting_name element was read or set.
        return (this.advancedSettingName!= null);
    }

    /**
     * Gets the value of the advancedSettingValue property.
     *
     * @return possible object is {@link EntityStateAnySimpleType }
     *
     */
    public EntityStateAnySimpleType getAdvancedSettingValue() {
        return advancedSettingValue;
    }

    /**
     * Sets the value of the advancedSettingValue property.
     *
     * @param value allowed object is {@link EntityStateAnySimpleType }
     *
     */
    public void setAdvancedSettingValue(EntityStateAnySimpleType value) {
        this.advancedSettingValue = value;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>advancedSettingValue</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>advancedSettingValue</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     */
    public boolean isSetAdvancedSettingValue() {
        // Checks only the reference, not the value held inside.
        return (this.advancedSettingValue!= null);
    }
}

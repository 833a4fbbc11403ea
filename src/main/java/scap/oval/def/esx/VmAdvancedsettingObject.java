package scap.oval.def.esx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.Filter;

/**
 * The advancedsetting object is used to collect the advanced settings of a virtual machine.
 * 
 * <p>Java class for vm_advancedsetting_object complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="vm_advancedsetting_object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esx}VM_object_base_type">
 *       &lt;sequence>
 *         &lt;element name="advanced_setting_name" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityObjectStringType"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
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
    "filter"
})
public class VmAdvancedsettingObject extends VMObjectBaseType
{
    // The only required element here, but required shapes only the derived schema, so
    // unmarshalling without validation can leave this null. The name attribute maps the field to
    // advanced_setting_name, and propOrder uses the field name.
    @XmlElement(name = "advanced_setting_name", required = true)
    protected EntityObjectStringType advancedSettingName;
    // filter is a reference to the global element of the core definitions namespace; without this
    // override the esx namespace would apply and core filter elements would not bind.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /**
     * Gets the value of the advancedSettingName property.
     *
     * @return possible object is {@link EntityObjectStringType }
     *
     */
    public EntityObjectStringType getAdvancedSettingName() {
        return advancedSettingName;
    }

    /**
     * Sets the value of the advancedSettingName property.
     *
     * @param value allowed object is {@link EntityObjectStringType }
     *
     */
    public void setAdvancedSettingName(EntityObjectStringType value) {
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
        // Also false when the required element was absent from the input.
        return (this.advancedSettingName!= null);
    }

    /**
     * Gets the value of the filter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     *
     *
     */
    public List<Filter> getFilter() {
        // Created on first access so filters can always be added; null and empty marshal alike.
        if (filter == null) {
            filter = new ArrayList<>();
        }
        // The live list is handed out, not a copy.
        return this.filter;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>filter</tt> reference is <i>not</i> <tt>null</tt>
     * and the list is not empty; returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>filter</tt> reference is <i>not</i>
     * <tt>null</tt> and the list is not empty; returns <tt>false</tt> otherwise.
     */
    public boolean isSetFilter() {
        // An empty list counts as unset.
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    /**
     * Unsets this instance's <tt>filter</tt> reference by setting it to <tt>null</tt>.
     *
     * @see {@link List}
     */
    public void unsetFilter() {
        // Earlier references stay detached; getFilter then returns a new empty list.
        this.filter = null;
    }
}

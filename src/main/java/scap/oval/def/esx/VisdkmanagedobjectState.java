package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * ESX managed entity state
 * 
 * <p>Java class for visdkmanagedobject_state complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="visdkmanagedobject_state">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="value" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateAnySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "property",
    "value"
})
public class VisdkmanagedobjectState extends StateType
{
    // Both fields are unannotated, so property and value are the element names; renaming either
    // changes the XML and must be matched in propOrder.
    protected EntityStateStringType property;
    // Both elements are optional, so either field may be null after unmarshalling and is then
    // omitted on marshalling.
    protected EntityStateAnySimpleType value;

    /**
     * Gets the value of the property property.
     *
     * @return possible object is {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value allowed object is {@link EntityStateStringType }
     *
     */
    public void setProperty(EntityStateStringType value) {
        this.property = value;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>property</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>property</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     */
    public boolean isSetProperty() {
        return (this.property!= null);
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link EntityStateAnySimpleType }
     *
     */
    public EntityStateAnySimpleType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link EntityStateAnySimpleType }
     *
     */
    public void setValue(EntityStateAnySimpleType value) {
        // The parameter shares the field's name, so this.value is needed to reach the field.
        this.value = value;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>value</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>value</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }
}

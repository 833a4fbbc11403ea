package scap.oval.sc.esx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemAnySimpleType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * 
 * The visdkmanagedobject_item is used to retrieve core properties within the
 * VMware SDK of all supported MOs
 * 
 * 
 * <p>
 * Java class for visdkmanagedobject_item complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="visdkmanagedobject_item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="value" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemAnySimpleType" maxOccurs="unbounded" minOccurs="0"/>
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
    "property",
    "value"
})
public class VisdkmanagedobjectItem
    extends ItemType
{

    protected EntityItemStringType property;
    // The list maps to the repeating value element (maxOccurs unbounded). It stays null until the
    // getter or JAXB creates it.
    protected List<EntityItemAnySimpleType> value;

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setProperty(EntityItemStringType value) {
        this.property = value;
    }

    public boolean isSetProperty() {
        return (this.property!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) can be used to set the value property.
     * Attempting to use a class not listed below may result in an exception
     * being thrown at runtime:
     * <ul>
     * <li>{@link EntityItemAnySimpleType }</li>
     * </ul>
     * 
     * 
     */
    public List<EntityItemAnySimpleType> getValue() {
        // The list is created lazily, so the getter never returns null. Items are added through
        // the returned list because there is no setter.
        if (value == null) {
            value = new ArrayList<EntityItemAnySimpleType>();
        }
        return this.value;
    }

    // Returns false both for a null list and for an empty one. After getValue() on a fresh item,
    // this is still false.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // A list obtained earlier is detached by this call. Further adds to it no longer reach the
    // item, and the next getValue() returns a new empty list.
    public void unsetValue() {
        this.value = null;
    }

}

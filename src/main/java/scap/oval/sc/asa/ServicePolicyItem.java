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
 *         &lt;element name="applied" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa}EntityItemApplyServicePolicyType" minOccurs="0"/>
 *         &lt;element name="interface" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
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
    "applied",
    "_interface"
})
public class ServicePolicyItem
    extends ItemType
{

    // name uses the core string type, while applied is typed with the asa subtype.
    protected EntityItemStringType name;
    // Because of this declared type, unmarshalling creates an EntityItemApplyServicePolicyType
    // rather than a plain EntityItemStringType.
    protected EntityItemApplyServicePolicyType applied;
    // interface is a Java keyword, so the field is named _interface. This annotation keeps the XML
    // element name, and propOrder must list "_interface".
    @XmlElement(name = "interface")
    protected EntityItemStringType _interface;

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
     * Gets the value of the applied property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemApplyServicePolicyType }
     *     
     */
    public EntityItemApplyServicePolicyType getApplied() {
        return applied;
    }

    /**
     * Sets the value of the applied property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemApplyServicePolicyType }
     *     
     */
    public void setApplied(EntityItemApplyServicePolicyType value) {
        this.applied = value;
    }

    public boolean isSetApplied() {
        return (this.applied!= null);
    }

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getInterface() {
        // The public accessors drop the underscore; only the field carries it.
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setInterface(EntityItemStringType value) {
        this._interface = value;
    }

    public boolean isSetInterface() {
        // Set means non-null. A null field writes no interface element, since the element is
        // optional.
        return (this._interface!= null);
    }

}

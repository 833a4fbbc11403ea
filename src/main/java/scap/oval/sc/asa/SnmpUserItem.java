package scap.oval.sc.asa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="group" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="priv" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa}EntityItemSNMPPrivStringType" minOccurs="0"/>
 *         &lt;element name="auth" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa}EntityItemSNMPAuthStringType" minOccurs="0"/>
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
    "group",
    "priv",
    "auth"
})
public class SnmpUserItem
    extends ItemType
{

    // All four field names equal their element names, so none needs @XmlElement. Renaming a field
    // would rename its element and require a matching propOrder change.
    protected EntityItemStringType name;
    protected EntityItemStringType group;
    // priv and auth are typed with asa subtypes, so unmarshalled values come back as those
    // classes.
    protected EntityItemSNMPPrivStringType priv;
    protected EntityItemSNMPAuthStringType auth;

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

    // Set means non-null. Each element is optional, and a null field is not written.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setGroup(EntityItemStringType value) {
        this.group = value;
    }

    public boolean isSetGroup() {
        return (this.group!= null);
    }

    /**
     * Gets the value of the priv property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemSNMPPrivStringType }
     *     
     */
    public EntityItemSNMPPrivStringType getPriv() {
        return priv;
    }

    /**
     * Sets the value of the priv property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemSNMPPrivStringType }
     *     
     */
    public void setPriv(EntityItemSNMPPrivStringType value) {
        // Passing null clears the value, after which isSetPriv returns false and no priv element
        // is written.
        this.priv = value;
    }

    public boolean isSetPriv() {
        return (this.priv!= null);
    }

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemSNMPAuthStringType }
     *     
     */
    public EntityItemSNMPAuthStringType getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemSNMPAuthStringType }
     *     
     */
    public void setAuth(EntityItemSNMPAuthStringType value) {
        this.auth = value;
    }

    public boolean isSetAuth() {
        return (this.auth!= null);
    }

}

package scap.oval.def.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import scap.oval.common.FamilyEnumeration;

/**
 * With field access, JAXB fills the fields directly. propOrder writes all platform elements before
 * any product elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffectedType", propOrder = {
    "platform",
    "product"
})
public class AffectedType {

    // platform and product have no @XmlElement, so their element names are taken from the field
    // names. Either list may be empty.
    protected List<String> platform;
    protected List<String> product;
    // family is a required attribute in the mapping, but setFamily(null) is accepted and simply
    // leaves it unset.
    @XmlAttribute(name = "family", required = true)
    protected FamilyEnumeration family;

    /**
     * Gets the value of the platform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlatform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPlatform() {
        // Created on first read so callers can add to it without a null check. The same list is
        // returned from then on.
        if (platform == null) {
            platform = new ArrayList<String>();
        }
        return this.platform;
    }

    /**
     * Returns <tt>true</tt> if the {@link #platform} field has been set.
     * 
     */
    public boolean isSetPlatform() {
        // An empty list counts as unset, the same as null.
        return ((this.platform!= null)&&(!this.platform.isEmpty()));
    }

    /**
     * Clears the {@link #platform} field.
     * The {@link #isSetPlatform()} method will return <tt>false</tt> 
     * after calling this method.  
     * 
     */
    public void unsetPlatform() {
        this.platform = null;
    }

    /**
     * Gets the value of the product property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProduct() {
        // Created on first read, like platform, so getProduct() never returns null.
        if (product == null) {
            product = new ArrayList<String>();
        }
        return this.product;
    }

    /**
     * Returns <tt>true</tt> if the {@link #product} field has been set.
     * 
     */
    public boolean isSetProduct() {
        // An empty product list is reported as unset.
        return ((this.product!= null)&&(!this.product.isEmpty()));
    }

    /**
     * Clears the {@link #product} field.
     * The {@link #isSetProduct()} method will return <tt>false</tt> 
     * after calling this method.  
     * 
     */
    public void unsetProduct() {
        // Lists obtained earlier stay detached after this. The next getProduct() starts a new
        // empty list.
        this.product = null;
    }

    /**
     * Gets the value of the family property.
     * 
     * @return
     *     possible object is
     *     {@link FamilyEnumeration }
     *     
     */
    public FamilyEnumeration getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link FamilyEnumeration }
     *     
     */
    public void setFamily(FamilyEnumeration value) {
        this.family = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #family} field has been set.
     * 
     */
    public boolean isSetFamily() {
        // Only null counts as unset, since an enum value has no empty form.
        return (this.family!= null);
    }

}

package scap.oval.sc.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * The sid_item element represents a system characteristics item for the sid
 * test. Trustee_name is the name of the account. It may be used to identify the
 * account w/o regard to whether it refers to a group, user, computer, or domain
 * account. Trustee_domain is the domain the account is defined in. If the
 * account isn't a domain account trustee_domain is the local system name.
 * Trustee_sid is the security identifier of the account.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "trusteeName", "trusteeSid", "trusteeDomain" })
public class SidItem extends ItemType
{

    // The names in propOrder must match these field names, and they fix the XML element order as
    // name, sid, domain, which differs from the accessor order below. Renaming a field without
    // updating propOrder breaks the JAXB binding.
    @XmlElement(name = "trustee_name")
    protected EntityItemStringType trusteeName;
    // @XmlElement supplies the snake_case element name trustee_sid. Without it JAXB would expect
    // an element named after the Java field.
    @XmlElement(name = "trustee_sid")
    protected EntityItemStringType trusteeSid;
    @XmlElement(name = "trustee_domain")
    protected EntityItemStringType trusteeDomain;

    /**
     * Gets the value of the trusteeName property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getTrusteeName()
    {
        return trusteeName;
    }

    /**
     * Sets the value of the trusteeName property.
     * 
     * @param value
     *            allowed object is {@link EntityItemStringType }
     * 
     */
    public void setTrusteeName(EntityItemStringType value)
    {
        this.trusteeName = value;
    }

    /**
     * Returns true if the trusteeName property is set, false otherwise.
     * 
     * @return true if the trusteeName property is set, false otherwise.
     * 
     */
    public boolean isSetTrusteeName()
    {
        // Only a null field counts as unset, so an entity object that holds no value is still
        // reported as set. A null field is left out of the marshalled XML.
        return (this.trusteeName != null);
    }

    /**
     * Gets the value of the trusteeSid property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getTrusteeSid()
    {
        return trusteeSid;
    }

    /**
     * Sets the value of the trusteeSid property.
     * 
     * @param value
     *            allowed object is {@link EntityItemStringType }
     * 
     */
    public void setTrusteeSid(EntityItemStringType value)
    {
        this.trusteeSid = value;
    }

    /**
     * Returns true if the trusteeSid property is set, false otherwise.
     * 
     * @return true if the trusteeSid property is set, false otherwise.
     * 
     */
    public boolean isSetTrusteeSid()
    {
        return (this.trusteeSid != null);
    }

    /**
     * Gets the value of the trusteeDomain property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getTrusteeDomain()
    {
        return trusteeDomain;
    }

    /**
     * Sets the value of the trusteeDomain property.
     * 
     * @param value
     *            allowed object is {@link EntityItemStringType }
     * 
     */
    public void setTrusteeDomain(EntityItemStringType value)
    {
        this.trusteeDomain = value;
    }

    /**
     * Returns true if the trusteeDomain property is set, false otherwise.
     * 
     * @return true if the trusteeDomain property is set, false otherwise.
     * 
     */
    public boolean isSetTrusteeDomain()
    {
        return (this.trusteeDomain != null);
    }

}

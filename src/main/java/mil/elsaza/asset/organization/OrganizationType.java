package mil.elsaza.asset.organization;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import mil.elsaza.asset.GeolocationIDType;
import mil.elsaza.types.ActionType;
import mil.elsaza.types.AnyURIType;
import mil.elsaza.types.StringType;

/**
 * The Organization Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {"organizationID", "name", "location", "eMail", "telephone", "phone", "webSite"})
public class OrganizationType
{
    /** The organization ID. */
    @XmlElement(name = "organization_ID", required = true)
    protected OrganizationIDType organizationID;
    
    /** The name. */
    protected StringType name;
    
    /** The location. */
    protected List<GeolocationIDType> location;
    
    /** The email list. */
    @XmlElement(name = "e-mail")
    protected List<StringType> eMail;
    
    /** The telephone list. */
    protected List<StringType> telephone;
    
    /** The phone list. */
    protected List<PhoneType> phone;
    
    /** The web site list. */
    @XmlElement(name = "web_site")
    protected List<AnyURIType> webSite;
    
    /** The timestamp. */
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    
    /** The action. */
    @XmlAttribute(name = "action")
    protected ActionType action;


    /**
     * Gets the value of the organizationID property.
     * 
     * @return the OrganizationIDType
     */
    public OrganizationIDType getOrganizationID ()
    {
        // This getter does not create the ID on demand, so it returns null until setOrganizationID
        // is called.
        return this.organizationID;
    }


    /**
     * Sets the value of the organizationID property.
     * 
     * @param organizationID the value to set.
     */
    public void setOrganizationID ( OrganizationIDType organizationID )
    {
        this.organizationID = organizationID;
    }


    /**
     * Checks if organizationID is set.
     * 
     * @return true, if organizationID is set.
     */
    public boolean isSetOrganizationID ()
    {
        // The organization_ID element is declared required. This null check is the only way a
        // caller can see it is still missing before marshalling.
        return (this.organizationID != null);
    }


    /**
     * Gets the value of the name property.
     * 
     * @return the StringType
     */
    public StringType getName ()
    {
        return this.name;
    }


    /**
     * Sets the value of the name property.
     * 
     * @param name the value to set.
     */
    public void setName ( StringType name )
    {
        this.name = name;
    }


    /**
     * Checks if name is set.
     * 
     * @return true, if name is set.
     */
    public boolean isSetName ()
    {
        return (this.name != null);
    }


    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeolocationIDType }
     * 
     * 
     * @return
     *     The list of location for id's.
     */
    public List<GeolocationIDType> getLocation()
    {
        // Creating the list here means the getter never returns null. Because there is no setter,
        // callers fill the list through this live reference.
        if ( this.location == null )
        {
            this.location = new ArrayList<GeolocationIDType>();
        }
        return this.location;
    }


    /**
     * Checks if location is set.
     * 
     * @return true, if location is set.
     */
    public boolean isSetLocation ()
    {
        // An empty list counts as unset. An object whose getter was only called reads the same as
        // one never touched, even though the list now exists.
        return ((this.location != null) && (!this.location.isEmpty()));
    }


    /**
     * Unsets the location property.
     */
    public void unsetLocation ()
    {
        // Nulling the field detaches any list a caller still holds. Later edits to that old list
        // no longer reach this object, and the next getLocation starts a new empty list.
        this.location = null;
    }


    /**
     * Gets the value of the eMail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eMail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEMail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringType }
     * 
     * 
     * @return
     *     The list of string types
     */
    public List<StringType> getEMail()
    {
        // This list is lazily created like getLocation. Addresses go out under the hyphenated
        // element name e-mail, not eMail.
        if ( this.eMail == null )
        {
            this.eMail = new ArrayList<StringType>();
        }
        return this.eMail;
    }


    /**
     * Checks if eMail is set.
     * 
     * @return true, if eMail is set.
     */
    public boolean isSetEMail ()
    {
        return ((this.eMail != null) && (!this.eMail.isEmpty()));
    }


    /**
     * Unsets the eMail property.
     */
    public void unsetEMail ()
    {
        this.eMail = null;
    }


    /**
     * Gets the value of the telephone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringType }
     * 
     * 
     * @return
     *     The list of telephone
     */
    public List<StringType> getTelephone()
    {
        // Telephone holds plain StringType entries and is kept apart from the structured phone
        // list. propOrder writes telephone before phone.
        if ( this.telephone == null )
        {
            this.telephone = new ArrayList<StringType>();
        }
        return this.telephone;
    }


    /**
     * Checks if telephone is set.
     * 
     * @return true, if telephone is set.
     */
    public boolean isSetTelephone ()
    {
        return ((this.telephone != null) && (!this.telephone.isEmpty()));
    }


    /**
     * Unsets the telephone property.
     */
    public void unsetTelephone ()
    {
        this.telephone = null;
    }


    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneType }
     * 
     * 
     * @return
     *     The list of phone
     */
    public List<PhoneType> getPhone()
    {
        // Entries here are the PhoneType of this package, which is a different class from the
        // person package's PhoneType with the same simple name.
        if ( this.phone == null )
        {
            this.phone = new ArrayList<PhoneType>();
        }
        return this.phone;
    }


    /**
     * Checks if phone is set.
     * 
     * @return true, if phone is set.
     */
    public boolean isSetPhone ()
    {
        return ((this.phone != null) && (!this.phone.isEmpty()));
    }


    /**
     * Unsets the phone property.
     */
    public void unsetPhone ()
    {
        this.phone = null;
    }


    /**
     * Gets the value of the webSite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webSite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyURIType }
     * 
     * 
     * @return
     *     The list of webSite
     */
    public List<AnyURIType> getWebSite()
    {
        // The list is lazily created and is written last among the child elements. The XML element
        // name is web_site.
        if ( this.webSite == null )
        {
            this.webSite = new ArrayList<AnyURIType>();
        }
        return this.webSite;
    }


    /**
     * Checks if webSite is set.
     * 
     * @return true, if webSite is set.
     */
    public boolean isSetWebSite ()
    {
        return ((this.webSite != null) && (!this.webSite.isEmpty()));
    }


    /**
     * Unsets the webSite property.
     */
    public void unsetWebSite ()
    {
        this.webSite = null;
    }


    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp ()
    {
        return this.timestamp;
    }


    /**
     * Sets the value of the timestamp property.
     * 
     * @param timestamp allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimestamp ( XMLGregorianCalendar timestamp )
    {
        this.timestamp = timestamp;
    }


    /**
     * Checks if timestamp is set.
     * 
     * @return true, if timestamp is set.
     */
    public boolean isSetTimestamp ()
    {
        // Timestamp is an xs:dateTime attribute, not a child element. A null value leaves the
        // attribute out of the output.
        return (this.timestamp != null);
    }


    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link ActionType }
     */
    public ActionType getAction ()
    {
        return this.action;
    }


    /**
     * Sets the value of the action property.
     * 
     * @param action allowed object is {@link ActionType }
     */
    public void setAction ( ActionType action )
    {
        this.action = action;
    }


    /**
     * Checks if action is set.
     * 
     * @return true, if action is set.
     */
    public boolean isSetAction ()
    {
        // Action is an attribute as well, so a null value means no action attribute is written.
        return (this.action != null);
    }

}

// end of OrganizationType.java

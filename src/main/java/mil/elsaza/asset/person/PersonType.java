package mil.elsaza.asset.person;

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
import mil.elsaza.asset.organization.OrganizationIDType;
import mil.elsaza.types.ActionType;
import mil.elsaza.types.StringType;

/**
 * The Person Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = { "personID", "fullName", "rankOrTitle", "eMail", "organization", "position", "commercialTelephone", "dsnTelephone", "phone", "location" })
public class PersonType
{
    /** The person id. */
    @XmlElement(name = "person_ID", required = true)
    protected PersonIDType personID;

    /** The full name. */
    @XmlElement(name = "full_name")
    protected NameType fullName;

    /** The rank or title list. */
    @XmlElement(name = "rank_or_title")
    protected List<StringType> rankOrTitle;

    /** The email list. */
    @XmlElement(name = "e-mail")
    protected List<StringType> eMail;

    /** The organization. */
    protected List<OrganizationIDType> organization;

    /** The position. */
    protected StringType position;

    /** The commercial telephone. */
    @XmlElement(name = "commercial_telephone")
    protected List<PhoneNumberType> commercialTelephone;

    /** The dsn telephone. */
    @XmlElement(name = "DSN_telephone")
    protected List<PhoneNumberType> dsnTelephone;

    /** The phone list. */
    protected List<PhoneType> phone;

    /** The location. */
    protected GeolocationIDType location;

    /** The timestamp. */
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /** The action. */
    @XmlAttribute(name = "action")
    protected ActionType action;


    /**
     * Gets the value of the personID property.
     * 
     * @return the PersonIDType
     */
    public PersonIDType getPersonID()
    {
        // The person_ID element is declared required, but this getter creates nothing and returns
        // null until setPersonID is called.
        return personID;
    }


    /**
     * Sets the value of the personID property.
     * 
     * @param value the personID
     */
    public void setPersonID ( PersonIDType value )
    {
        this.personID = value;
    }


    /**
     * Checks if is personID property is set.
     * 
     * @return the personID is set property
     */
    public boolean isSetPersonID()
    {
        return (this.personID != null);
    }


    /**
     * Gets the value of the fullName property.
     * 
     * @return the NameType
     */
    public NameType getFullName()
    {
        return this.fullName;
    }


    /**
     * Sets the value of the fullName property.
     * 
     * @param value the fullName
     */
    public void setFullName ( NameType value )
    {
        this.fullName = value;
    }


    /**
     * Checks if is fullName property is set.
     * 
     * @return the fullName is set property
     */
    public boolean isSetFullName()
    {
        return (this.fullName != null);
    }


    /**
     * Gets the rankOrTitle item list.
     * 
     * @return the rankOrTitle item list
     */
    public List<StringType> getRankOrTitle()
    {
        // The list is created on first access so callers can add entries straight away. There is
        // no setter, so this live list is the only way to change the contents.
        if ( this.rankOrTitle == null )
        {
            this.rankOrTitle = new ArrayList<StringType>();
        }
        return this.rankOrTitle;
    }


    /**
     * Checks if is rankOrTitle list is set.
     * 
     * @return the rankOrTitle is set property
     */
    public boolean isSetRankOrTitle()
    {
        // An empty list reports unset, just like a list that was never created.
        return ((this.rankOrTitle != null) && (!this.rankOrTitle.isEmpty()));
    }


    /**
     * Unsets the rankOrTitle list.
     */
    public void unsetRankOrTitle()
    {
        // Nulling the field detaches any reference a caller still holds. A later getRankOrTitle
        // returns a new empty list.
        this.rankOrTitle = null;
    }


    /**
     * Gets the value of the eMail item list.
     * 
     * @return the eMail item list
     */
    public List<StringType> getEMail()
    {
        if ( this.eMail == null )
        {
            this.eMail = new ArrayList<StringType>();
        }
        return this.eMail;
    }


    /**
     * Checks if is eMail list is set.
     * 
     * @return the eMail is set property
     */
    public boolean isSetEMail()
    {
        return ((this.eMail != null) && (!this.eMail.isEmpty()));
    }


    /**
     * Unsets the eMail list.
     */
    public void unsetEMail()
    {
        this.eMail = null;
    }


    /**
     * Gets the value of the organization item list.
     * 
     * @return the organization item list
     */
    public List<OrganizationIDType> getOrganization()
    {
        // Entries are organization IDs from the organization package, not full OrganizationType
        // objects.
        if ( this.organization == null )
        {
            this.organization = new ArrayList<OrganizationIDType>();
        }
        return this.organization;
    }


    /**
     * Checks if is organization list is set.
     * 
     * @return the organization is set property
     */
    public boolean isSetOrganization()
    {
        return ((this.organization != null) && (!this.organization.isEmpty()));
    }


    /**
     * Unset organization.
     */
    public void unsetOrganization()
    {
        this.organization = null;
    }


    /**
     * Gets the value of the position property.
     * 
     * @return the position
     */
    public StringType getPosition()
    {
        return this.position;
    }


    /**
     * Sets the value of the position property.
     * 
     * @param value the new position
     */
    public void setPosition ( StringType value )
    {
        this.position = value;
    }


    /**
     * Checks if is position property is set.
     * 
     * @return the position is set property
     */
    public boolean isSetPosition()
    {
        return (this.position != null);
    }


    /**
     * Gets the value of the commercialTelephone item list.
     * 
     * @return the commercialTelephone item list
     */
    public List<PhoneNumberType> getCommercialTelephone()
    {
        // Commercial numbers are kept apart from DSN numbers and are written as
        // commercial_telephone before any DSN_telephone entries.
        if ( this.commercialTelephone == null )
        {
            this.commercialTelephone = new ArrayList<PhoneNumberType>();
        }
        return this.commercialTelephone;
    }


    /**
     * Checks if is commercialTelephone list is set.
     * 
     * @return the commercialTelephone is set property
     */
    public boolean isSetCommercialTelephone()
    {
        return ((this.commercialTelephone != null) && (!this.commercialTelephone.isEmpty()));
    }


    /**
     * Unset commercialTelephone.
     */
    public void unsetCommercialTelephone()
    {
        this.commercialTelephone = null;
    }


    /**
     * Gets the value of the dsnTelephone item list.
     * 
     * @return the dsnTelephone item list
     */
    public List<PhoneNumberType> getDSNTelephone()
    {
        // The getter is spelled DSN while the field is dsnTelephone. With field access, the XML
        // name comes only from the annotation, so renaming the getter does not change the output.
        if ( this.dsnTelephone == null )
        {
            this.dsnTelephone = new ArrayList<PhoneNumberType>();
        }
        return this.dsnTelephone;
    }


    /**
     * Checks if is dsnTelephone list is set.
     * 
     * @return the dsnTelephone is set property
     */
    public boolean isSetDSNTelephone()
    {
        return ((this.dsnTelephone != null) && (!this.dsnTelephone.isEmpty()));
    }


    /**
     * Unset dsnTelephone.
     */
    public void unsetDSNTelephone()
    {
        this.dsnTelephone = null;
    }


    /**
     * Gets the value of the phone item list.
     * 
     * @return the phone item list
     */
    public List<PhoneType> getPhone()
    {
        // The phone list holds the structured PhoneType of this package and is written after both
        // numbered telephone lists.
        if ( this.phone == null )
        {
            this.phone = new ArrayList<PhoneType>();
        }
        return this.phone;
    }


    /**
     * Checks if is phone list is set.
     * 
     * @return the phone is set property
     */
    public boolean isSetPhone()
    {
        return ((this.phone != null) && (!this.phone.isEmpty()));
    }


    /**
     * Unset phone.
     */
    public void unsetPhone()
    {
        this.phone = null;
    }


    /**
     * Gets the value of the location property.
     * 
     * @return the GeolocationIDType
     */
    public GeolocationIDType getLocation()
    {
        // Here location is a single value, unlike the location list on OrganizationType. It is
        // written as the last child element.
        return this.location;
    }


    /**
     * Sets the value of the location property.
     * 
     * @param value the new location
     */
    public void setLocation ( GeolocationIDType value )
    {
        this.location = value;
    }


    /**
     * Checks if is location property is set.
     * 
     * @return the location is set property
     */
    public boolean isSetLocation()
    {
        return (this.location != null);
    }


    /**
     * Gets the value of the timestamp property.
     * 
     * @return the XMLGregorianCalendar
     */
    public XMLGregorianCalendar getTimestamp()
    {
        return this.timestamp;
    }


    /**
     * Sets the value of the timestamp property.
     * 
     * @param value the new timestamp
     */
    public void setTimestamp ( XMLGregorianCalendar value )
    {
        // The timestamp is an xs:dateTime attribute on the person element, and null omits it.
        this.timestamp = value;
    }


    /**
     * Checks if is timestamp property is set.
     * 
     * @return the timestamp is set property
     */
    public boolean isSetTimestamp()
    {
        return (this.timestamp != null);
    }


    /**
     * Gets the value of the action property.
     * 
     * @return the ActionType
     */
    public ActionType getAction()
    {
        return this.action;
    }


    /**
     * Sets the value of the action property.
     * 
     * @param value the new action
     */
    public void setAction ( ActionType value )
    {
        // A null action means no action attribute is written for this person.
        this.action = value;
    }


    /**
     * Checks if is action property is set.
     * 
     * @return the action is set property
     */
    public boolean isSetAction()
    {
        return (this.action != null);
    }

}

// end of PersonType.java

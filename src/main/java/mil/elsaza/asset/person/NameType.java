package mil.elsaza.asset.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import mil.elsaza.types.ActionType;
import mil.elsaza.types.StringType;

/**
 * The Name Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {"firstName", "lastName", "middleInitial", "generationalQualifier"})
public class NameType
{
    /** The first name. */
    @XmlElement(name = "first_name")
    protected StringType firstName;
    
    /** The last name. */
    @XmlElement(name = "last_name")
    protected StringType lastName;
    
    /** The middle initial. */
    @XmlElement(name = "middle_initial")
    protected StringType middleInitial;
    
    /** The generational qualifier. */
    @XmlElement(name = "generational_qualifier")
    protected GenerationalQualifierType generationalQualifier;
    
    /** The timestamp. */
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    
    /** The action. */
    @XmlAttribute(name = "action")
    protected ActionType action;


    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link StringType }
     */
    public StringType getFirstName ()
    {
        // All four name parts are optional. Each getter returns null until the matching setter is
        // called and creates nothing on demand.
        return this.firstName;
    }


    /**
     * Sets the value of the firstName property.
     * 
     * @param firstName allowed object is {@link StringType }
     */
    public void setFirstName ( StringType firstName )
    {
        // Passing null removes first_name from the output. Element order stays first, last, middle
        // and then qualifier, whatever order the setters are called in.
        this.firstName = firstName;
    }


    /**
     * Checks if firstName is set.
     * 
     * @return true, if firstName is set.
     */
    public boolean isSetFirstName ()
    {
        return (this.firstName != null);
    }


    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link StringType }
     */
    public StringType getLastName ()
    {
        return this.lastName;
    }


    /**
     * Sets the value of the lastName property.
     * 
     * @param lastName allowed object is {@link StringType }
     */
    public void setLastName ( StringType lastName )
    {
        // last_name has the same null rule as first_name and may be set without any first name.
        this.lastName = lastName;
    }


    /**
     * Checks if lastName is set.
     * 
     * @return true, if lastName is set.
     */
    public boolean isSetLastName ()
    {
        return (this.lastName != null);
    }


    /**
     * Gets the value of the middleInitial property.
     * 
     * @return possible object is {@link StringType }
     */
    public StringType getMiddleInitial ()
    {
        return this.middleInitial;
    }


    /**
     * Sets the value of the middleInitial property.
     * 
     * @param middleInitial allowed object is {@link StringType }
     */
    public void setMiddleInitial ( StringType middleInitial )
    {
        // The middle initial is held as a StringType, and this class checks neither its length nor
        // its content.
        this.middleInitial = middleInitial;
    }


    /**
     * Checks if middleInitial is set.
     * 
     * @return true, if middleInitial is set.
     */
    public boolean isSetMiddleInitial ()
    {
        return (this.middleInitial != null);
    }


    /**
     * Gets the value of the generationalQualifier property.
     * 
     * @return possible object is {@link GenerationalQualifierType }
     */
    public GenerationalQualifierType getGenerationalQualifier ()
    {
        return this.generationalQualifier;
    }


    /**
     * Sets the value of the generationalQualifier property.
     * 
     * @param generationalQualifier allowed object is {@link GenerationalQualifierType }
     */
    public void setGenerationalQualifier ( GenerationalQualifierType generationalQualifier )
    {
        // The qualifier is a nested object with its own timestamp and action attributes. Setting
        // it here does not copy the timestamp or action of this NameType onto it.
        this.generationalQualifier = generationalQualifier;
    }


    /**
     * Checks if generationalQualifier is set.
     * 
     * @return true, if generationalQualifier is set.
     */
    public boolean isSetGenerationalQualifier ()
    {
        // This returns true even if the nested qualifier has no value set. Call isSetValue on it
        // to check the qualifier text.
        return (this.generationalQualifier != null);
    }


    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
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
        // This attribute describes the name element as a whole and is independent of the
        // qualifier's own timestamp.
        this.timestamp = timestamp;
    }


    /**
     * Checks if timestamp is set.
     * 
     * @return true, if timestamp is set.
     */
    public boolean isSetTimestamp ()
    {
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
        // When null, no action attribute is written on the full_name element.
        this.action = action;
    }


    /**
     * Checks if action is set.
     * 
     * @return true, if action is set.
     */
    public boolean isSetAction ()
    {
        return (this.action != null);
    }

}

// end of NameType.java

package mil.elsaza.asset.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import mil.elsaza.types.ActionType;

/**
 * The Generational Qualifier Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerationalQualifierType", propOrder = {"value"})
public class GenerationalQualifierType
{
    /** The generational qualifier list. */
    @XmlValue
    protected GenerationalQualifierList value;
    
    /** The timestamp. */
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    
    /** The action. */
    @XmlAttribute(name = "action")
    protected ActionType action;


    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link GenerationalQualifierList }
     */
    public GenerationalQualifierList getValue ()
    {
        // Because of @XmlValue, the enum is the element's text content, and the timestamp and
        // action fields become attributes on that same element.
        return this.value;
    }


    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link GenerationalQualifierList }
     */
    public void setValue ( GenerationalQualifierList value )
    {
        // Passing null clears the text content, and isSetValue then returns false. The attributes
        // are left unchanged.
        this.value = value;
    }


    /**
     * Checks if value is set.
     * 
     * @return true, if value is set.
     */
    public boolean isSetValue ()
    {
        // The enum itself is never an empty string, so this check only tells whether any qualifier
        // was chosen.
        return (this.value != null);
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
        // The timestamp is written as an xs:dateTime attribute, and null omits it. It applies only
        // to the qualifier, not to the enclosing name.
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
        // The action attribute belongs to this qualifier alone and is left out when null.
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
        return (this.action != null);
    }

}

// end of GenerationalQualifierType.java

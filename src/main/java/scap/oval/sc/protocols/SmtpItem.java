package scap.oval.sc.protocols;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * The smtp_item element represents the state of a smtp banner.
 *             
 * 
 * <p>Java class for smtp_item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="smtp_item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="port" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType"/>
 *         &lt;element name="greeting" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded"/>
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
    "port",
    "greeting"
})
public class SmtpItem
    extends ItemType
{

    // Required by the schema, but the setter accepts null, so isSetPort is the only way to tell
    // whether it was filled.
    @XmlElement(required = true)
    protected EntityItemIntType port;
    // The schema wants at least one greeting, but this list starts null. JAXB writes no elements
    // for a null or empty list, so callers must add an entry themselves.
    @XmlElement(required = true)
    protected List<EntityItemStringType> greeting;

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setPort(EntityItemIntType value) {
        this.port = value;
    }

    /**
     * Returns true if port is set.
     * 
     */
    public boolean isSetPort() {
        return (this.port!= null);
    }

    /**
     * Gets the value of the greeting property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the greeting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGreeting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getGreeting() {
        // The list is created on first read because field access lets unmarshalling fill the field
        // directly. Null here only means nothing was read or added yet.
        if (greeting == null) {
            greeting = new ArrayList<>();
        }
        return this.greeting;
    }

    /**
     * Returns true if greeting is set.
     * 
     */
    public boolean isSetGreeting() {
        // An empty list counts as unset, which matches the marshaller writing nothing for it.
        return ((this.greeting!= null)&&(!this.greeting.isEmpty()));
    }

    /**
     * Unsets the greeting array by setting it to null.
     * 
     */
    public void unsetGreeting() {
        // Later calls to getGreeting start a fresh empty list. Any list handed out earlier is
        // detached and no longer affects this item.
        this.greeting = null;
    }
    
}

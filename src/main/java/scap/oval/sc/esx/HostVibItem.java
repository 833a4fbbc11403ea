package scap.oval.sc.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * 
 *                 The host_vib_item element is the root element of the host
 * 			vib item and will contain the elements defined in the
 * 			host_vib_state.
 * 		
 * 
 * <p>Java class for host_vib_item element declaration.
 * 
 * <p>
 * <pre>
 * &lt;element name="host_vib_item">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *         &lt;sequence>
 *           &lt;element name="vib_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="acceptance_level" type="{http://oval.mitre.org/XMLSchema/oval-esx-system-characteristics-5}EntityItemAcceptanceLevelType" minOccurs="0"/>
 *           &lt;element name="creation_date" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="vendor" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="version" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"vibName",
		"acceptanceLevel",
		"creationDate",
		"vendor",
		"version"
})
public class HostVibItem
    extends ItemType
{
	// vendor and version carry no XmlElement name and bind under their field names, while the
	// other three map snake_case names. propOrder lists Java field names and must name every bound
	// field.
	@XmlElement(name ="vib_name")
	protected EntityItemStringType vibName;
	// Same ESX-specific EntityItemAcceptanceLevelType that HostModuleItem uses for
	// acceptance_level.
	@XmlElement(name ="acceptance_level")
    protected EntityItemAcceptanceLevelType acceptanceLevel;
	// creation_date is a string entity, so the value is kept as text and not parsed as a date
	// here.
	@XmlElement(name ="creation_date")
    protected EntityItemStringType creationDate;
	// Renaming this field or version changes the XML element name, since no explicit name is
	// given.
	protected EntityItemStringType vendor;
	protected EntityItemStringType version;

    /**
     * Gets the value of the vibName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getVibName() {
        // Null when vib_name was absent or never set.
        return vibName;
    }

    /**
     * Sets the value of the vibName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setVibName(EntityItemStringType value) {
        // Keeps the caller's object, not a copy; null drops vib_name from output.
        this.vibName = value;
    }

    /**
     * Returns true if vibName is set
     * @return
     * 		true if vibName is set
     */
    public boolean isSetVibName() {
        // Only null counts as unset; contents are not inspected.
        return (this.vibName!= null);
    }

    /**
     * Gets the value of the acceptanceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAcceptanceLevelType }
     *     
     */
    public EntityItemAcceptanceLevelType getAcceptanceLevel() {
        return acceptanceLevel;
    }

    /**
     * Sets the value of the acceptanceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemAcceptanceLevelType }
     *     
     */
    public void setAcceptanceLevel(EntityItemAcceptanceLevelType value) {
        this.acceptanceLevel = value;
    }

    /**
     * Returns true if acceptanceLevel is set
     * @return
     * 		true if acceptanceLevel is set
     */
    public boolean isSetAcceptanceLevel() {
        // Checks for a non-null entity, not for any particular level.
        return (this.acceptanceLevel!= null);
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setCreationDate(EntityItemStringType value) {
        this.creationDate = value;
    }

    /**
     * Returns true if creationDate is set
     * @return
     * 		true if creationDate is set
     */
    public boolean isSetCreationDate() {
        // Presence only; the date text is not examined.
        return (this.creationDate!= null);
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getVendor() {
        // Null when vendor was absent from the input or never set.
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setVendor(EntityItemStringType value) {
        this.vendor = value;
    }

    /**
     * Returns true if vendor is set
     * @return
     * 		true if vendor is set
     */
    public boolean isSetVendor() {
        return (this.vendor!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getVersion() {
        // Returns the string entity as stored; no version comparison happens in this class.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setVersion(EntityItemStringType value) {
        // Stored as given; null clears it.
        this.version = value;
    }

    /**
     * Returns true if version is set
     * @return
     * 		true if version is set
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

}

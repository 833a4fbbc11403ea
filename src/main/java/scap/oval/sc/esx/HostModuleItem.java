package scap.oval.sc.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * 
 *                 The host_module_item element is the root element of the
 * 			host module item and will contain the elements defined in
 * 			the host_module_state.
 * 		
 * 
 * <p>Java class for host_module_item element declaration.
 * 
 * <p>
 * <pre>
 * &lt;element name="host_module_item">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *         &lt;sequence>
 *           &lt;element name="module_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="license" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="module_file" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="version" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *           &lt;element name="acceptance_level" type="{http://oval.mitre.org/XMLSchema/oval-esx-system-characteristics-5}EntityItemAcceptanceLevelType" minOccurs="0"/>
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
		"moduleName",
		"license",
		"moduleFile",
		"version",
		"acceptanceLevel"
})
public class HostModuleItem
    extends ItemType
{
	// moduleName, moduleFile and acceptanceLevel carry explicit snake_case names. license and
	// version carry none, so they bind under their field names and renaming those fields changes
	// the XML. propOrder lists Java field names and must name every bound field.
	@XmlElement(name ="module_name")
	protected EntityItemStringType moduleName;
	protected EntityItemStringType license;
	@XmlElement(name ="module_file")
	protected EntityItemStringType moduleFile;
	// version is held as a string entity; this class does not parse or compare it.
	protected EntityItemStringType version;
	// Uses the ESX-specific EntityItemAcceptanceLevelType, the same type HostVibItem uses for its
	// acceptance_level.
	@XmlElement(name ="acceptance_level")
    protected EntityItemAcceptanceLevelType acceptanceLevel;

    /**
     * Gets the value of the moduleName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getModuleName() {
        // Returns null when module_name was absent; no default is supplied.
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setModuleName(EntityItemStringType value) {
        // Keeps the given object, not a copy; null removes module_name from output.
        this.moduleName = value;
    }

    /**
     * Returns true if moduleName is set
     * @return
     * 		true if moduleName is set
     */
    public boolean isSetModuleName() {
        // Only null counts as unset; the entity's contents are not inspected.
        return (this.moduleName!= null);
    }

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setLicense(EntityItemStringType value) {
        this.license = value;
    }

    /**
     * Returns true if license is set
     * @return
     * 		true if license is set
     */
    public boolean isSetLicense() {
        // Presence only; license may be set while module_name is not.
        return (this.license!= null);
    }

    /**
     * Gets the value of the moduleFile property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getModuleFile() {
        return moduleFile;
    }

    /**
     * Sets the value of the moduleFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setModuleFile(EntityItemStringType value) {
        // Stores the reference directly, so a shared entity object is seen by every item holding
        // it.
        this.moduleFile = value;
    }

    /**
     * Returns true if moduleFile is set
     * @return
     * 		true if moduleFile is set
     */
    public boolean isSetModuleFile() {
        return (this.moduleFile!= null);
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

    /**
     * Gets the value of the acceptanceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAcceptanceLevelType }
     *     
     */
    public EntityItemAcceptanceLevelType getAcceptanceLevel() {
        // Null when acceptance_level was absent from the input or never set.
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
        // Stored as given; passing null clears it.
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

}

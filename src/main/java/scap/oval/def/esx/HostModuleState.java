package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.EntityStateVersionType;
import scap.oval.def.core.StateType;

/**
 * Field access binds these fields directly. Every element is optional, and a null field writes no
 * element. propOrder fixes the written order and must list each field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moduleName",
    "license",
    "moduleFile",
    "version",
    "acceptanceLevel"
})
public class HostModuleState
    extends StateType
{

    // Underscore element names need explicit names. Changing one stops existing documents from
    // binding to that field.
    @XmlElement(name = "module_name")
    protected EntityStateStringType moduleName;
    // With no @XmlElement, license and version use the field name as the element name, so renaming
    // either field renames its element.
    protected EntityStateStringType license;
    @XmlElement(name = "module_file")
    protected EntityStateStringType moduleFile;
    // version uses the version entity type, not a string entity like the other module fields.
    protected EntityStateVersionType version;
    // acceptance_level uses its own entity type, not a string entity.
    @XmlElement(name = "acceptance_level")
    protected EntityStateAcceptanceLevelType acceptanceLevel;

    /**
     * Gets the value of the moduleName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setModuleName(EntityStateStringType value) {
        this.moduleName = value;
    }

    // True only when the field is non-null, which tells an absent element from a supplied one.
    public boolean isSetModuleName() {
        return (this.moduleName!= null);
    }

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setLicense(EntityStateStringType value) {
        this.license = value;
    }

    public boolean isSetLicense() {
        return (this.license!= null);
    }

    /**
     * Gets the value of the moduleFile property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getModuleFile() {
        return moduleFile;
    }

    /**
     * Sets the value of the moduleFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setModuleFile(EntityStateStringType value) {
        this.moduleFile = value;
    }

    public boolean isSetModuleFile() {
        return (this.moduleFile!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateVersionType }
     *     
     */
    public EntityStateVersionType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateVersionType }
     *     
     */
    public void setVersion(EntityStateVersionType value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the acceptanceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAcceptanceLevelType }
     *     
     */
    public EntityStateAcceptanceLevelType getAcceptanceLevel() {
        return acceptanceLevel;
    }

    /**
     * Sets the value of the acceptanceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAcceptanceLevelType }
     *     
     */
    public void setAcceptanceLevel(EntityStateAcceptanceLevelType value) {
        this.acceptanceLevel = value;
    }

    public boolean isSetAcceptanceLevel() {
        return (this.acceptanceLevel!= null);
    }

}

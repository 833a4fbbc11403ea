package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * The rpmverifyfile_state defines the different metadata requirements associated
 * with an rpm package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "epoch", "version", "release", "arch", "filepath", "extendedName", "sizeDiffers", "modeDiffers", "md5Differs", "filedigestDiffers", "deviceDiffers", "linkMismatch", "ownershipDiffers", "groupDiffers", "mtimeDiffers", "capabilitiesDiffer", "configurationFile", "documentationFile", "ghostFile", "licenseFile", "readmeFile" })
public class RpmverifyfileState extends StateType {

	// Every field binds by its own name unless an @XmlElement name overrides it. Each is optional:
	// a null field is simply left out of the written XML, and the matching isSet method reports
	// false.
	protected EntityStateStringType name;
	// These are the nested state classes declared below, which extend the state anysimple type.
	// They are distinct from the same-named classes in RpmverifyfileObject and
	// RpmverifypackageObject and are not assignable from them.
	protected Epoch epoch;
	protected Version version;
	protected Release release;
	protected EntityStateStringType arch;
	protected EntityStateStringType filepath;
	// From here on, @XmlElement gives the underscore element names. propOrder still lists the Java
	// field names, so renaming a field means changing propOrder, while renaming an element means
	// changing only the annotation.
	@XmlElement(name = "extended_name")
	protected EntityStateStringType extendedName;
	// The verification results through capabilities_differ all use EntityStateRpmVerifyResultType.
	// Each is a separate element with its own setter and isSet method, so setting one never
	// affects another.
	@XmlElement(name = "size_differs")
	protected EntityStateRpmVerifyResultType sizeDiffers;
	@XmlElement(name = "mode_differs")
	protected EntityStateRpmVerifyResultType modeDiffers;
	// md5_differs and filedigest_differs are independent elements. A state can carry either, both
	// or neither.
	@XmlElement(name = "md5_differs")
	protected EntityStateRpmVerifyResultType md5Differs;
	@XmlElement(name = "filedigest_differs")
	protected EntityStateRpmVerifyResultType filedigestDiffers;
	@XmlElement(name = "device_differs")
	protected EntityStateRpmVerifyResultType deviceDiffers;
	// The element is link_mismatch, not a _differs name. It must match the element name exactly
	// for binding to work.
	@XmlElement(name = "link_mismatch")
	protected EntityStateRpmVerifyResultType linkMismatch;
	@XmlElement(name = "ownership_differs")
	protected EntityStateRpmVerifyResultType ownershipDiffers;
	@XmlElement(name = "group_differs")
	protected EntityStateRpmVerifyResultType groupDiffers;
	@XmlElement(name = "mtime_differs")
	protected EntityStateRpmVerifyResultType mtimeDiffers;
	// The element name is capabilities_differ, singular, unlike its neighbours. It has to stay
	// spelled exactly this way or incoming elements will not bind.
	@XmlElement(name = "capabilities_differ")
	protected EntityStateRpmVerifyResultType capabilitiesDiffer;
	// The five _file flags use the boolean state entity rather than the verify result type, so
	// they take boolean values, not the result values used by the fields above.
	@XmlElement(name = "configuration_file")
	protected EntityStateBoolType configurationFile;
	@XmlElement(name = "documentation_file")
	protected EntityStateBoolType documentationFile;
	@XmlElement(name = "ghost_file")
	protected EntityStateBoolType ghostFile;
	@XmlElement(name = "license_file")
	protected EntityStateBoolType licenseFile;
	@XmlElement(name = "readme_file")
	protected EntityStateBoolType readmeFile;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getName() {
		// Like every accessor in this class, it returns the field directly. There is no lazy
		// creation, so absent elements come back as null.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setName(EntityStateStringType value) {
		// Passing null clears the property. isSetName then returns false, and the element is
		// omitted when marshalling; the other setters here behave the same way.
		this.name = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetName() {
		return ((this.name != null));
	}

	/**
	 * Gets the value of the epoch property.
	 * 
	 * @return possible object is {@link Epoch }
	 * 
	 */
	public Epoch getEpoch() {
		return epoch;
	}

	/**
	 * Sets the value of the epoch property.
	 * 
	 * @param value allowed object is {@link Epoch }
	 * 
	 */
	public void setEpoch(Epoch value) {
		this.epoch = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetEpoch() {
		return ((this.epoch != null));
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Version }
	 * 
	 */
	public Version getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link Version }
	 * 
	 */
	public void setVersion(Version value) {
		this.version = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetVersion() {
		return ((this.version != null));
	}

	/**
	 * Gets the value of the release property.
	 * 
	 * @return possible object is {@link Release }
	 * 
	 */
	public Release getRelease() {
		return release;
	}

	/**
	 * Sets the value of the release property.
	 * 
	 * @param value allowed object is {@link Release }
	 * 
	 */
	public void setRelease(Release value) {
		this.release = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetRelease() {
		return ((this.release != null));
	}

	/**
	 * Gets the value of the arch property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getArch() {
		return arch;
	}

	/**
	 * Sets the value of the arch property.
	 * 
	 * @param value allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setArch(EntityStateStringType value) {
		this.arch = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetArch() {
		return ((this.arch != null));
	}

	/**
	 * Gets the value of the filepath property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getFilepath() {
		return filepath;
	}

	/**
	 * Sets the value of the filepath property.
	 * 
	 * @param value allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setFilepath(EntityStateStringType value) {
		this.filepath = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetFilepath() {
		return ((this.filepath != null));
	}

	/**
	 * Gets the value of the extendedName property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getExtendedName() {
		return extendedName;
	}

	/**
	 * Sets the value of the extendedName property.
	 * 
	 * @param value allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setExtendedName(EntityStateStringType value) {
		this.extendedName = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetExtendedName() {
		return ((this.extendedName != null));
	}

	/**
	 * Gets the value of the sizeDiffers property.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public EntityStateRpmVerifyResultType getSizeDiffers() {
		return sizeDiffers;
	}

	/**
	 * Sets the value of the sizeDiffers property.
	 * 
	 * @param value allowed object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public void setSizeDiffers(EntityStateRpmVerifyResultType value) {
		this.sizeDiffers = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetSizeDiffers() {
		return ((this.sizeDiffers != null));
	}

	/**
	 * Gets the value of the modeDiffers property.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public EntityStateRpmVerifyResultType getModeDiffers() {
		return modeDiffers;
	}

	/**
	 * Sets the value of the modeDiffers property.
	 * 
	 * @param value allowed object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public void setModeDiffers(EntityStateRpmVerifyResultType value) {
		this.modeDiffers = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetModeDiffers() {
		return ((this.modeDiffers != null));
	}

	/**
	 * Gets the value of the md5Differs property.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public EntityStateRpmVerifyResultType getMd5Differs() {
		return md5Differs;
	}

	/**
	 * Sets the value of the md5Differs property.
	 * 
	 * @param value allowed object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public void setMd5Differs(EntityStateRpmVerifyResultType value) {
		this.md5Differs = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetMd5Differs() {
		return ((this.md5Differs != null));
	}

	/**
	 * Gets the value of the filedigestDiffers property.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public EntityStateRpmVerifyResultType getFiledigestDiffers() {
		return filedigestDiffers;
	}

	/**
	 * Sets the value of the filedigestDiffers property.
	 * 
	 * @param value allowed object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public void setFiledigestDiffers(EntityStateRpmVerifyResultType value) {
		// Independent of setMd5Differs; updating one leaves the other as it was.
		this.filedigestDiffers = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetFiledigestDiffers() {
		return ((this.filedigestDiffers != null));
	}

	/**
	 * Gets the value of the deviceDiffers property.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public EntityStateRpmVerifyResultType getDeviceDiffers() {
		return deviceDiffers;
	}

	/**
	 * Sets the value of the deviceDiffers property.
	 * 
	 * @param value allowed object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public void setDeviceDiffers(EntityStateRpmVerifyResultType value) {
		this.deviceDiffers = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetDeviceDiffers() {
		return ((this.deviceDiffers != null));
	}

	/**
	 * Gets the value of the linkMismatch property.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public EntityStateRpmVerifyResultType getLinkMismatch() {
		return linkMismatch;
	}

	/**
	 * Sets the value of the linkMismatch property.
	 * 
	 * @param value allowed object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public void setLinkMismatch(EntityStateRpmVerifyResultType value) {
		this.linkMismatch = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetLinkMismatch() {
		return ((this.linkMismatch != null));
	}

	/**
	 * Gets the value of the ownershipDiffers property.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public EntityStateRpmVerifyResultType getOwnershipDiffers() {
		return ownershipDiffers;
	}

	/**
	 * Sets the value of the ownershipDiffers property.
	 * 
	 * @param value allowed object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public void setOwnershipDiffers(EntityStateRpmVerifyResultType value) {
		this.ownershipDiffers = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetOwnershipDiffers() {
		return ((this.ownershipDiffers != null));
	}

	/**
	 * Gets the value of the groupDiffers property.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public EntityStateRpmVerifyResultType getGroupDiffers() {
		return groupDiffers;
	}

	/**
	 * Sets the value of the groupDiffers property.
	 * 
	 * @param value allowed object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public void setGroupDiffers(EntityStateRpmVerifyResultType value) {
		this.groupDiffers = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetGroupDiffers() {
		return ((this.groupDiffers != null));
	}

	/**
	 * Gets the value of the mtimeDiffers property.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public EntityStateRpmVerifyResultType getMtimeDiffers() {
		return mtimeDiffers;
	}

	/**
	 * Sets the value of the mtimeDiffers property.
	 * 
	 * @param value allowed object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public void setMtimeDiffers(EntityStateRpmVerifyResultType value) {
		this.mtimeDiffers = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetMtimeDiffers() {
		return ((this.mtimeDiffers != null));
	}

	/**
	 * Gets the value of the capabilitiesDiffer property.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public EntityStateRpmVerifyResultType getCapabilitiesDiffer() {
		return capabilitiesDiffer;
	}

	/**
	 * Sets the value of the capabilitiesDiffer property.
	 * 
	 * @param value allowed object is {@link EntityStateRpmVerifyResultType }
	 * 
	 */
	public void setCapabilitiesDiffer(EntityStateRpmVerifyResultType value) {
		// Writes the capabilities_differ element. The Java name follows the singular XML spelling.
		this.capabilitiesDiffer = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetCapabilitiesDiffer() {
		return ((this.capabilitiesDiffer != null));
	}

	/**
	 * Gets the value of the configurationFile property.
	 * 
	 * @return possible object is {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getConfigurationFile() {
		return configurationFile;
	}

	/**
	 * Sets the value of the configurationFile property.
	 * 
	 * @param value allowed object is {@link EntityStateBoolType }
	 * 
	 */
	public void setConfigurationFile(EntityStateBoolType value) {
		// The boolean-typed flags start here. Assigning null removes the element rather than
		// writing a false value.
		this.configurationFile = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetConfigurationFile() {
		return ((this.configurationFile != null));
	}

	/**
	 * Gets the value of the documentationFile property.
	 * 
	 * @return possible object is {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getDocumentationFile() {
		return documentationFile;
	}

	/**
	 * Sets the value of the documentationFile property.
	 * 
	 * @param value allowed object is {@link EntityStateBoolType }
	 * 
	 */
	public void setDocumentationFile(EntityStateBoolType value) {
		this.documentationFile = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetDocumentationFile() {
		return ((this.documentationFile != null));
	}

	/**
	 * Gets the value of the ghostFile property.
	 * 
	 * @return possible object is {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getGhostFile() {
		return ghostFile;
	}

	/**
	 * Sets the value of the ghostFile property.
	 * 
	 * @param value allowed object is {@link EntityStateBoolType }
	 * 
	 */
	public void setGhostFile(EntityStateBoolType value) {
		this.ghostFile = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetGhostFile() {
		return ((this.ghostFile != null));
	}

	/**
	 * Gets the value of the licenseFile property.
	 * 
	 * @return possible object is {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getLicenseFile() {
		return licenseFile;
	}

	/**
	 * Sets the value of the licenseFile property.
	 * 
	 * @param value allowed object is {@link EntityStateBoolType }
	 * 
	 */
	public void setLicenseFile(EntityStateBoolType value) {
		this.licenseFile = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetLicenseFile() {
		return ((this.licenseFile != null));
	}

	/**
	 * Gets the value of the readmeFile property.
	 * 
	 * @return possible object is {@link EntityStateBoolType }
	 * 
	 */
	public EntityStateBoolType getReadmeFile() {
		return readmeFile;
	}

	/**
	 * Sets the value of the readmeFile property.
	 * 
	 * @param value allowed object is {@link EntityStateBoolType }
	 * 
	 */
	public void setReadmeFile(EntityStateBoolType value) {
		this.readmeFile = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetReadmeFile() {
		// Null, not an entity holding false, is what this treats as unset.
		return ((this.readmeFile != null));
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Epoch extends EntityStateAnySimpleType {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Release extends EntityStateAnySimpleType {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Version extends EntityStateAnySimpleType {

	}

}

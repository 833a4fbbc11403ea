/*
 * Binds a state element describing expected disk properties, from device identifier and volume
 * name to encryption and APFS uid. Every field is an optional entity, either string or boolean,
 * with a getter, a setter and an isSet check. A getter returns null when its element was absent. A
 * setter replaces the stored entity, and passing null clears it so the matching isSet check
 * returns false.
 */
package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deviceIdentifier", "volumeName", "fileSystemPersonality", "removableMedia",
		"deviceLocation", "solidState", "readOnly", "fileVault", "mountPoint", "smartStatus", "encrypted", "apfsUid" })
public class DiskinfoState extends StateType {

	// Each @XmlElement below maps a camelCase field to its snake_case element; without it JAXB
	// would use the field name, and the element would not match documents.
	@XmlElement(name = "device_identifier")
	protected EntityStateStringType deviceIdentifier;
	@XmlElement(name = "volume_name")
	protected EntityStateStringType volumeName;
	@XmlElement(name = "file_system_personality")
	protected EntityStateStringType fileSystemPersonality;
	// removableMedia and deviceLocation are string entities, while solidState, readOnly, fileVault
	// and encrypted are boolean ones; changing a field's entity type changes the getter and setter
	// signatures too.
	@XmlElement(name = "removable_media")
	protected EntityStateStringType removableMedia;
	@XmlElement(name = "device_location")
	protected EntityStateStringType deviceLocation;
	@XmlElement(name = "solid_state")
	protected EntityStateBoolType solidState;
	@XmlElement(name = "read_only")
	protected EntityStateBoolType readOnly;
	@XmlElement(name = "file_vault")
	protected EntityStateBoolType fileVault;
	@XmlElement(name = "mount_point")
	protected EntityStateStringType mountPoint;
	@XmlElement(name = "smart_status")
	protected EntityStateStringType smartStatus;
	// encrypted has no @XmlElement because its field name already matches the element name.
	protected EntityStateBoolType encrypted;
	// apfsUid is a string entity, as are smartStatus and mountPoint.
	@XmlElement(name = "apfs_uid")
	protected EntityStateStringType apfsUid;

	// Returns null when device_identifier was absent; callers should check isSetDeviceIdentifier
	// or test for null before use.
	public EntityStateStringType getDeviceIdentifier() {
		return this.deviceIdentifier;
	}

	public void setDeviceIdentifier(EntityStateStringType value) {
		this.deviceIdentifier = value;
	}

	public boolean isSetDeviceIdentifier() {
		return (this.deviceIdentifier != null);
	}

	public EntityStateStringType getVolumeName() {
		return this.volumeName;
	}

	public void setVolumeName(EntityStateStringType value) {
		this.volumeName = value;
	}

	public boolean isSetVolumeName() {
		return (this.volumeName != null);
	}

	public EntityStateStringType getFileSystemPersonality() {
		return this.fileSystemPersonality;
	}

	public void setFileSystemPersonality(EntityStateStringType value) {
		this.fileSystemPersonality = value;
	}

	public boolean isSetFileSystemPersonality() {
		return (this.fileSystemPersonality != null);
	}

	public EntityStateStringType getRemovableMedia() {
		return this.removableMedia;
	}

	public void setRemovableMedia(EntityStateStringType value) {
		this.removableMedia = value;
	}

	public boolean isSetRemovableMedia() {
		return (this.removableMedia != null);
	}

	public EntityStateStringType getDeviceLocation() {
		return this.deviceLocation;
	}

	public void setDeviceLocation(EntityStateStringType value) {
		this.deviceLocation = value;
	}

	public boolean isSetDeviceLocation() {
		return (this.deviceLocation != null);
	}

	public EntityStateBoolType getSolidState() {
		return this.solidState;
	}

	public void setSolidState(EntityStateBoolType value) {
		this.solidState = value;
	}

	public boolean isSetSolidState() {
		return (this.solidState != null);
	}

	public EntityStateBoolType getReadOnly() {
		return this.readOnly;
	}

	public void setReadOnly(EntityStateBoolType value) {
		this.readOnly = value;
	}

	public boolean isSetReadOnly() {
		return (this.readOnly != null);
	}

	public EntityStateBoolType getFileVault() {
		return this.fileVault;
	}

	public void setFileVault(EntityStateBoolType value) {
		this.fileVault = value;
	}

	public boolean isSetFileVault() {
		return (this.fileVault != null);
	}

	public EntityStateStringType getMountPoint() {
		return this.mountPoint;
	}

	public void setMountPoint(EntityStateStringType value) {
		this.mountPoint = value;
	}

	public boolean isSetMountPoint() {
		return (this.mountPoint != null);
	}

	public EntityStateStringType getSmartStatus() {
		return this.smartStatus;
	}

	public void setSmartStatus(EntityStateStringType value) {
		this.smartStatus = value;
	}

	public boolean isSetSmartStatus() {
		return (this.smartStatus != null);
	}

	public EntityStateBoolType getEncrypted() {
		return this.encrypted;
	}

	// Passing null removes the encrypted element from output and makes isSetEncrypted return
	// false.
	public void setEncrypted(EntityStateBoolType value) {
		this.encrypted = value;
	}

	public boolean isSetEncrypted() {
		return (this.encrypted != null);
	}

	public EntityStateStringType getApfsUid() {
		return this.apfsUid;
	}

	public void setApfsUid(EntityStateStringType value) {
		this.apfsUid = value;
	}

	public boolean isSetApfsUid() {
		return (this.apfsUid != null);
	}
}

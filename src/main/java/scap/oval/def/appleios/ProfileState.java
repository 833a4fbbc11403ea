package scap.oval.def.appleios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateRecordType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * <p> The profile_state construct represents a configuration profile
 * that is installed on the device.  
 * <p> As an example, to test if the profile is encrypted with a payload key then
 * we could use this state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hasRemovalPasscode", "isEncrypted", "payload", "description", "displayName", "identifier", "organization", "removalDisallowed", "uuid", "version" })
public class ProfileState extends StateType {

	/**
	 * <p> The bool entity indicates if the profile has a removal passcode
	 */
	@XmlElement(name = "has_removal_passcode", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios")
	protected EntityStateBoolType hasRemovalPasscode;
	
	/**
	 * <p> The bool entity indicates if the profile is encrypted with a payload key
	 */
	@XmlElement(name = "is_encrypted", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios")
	protected EntityStateBoolType isEncrypted;
	
	/**
	 * <p> The record entity presents the details of the payload content 
	 */
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios")
	protected EntityStateRecordType payload;
	
	/**
	 * <p> The string entity represents the description of the configuration
	 * profile that is displayed in iOS.
	 */
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios")
	protected EntityStateStringType description;
	
	/**
	 * <p> The string entity represents the display name of the configuration
	 * profile that is displayed in iOS.
	 */
	@XmlElement(name = "display_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios")
	protected EntityStateStringType displayName;
	
	/**
	 * <p> The string entity represents information configuration
	 * profile identifier.
	 */
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios")
	protected EntityStateStringType identifier;
	
	/**
	 * <p> The string entity represents the organization of the configuration
	 * profile that is displayed in iOS.
	 */
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios")
	protected EntityStateStringType organization;
	
	/**
	 * <p> The bool entity indicates if the profile removal is disallowed
	 */
	@XmlElement(name = "removal_disallowed", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios")
	protected EntityStateBoolType removalDisallowed;
	
	/**
	 * <p> The string entity representing information configuration
	 * profile uuid.
	 */
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios")
	protected EntityStateStringType uuid;
	
	/**
	 * <p> The int entity represents the version of the configuration
	 * profile that is displayed in iOS.
	 */
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios")
	protected EntityStateIntType version;
	
	/** @see has_removal_passcode */
	public EntityStateBoolType getHasRemovalPasscode() {
		// Fields with a name attribute map to snake_case elements. Fields without one, such as
		// payload, uuid or version, use the Java field name, so renaming them changes the XML, and
		// propOrder must follow.
		return hasRemovalPasscode;
	}
	
	/** @see has_removal_passcode */
	public void setHasRemovalPasscode(EntityStateBoolType value) {
		// Setting null removes has_removal_passcode from the marshalled output.
		this.hasRemovalPasscode = value;
	}
	
	/** @see has_removal_passcode */
	public boolean isSetHasRemovalPasscode() {
		// Each isSet method only checks for null, so an entity that is set but has empty content
		// still counts as set.
		return this.hasRemovalPasscode != null;
	}
	
	/** @see is_encrypted */
	public EntityStateBoolType getIsEncrypted() {
		return isEncrypted;
	}
	
	/** @see is_encrypted */
	public void setIsEncrypted(EntityStateBoolType value) {
		// is_encrypted is the element that the profile_test example checks for true.
		this.isEncrypted = value;
	}
	
	/** @see is_encrypted */
	public boolean isSetIsEncrypted() {
		return this.isEncrypted != null;
	}
	
	/** @see payload */
	public EntityStateRecordType getPayload() {
		// payload holds a record entity, unlike the bool, string and int fields around it.
		return payload;
	}
	
	/** @see payload */
	public void setPayload(EntityStateRecordType value) {
		this.payload = value;
	}
	
	/** @see payload */
	public boolean isSetPayload() {
		return this.payload != null;
	}
	
	/** @see description */
	public EntityStateStringType getDescription() {
		return description;
	}
	
	/** @see description */
	public void setDescription(EntityStateStringType value) {
		this.description = value;
	}
	
	/** @see description */
	public boolean isSetDescription() {
		return this.description != null;
	}
	
	/** @see display_name */
	public EntityStateStringType getDisplayName() {
		return displayName;
	}
	
	/** @see display_name */
	public void setDisplayName(EntityStateStringType value) {
		this.displayName = value;
	}
	
	/** @see display_name */
	public boolean isSetDisplayName() {
		return this.displayName != null;
	}
	
	/** @see identifier */
	public EntityStateStringType getIdentifier() {
		return identifier;
	}
	
	/** @see identifier */
	public void setIdentifier(EntityStateStringType value) {
		this.identifier = value;
	}
	
	/** @see identifier */
	public boolean isSetIdentifier() {
		return this.identifier != null;
	}
	
	/** @see organization */
	public EntityStateStringType getOrganization() {
		return organization;
	}
	
	/** @see organization */
	public void setOrganization(EntityStateStringType value) {
		this.organization = value;
	}
	
	/** @see organization */
	public boolean isSetOrganization() {
		return this.organization != null;
	}
	
	/** @see removal_disallowed */
	public EntityStateBoolType getRemovalDisallowed() {
		return removalDisallowed;
	}
	
	/** @see removal_disallowed */
	public void setRemovalDisallowed(EntityStateBoolType value) {
		this.removalDisallowed = value;
	}
	
	/** @see removal_disallowed */
	public boolean isSetRemovalDisallowed() {
		// removal_disallowed and has_removal_passcode are separate booleans; setting one does not
		// imply the other.
		return this.removalDisallowed != null;
	}
	
	/** @see uuid */
	public EntityStateStringType getUuid() {
		return uuid;
	}
	
	/** @see uuid */
	public void setUuid(EntityStateStringType value) {
		this.uuid = value;
	}
	
	/** @see uuid */
	public boolean isSetUuid() {
		// ProfileObject has identifier and uuid as object entities; these are state entities, so
		// the two types are not interchangeable.
		return this.uuid != null;
	}
	
	/** @see version */
	public EntityStateIntType getVersion() {
		// version is typed as an int entity here, whereas HttpdState uses a version entity;
		// changing the type changes how the value is bound.
		return version;
	}
	
	/** @see version */
	public void setVersion(EntityStateIntType value) {
		this.version = value;
	}
	
	/** @see version */
	public boolean isSetVersion() {
		return this.version != null;
	}
	
}

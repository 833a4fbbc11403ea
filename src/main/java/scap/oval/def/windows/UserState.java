/*
 * Maps a user state element with eighteen optional entities: four string entities, two integer
 * entities and twelve boolean entities. JAXB reads and writes the fields directly and emits them
 * in the propOrder sequence, which lists Java field names rather than XML names. Every entity is a
 * nullable field with a getter, a setter and an isSet check that is true exactly when the field is
 * non-null. Nothing here validates values or relates one field to another.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * user_state
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {
    "user",
    "enabled",
    "group",
    "lastLogon",
    "fullName",
    "description",
    "passwordAgeDays",
    "lockout",
    "passwdNotreqd",
    "dontExpirePasswd",
    "encryptedTextPasswordAllowed",
    "notDelegated",
    "useDesKeyOnly",
    "dontRequirePreauth",
    "passwordExpired",
    "smartcardRequired",
    "trustedForDelegation",
    "trustedToAuthenticateForDelegation"
})
public class UserState extends StateType{
    // user, enabled and group carry no @XmlElement, so their element names are the field names
    // themselves. Adding a name to the annotation here would rename the XML element.
    protected EntityStateStringType user;
    protected EntityStateBoolType enabled;
    protected EntityStateStringType group;
    // Each annotated field below maps a camel-case field to a snake-case element. propOrder must
    // still use the camel-case field name, or JAXB rejects the class when building its context.
    @XmlElement(name="last_logon")
    protected EntityStateIntType lastLogon;
    @XmlElement(name="full_name")
    protected EntityStateStringType fullName;
    // The field description is bound to the element comment, so a comment element in the XML fills
    // getDescription. Renaming either side has to keep this mapping.
    @XmlElement(name="comment")
    protected EntityStateStringType description;
    // passwordAgeDays and lastLogon are the only integer entities in this class; every other
    // non-string field is a boolean entity.
    @XmlElement(name="password_age_days")
    protected EntityStateIntType passwordAgeDays;
    // lockout, like enabled, has no annotation and is therefore written under its own field name.
    protected EntityStateBoolType lockout;
    // The boolean flags from here to trustedToAuthenticateForDelegation are independent optional
    // entities. For example, setting trustedForDelegation puts no constraint on notDelegated.
    @XmlElement(name="passwd_notreqd")
    protected EntityStateBoolType passwdNotreqd;
    @XmlElement(name="dont_expire_passwd")
    protected EntityStateBoolType dontExpirePasswd;
    @XmlElement(name="encrypted_text_password_allowed")
    protected EntityStateBoolType encryptedTextPasswordAllowed;
    @XmlElement(name="not_delegated")
    protected EntityStateBoolType notDelegated;
    @XmlElement(name="use_des_key_only")
    protected EntityStateBoolType useDesKeyOnly;
    @XmlElement(name="dont_require_preauth")
    protected EntityStateBoolType dontRequirePreauth;
    @XmlElement(name="password_expired")
    protected EntityStateBoolType passwordExpired;
    @XmlElement(name="smartcard_required")
    protected EntityStateBoolType smartcardRequired;
    @XmlElement(name="trusted_for_delegation")
    protected EntityStateBoolType trustedForDelegation;
    @XmlElement(name="trusted_to_authenticate_for_delegation")
    protected EntityStateBoolType trustedToAuthenticateForDelegation;
    
    // Getters return the stored reference, or null when the entity was absent from the input or
    // never set.
    public EntityStateStringType getUser() {
        return user;
    }

    public void setUser(EntityStateStringType user) {
        this.user = user;
    }
    
    // The check only looks for null, so any non-null entity counts as set, whatever it holds.
    public boolean isSetUser() {
        return user != null;
    }

    public EntityStateBoolType getEnabled() {
        return enabled;
    }

    // Passing null to a setter leaves that entity out of the next marshalled output, since JAXB
    // skips null fields not marked nillable.
    public void setEnabled(EntityStateBoolType enabled) {
        this.enabled = enabled;
    }
    
    public boolean isSetEnabled() {
        return enabled != null;
    }

    public EntityStateStringType getGroup() {
        return group;
    }

    public void setGroup(EntityStateStringType group) {
        this.group = group;
    }
    
    public boolean isSetGroup() {
        return group != null;
    }

    public EntityStateIntType getLastLogon() {
        return lastLogon;
    }

    public void setLastLogon(EntityStateIntType lastLogon) {
        this.lastLogon = lastLogon;
    }
    
    public boolean isSetLastLogon() {
        return lastLogon != null;
    }

    public EntityStateStringType getFullName() {
        return fullName;
    }

    public void setFullName(EntityStateStringType fullName) {
        this.fullName = fullName;
    }
    
    public boolean isSetFullName() {
        return fullName != null;
    }

    // No accessor is named after the comment element; code handling that element goes through
    // these description methods.
    public EntityStateStringType getDescription() {
        return description;
    }

    public void setDescription(EntityStateStringType description) {
        this.description = description;
    }
    
    public boolean isSetDescription() {
        return description != null;
    }

    public EntityStateIntType getPasswordAgeDays() {
        return passwordAgeDays;
    }

    public void setPasswordAgeDays(EntityStateIntType passwordAgeDays) {
        this.passwordAgeDays = passwordAgeDays;
    }
    
    public boolean isSetPasswordAgeDays() {
        return passwordAgeDays != null;
    }

    public EntityStateBoolType getLockout() {
        return lockout;
    }

    public void setLockout(EntityStateBoolType lockout) {
        this.lockout = lockout;
    }
    
    public boolean isSetLockout() {
        return lockout != null;
    }

    public EntityStateBoolType getPasswdNotreqd() {
        return passwdNotreqd;
    }

    public void setPasswdNotreqd(EntityStateBoolType passwdNotreqd) {
        this.passwdNotreqd = passwdNotreqd;
    }
    
    public boolean isSetPasswdNotreqd() {
        return passwdNotreqd != null;
    }

    public EntityStateBoolType getDontExpirePasswd() {
        return dontExpirePasswd;
    }

    public void setDontExpirePasswd(EntityStateBoolType dontExpirePasswd) {
        this.dontExpirePasswd = dontExpirePasswd;
    }
    
    public boolean isSetDontExpirePasswd() {
        return dontExpirePasswd != null;
    }

    public EntityStateBoolType getEncryptedTextPasswordAllowed() {
        return encryptedTextPasswordAllowed;
    }

    public void setEncryptedTextPasswordAllowed(EntityStateBoolType encryptedTextPasswordAllowed) {
        this.encryptedTextPasswordAllowed = encryptedTextPasswordAllowed;
    }
    
    public boolean isSetEncryptedTextPasswordAllowed() {
        return encryptedTextPasswordAllowed != null;
    }

    public EntityStateBoolType getNotDelegated() {
        return notDelegated;
    }

    public void setNotDelegated(EntityStateBoolType notDelegated) {
        this.notDelegated = notDelegated;
    }
    
    public boolean isSetNotDelegated() {
        return notDelegated != null;
    }

    public EntityStateBoolType getUseDesKeyOnly() {
        return useDesKeyOnly;
    }

    public void setUseDesKeyOnly(EntityStateBoolType useDesKeyOnly) {
        this.useDesKeyOnly = useDesKeyOnly;
    }
    
    public boolean isSetUseDesKeyOnly() {
        return useDesKeyOnly != null;
    }

    public EntityStateBoolType getDontRequirePreauth() {
        return dontRequirePreauth;
    }

    public void setDontRequirePreauth(EntityStateBoolType dontRequirePreauth) {
        this.dontRequirePreauth = dontRequirePreauth;
    }
    
    public boolean isSetDontRequirePreauth() {
        return dontRequirePreauth != null;
    }

    public EntityStateBoolType getPasswordExpired() {
        return passwordExpired;
    }

    public void setPasswordExpired(EntityStateBoolType passwordExpired) {
        this.passwordExpired = passwordExpired;
    }
    
    public boolean isSetPasswordExpired() {
        return passwordExpired != null;
    }

    public EntityStateBoolType getSmartcardRequired() {
        return smartcardRequired;
    }

    public void setSmartcardRequired(EntityStateBoolType smartcardRequired) {
        this.smartcardRequired = smartcardRequired;
    }
    
    public boolean isSetSmartcardRequired() {
        return smartcardRequired != null;
    }

    public EntityStateBoolType getTrustedForDelegation() {
        return trustedForDelegation;
    }

    public void setTrustedForDelegation(EntityStateBoolType trustedForDelegation) {
        this.trustedForDelegation = trustedForDelegation;
    }
    
    public boolean isSetTrustedForDelegation() {
        return trustedForDelegation != null;
    }

    // This is the last name in propOrder, so its element is written after all other entities of
    // this state.
    public EntityStateBoolType getTrustedToAuthenticateForDelegation() {
        return trustedToAuthenticateForDelegation;
    }

    public void setTrustedToAuthenticateForDelegation(EntityStateBoolType trustedToAuthenticateForDelegation) {
        this.trustedToAuthenticateForDelegation = trustedToAuthenticateForDelegation;
    }
    
    public boolean isSetTrustedToAuthenticateForDelegation() {
        return trustedToAuthenticateForDelegation != null;
    }
}

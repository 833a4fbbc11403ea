/*
 * Holds one RPM package verification item as a JAXB-bound bean: identity fields (name, epoch,
 * version, release, arch, extended name) and four boolean entities recording separate check
 * outcomes. Epoch, version and release use three empty nested types that extend the
 * any-simple-type entity, so each binds as its own anonymous XML type while carrying only the
 * inherited value handling. Every field is set and read on its own, and nothing requires the
 * checks to be filled together.
 */
package scap.oval.sc.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemAnySimpleType;
import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * propOrder lists ten elements; the nested classes are not fields, so they do not appear here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"name",
	"epoch",
	"version",
	"release",
	"arch",
	"extendedName",
	"dependencyCheckPassed",
	"digestCheckPassed",
	"verificationScriptSuccessful",
	"signatureCheckPassed"
})
public class RpmverifypackageItem extends ItemType {

    protected EntityItemStringType name;
    // These three fields use the nested types below rather than a shared core entity, so a value
    // must be built as, for example, new RpmverifypackageItem.Epoch() before it is passed to
    // setEpoch.
    protected Epoch epoch;
    protected Version version;
    protected Release release;
    protected EntityItemStringType arch;
    @XmlElement(name = "extended_name")
    protected EntityItemStringType extendedName;
    // Each of the four check outcomes is its own optional boolean entity; an unset one is null,
    // not false, so callers should test isSet before reading the value.
    @XmlElement(name = "dependency_check_passed")
    protected EntityItemBoolType dependencyCheckPassed;
    @XmlElement(name = "digest_check_passed")
    protected EntityItemBoolType digestCheckPassed;
    @XmlElement(name = "verification_script_successful")
    protected EntityItemBoolType verificationScriptSuccessful;
    @XmlElement(name = "signature_check_passed")
    protected EntityItemBoolType signatureCheckPassed;
	public EntityItemStringType getName() {
		return name;
	}
	public void setName(EntityItemStringType name) {
		this.name = name;
	}
	public boolean isSetName() {
		return this.name != null;
	}
	// The returned Epoch is the stored reference, not a copy.
	public Epoch getEpoch() {
		return epoch;
	}
	public void setEpoch(Epoch epoch) {
		this.epoch = epoch;
	}
	public boolean isSetEpoch() {
		return this.epoch != null;
	}
	public Version getVersion() {
		return version;
	}
	public void setVersion(Version version) {
		this.version = version;
	}
	public boolean isSetVersion() {
		return this.version != null;
	}
	public Release getRelease() {
		return release;
	}
	public void setRelease(Release release) {
		this.release = release;
	}
	public boolean isSetRelease() {
		return this.release != null;
	}
	public EntityItemStringType getArch() {
		return arch;
	}
	public void setArch(EntityItemStringType arch) {
		this.arch = arch;
	}
	public boolean isSetArch() {
		return this.arch != null;
	}
	public EntityItemStringType getExtendedName() {
		return extendedName;
	}
	public void setExtendedName(EntityItemStringType extendedName) {
		this.extendedName = extendedName;
	}
	public boolean isSetExtendedName() {
		return this.extendedName != null;
	}
	public EntityItemBoolType getDependencyCheckPassed() {
		return dependencyCheckPassed;
	}
	public void setDependencyCheckPassed(EntityItemBoolType dependencyCheckPassed) {
		this.dependencyCheckPassed = dependencyCheckPassed;
	}
	public boolean isSetDependencyCheckPassed() {
		return this.dependencyCheckPassed != null;
	}
	public EntityItemBoolType getDigestCheckPassed() {
		return digestCheckPassed;
	}
	public void setDigestCheckPassed(EntityItemBoolType digestCheckPassed) {
		this.digestCheckPassed = digestCheckPassed;
	}
	public boolean isSetDigestCheckPassed() {
		return this.digestCheckPassed != null;
	}
	public EntityItemBoolType getVerificationScriptSuccessful() {
		return verificationScriptSuccessful;
	}
	public void setVerificationScriptSuccessful(EntityItemBoolType verificationScriptSuccessful) {
		this.verificationScriptSuccessful = verificationScriptSuccessful;
	}
	public boolean isSetVerificationScriptSuccessful() {
		return this.verificationScriptSuccessful != null;
	}
	public EntityItemBoolType getSignatureCheckPassed() {
		return signatureCheckPassed;
	}
	public void setSignatureCheckPassed(EntityItemBoolType signatureCheckPassed) {
		this.signatureCheckPassed = signatureCheckPassed;
	}
	public boolean isSetSignatureCheckPassed() {
		return this.signatureCheckPassed != null;
	}

    // Epoch adds no members; it exists so that JAXB gives the epoch element its own anonymous type
    // while the value handling comes from EntityItemAnySimpleType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Epoch
        extends EntityItemAnySimpleType
    {


    }


    // Release is another empty subclass with the same role as Epoch, kept as a distinct Java type
    // so values cannot be swapped between the release and epoch fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Release
        extends EntityItemAnySimpleType
    {


    }


    // Version follows the same pattern; any member added here would become part of the version
    // element's binding only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version
        extends EntityItemAnySimpleType
    {


    }

}

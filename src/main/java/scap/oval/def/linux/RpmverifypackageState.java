/*
 * Holds the expected values for an RPM package verification check as a JAXB-bound state element.
 * The package identity comes first (name, epoch, version, release, arch, extended name), followed
 * by four boolean results of the verification steps. Each field has a plain getter and setter, and
 * a matching isSet method that reports whether the field is non-null, so a caller can tell an
 * omitted element from a present one. With field access, JAXB reads and writes the fields directly
 * rather than going through these methods.
 */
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
 * The propOrder list fixes the order in which the child elements are written. A new mapped field
 * must also be added to this list, or JAXB rejects the class when it builds the mapping.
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
public class RpmverifypackageState
    extends StateType
{

    protected EntityStateStringType name;
    // Epoch, version and release use the nested subclasses of EntityStateAnySimpleType declared at
    // the bottom of this class, while name, arch and extended name use EntityStateStringType.
    protected Epoch epoch;
    protected Version version;
    protected Release release;
    protected EntityStateStringType arch;
    // Without this explicit name, JAXB would derive the element name from the field and write
    // extendedName instead of the underscore form.
    @XmlElement(name = "extended_name")
    protected EntityStateStringType extendedName;
    // The four check results all use EntityStateBoolType. Each stays null, and is then left out of
    // the XML, unless a setter or unmarshalling fills it.
    @XmlElement(name = "dependency_check_passed")
    protected EntityStateBoolType dependencyCheckPassed;
    @XmlElement(name = "digest_check_passed")
    protected EntityStateBoolType digestCheckPassed;
    @XmlElement(name = "verification_script_successful")
    protected EntityStateBoolType verificationScriptSuccessful;
    @XmlElement(name = "signature_check_passed")
    protected EntityStateBoolType signatureCheckPassed;

    public EntityStateStringType getName() {
        return name;
    }

    public void setName(EntityStateStringType value) {
        this.name = value;
    }

    // Returns true only when name is non-null, and every isSet method in this class follows the
    // same test. A present element whose body is empty still counts as set.
    public boolean isSetName() {
        return (this.name!= null);
    }

    public Epoch getEpoch() {
        return epoch;
    }

    public void setEpoch(Epoch value) {
        this.epoch = value;
    }

    public boolean isSetEpoch() {
        return (this.epoch!= null);
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }

    public Release getRelease() {
        return release;
    }

    public void setRelease(Release value) {
        this.release = value;
    }

    public boolean isSetRelease() {
        return (this.release!= null);
    }

    public EntityStateStringType getArch() {
        return arch;
    }

    public void setArch(EntityStateStringType value) {
        this.arch = value;
    }

    public boolean isSetArch() {
        return (this.arch!= null);
    }

    public EntityStateStringType getExtendedName() {
        return extendedName;
    }

    public void setExtendedName(EntityStateStringType value) {
        this.extendedName = value;
    }

    public boolean isSetExtendedName() {
        return (this.extendedName!= null);
    }

    public EntityStateBoolType getDependencyCheckPassed() {
        return dependencyCheckPassed;
    }

    public void setDependencyCheckPassed(EntityStateBoolType value) {
        this.dependencyCheckPassed = value;
    }

    public boolean isSetDependencyCheckPassed() {
        return (this.dependencyCheckPassed!= null);
    }

    public EntityStateBoolType getDigestCheckPassed() {
        return digestCheckPassed;
    }

    public void setDigestCheckPassed(EntityStateBoolType value) {
        this.digestCheckPassed = value;
    }

    public boolean isSetDigestCheckPassed() {
        return (this.digestCheckPassed!= null);
    }

    public EntityStateBoolType getVerificationScriptSuccessful() {
        return verificationScriptSuccessful;
    }

    public void setVerificationScriptSuccessful(EntityStateBoolType value) {
        this.verificationScriptSuccessful = value;
    }

    public boolean isSetVerificationScriptSuccessful() {
        return (this.verificationScriptSuccessful!= null);
    }

    public EntityStateBoolType getSignatureCheckPassed() {
        return signatureCheckPassed;
    }

    public void setSignatureCheckPassed(EntityStateBoolType value) {
        this.signatureCheckPassed = value;
    }

    public boolean isSetSignatureCheckPassed() {
        return (this.signatureCheckPassed!= null);
    }

    // Epoch declares no members. It exists so the epoch element gets its own Java class, with an
    // anonymous XML type because the XmlType name is empty, while behaving exactly like
    // EntityStateAnySimpleType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Epoch
        extends EntityStateAnySimpleType
    {


    }

    // Release follows the same pattern as Epoch: a distinct class with no added members.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Release
        extends EntityStateAnySimpleType
    {


    }

    // Version is nested in this class, so code elsewhere in the package must qualify it to avoid
    // confusing it with SlackwarepkginfoState.Version.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version
        extends EntityStateAnySimpleType
    {


    }

}

/*
 * Holds the expected values for an RPM info state: name, arch, epoch, release, version, an EVR
 * string entity, signature key id, extended name and file path. JAXB binds the fields directly in
 * propOrder order. Each field stays null until set, which its isSet method checks. Epoch, release
 * and version use the nested classes at the end of the class instead of the shared string entity
 * type.
 */
package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateEVRStringType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "arch", "epoch", "release", "version", "evr", "signatureKeyid",
        "extendedName", "filepath"})
public class RpminfoState extends StateType {
    protected EntityStateStringType name;
    protected EntityStateStringType arch;
    // These three fields use the nested types, which extend the any-simple-type entity, so they
    // are not tied to the string entity type used by name and arch.
    protected Epoch epoch;
    protected Release release;
    protected Version version;
    // evr has its own EVR string entity type, separate from epoch, release and version. Nothing in
    // this class links them, so each can be set on its own.
    protected EntityStateEVRStringType evr;
    // The explicit names map the camel-case fields to signature_keyid and extended_name, while
    // propOrder still refers to the Java field names.
    @XmlElement(name = "signature_keyid")
    protected EntityStateStringType signatureKeyid;
    @XmlElement(name = "extended_name")
    protected EntityStateStringType extendedName;
    protected EntityStateStringType filepath;

    public EntityStateStringType getName() {
        return this.name;
    }

    public void setName(EntityStateStringType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    public EntityStateStringType getArch() {
        return this.arch;
    }

    public void setArch(EntityStateStringType value) {
        this.arch = value;
    }

    public boolean isSetArch() {
        return (this.arch != null);
    }

    public Epoch getEpoch() {
        return this.epoch;
    }

    public void setEpoch(Epoch value) {
        this.epoch = value;
    }

    public boolean isSetEpoch() {
        return (this.epoch != null);
    }

    public Release getRelease() {
        return this.release;
    }

    public void setRelease(Release value) {
        this.release = value;
    }

    public boolean isSetRelease() {
        return (this.release != null);
    }

    public Version getVersion() {
        return this.version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version != null);
    }

    public EntityStateEVRStringType getEvr() {
        return this.evr;
    }

    public void setEvr(EntityStateEVRStringType value) {
        this.evr = value;
    }

    public boolean isSetEvr() {
        return (this.evr != null);
    }

    public EntityStateStringType getSignatureKeyid() {
        return this.signatureKeyid;
    }

    public void setSignatureKeyid(EntityStateStringType value) {
        this.signatureKeyid = value;
    }

    public boolean isSetSignatureKeyid() {
        return (this.signatureKeyid != null);
    }

    public EntityStateStringType getExtendedName() {
        return this.extendedName;
    }

    public void setExtendedName(EntityStateStringType value) {
        this.extendedName = value;
    }

    public boolean isSetExtendedName() {
        return (this.extendedName != null);
    }

    public EntityStateStringType getFilepath() {
        return this.filepath;
    }

    public void setFilepath(EntityStateStringType value) {
        this.filepath = value;
    }

    public boolean isSetFilepath() {
        return (this.filepath != null);
    }

    // Each nested class adds no members. It is an anonymous type that gives its element a distinct
    // Java class while reusing all the behaviour of the any-simple-type entity.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Epoch extends EntityStateAnySimpleType {}

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Release extends EntityStateAnySimpleType {}

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version extends EntityStateAnySimpleType {}
}

package scap.oval.sc.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Ten optional string entities, written in this propOrder. JAXB reads the fields directly, so the
 * getters and setters add no checks of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filepath",
    "path",
    "filename",
    "moduleName",
    "moduleType",
    "release",
    "level",
    "branch",
    "sequence",
    "whatString"
})
public class SccsItem extends ItemType {
    // filepath, path and filename are independent fields. Nothing in this class keeps them
    // consistent with one another.
    protected EntityItemStringType filepath;
    protected EntityItemStringType path;
    protected EntityItemStringType filename;
    // These four fields need explicit underscored element names. Their Java names alone would bind
    // to different elements.
    @XmlElement(name = "module_name")
    protected EntityItemStringType moduleName;
    @XmlElement(name = "module_type")
    protected EntityItemStringType moduleType;
    // release, level, branch and sequence are all held as string entities, not numbers.
    protected EntityItemStringType release;
    protected EntityItemStringType level;
    protected EntityItemStringType branch;
    protected EntityItemStringType sequence;
    @XmlElement(name = "what_string")
    protected EntityItemStringType whatString;

    /**
     * Gets the value of the filepath property.
     */
    public EntityItemStringType getFilepath() {
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     */
    public void setFilepath(EntityItemStringType value) {
        this.filepath = value;
    }

    /**
     * Returns true if the filepath property is set.
     */
    public boolean isSetFilepath() {
        // Set means only non-null. Setting a field to null makes its isSet method false and leaves
        // the element out.
        return (this.filepath!= null);
    }

    /**
     * Gets the value of the path property.
     */
    public EntityItemStringType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     */
    public void setPath(EntityItemStringType value) {
        this.path = value;
    }

    /**
     * Returns true if the path property is set.
     */
    public boolean isSetPath() {
        return (this.path!= null);
    }

    /**
     * Gets the value of the filename property.
     */
    public EntityItemStringType getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     */
    public void setFilename(EntityItemStringType value) {
        this.filename = value;
    }

    /**
     * Returns true if the filename property is set.
     */
    public boolean isSetFilename() {
        return (this.filename!= null);
    }

    /**
     * Gets the value of the moduleName property.
     */
    public EntityItemStringType getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     */
    public void setModuleName(EntityItemStringType value) {
        this.moduleName = value;
    }

    /**
     * Returns true if the moduleName property is set.
     */
    public boolean isSetModuleName() {
        return (this.moduleName!= null);
    }

    /**
     * Gets the value of the moduleType property.
     */
    public EntityItemStringType getModuleType() {
        return moduleType;
    }

    /**
     * Sets the value of the moduleType property.
     */
    public void setModuleType(EntityItemStringType value) {
        this.moduleType = value;
    }

    /**
     * Returns true if the moduleType property is set.
     */
    public boolean isSetModuleType() {
        return (this.moduleType!= null);
    }

    /**
     * Gets the value of the release property.
     */
    public EntityItemStringType getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     */
    public void setRelease(EntityItemStringType value) {
        this.release = value;
    }

    /**
     * Returns true if the release property is set.
     */
    public boolean isSetRelease() {
        return (this.release!= null);
    }

    /**
     * Gets the value of the level property.
     */
    public EntityItemStringType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     */
    public void setLevel(EntityItemStringType value) {
        this.level = value;
    }

    /**
     * Returns true if the level property is set.
     */
    public boolean isSetLevel() {
        return (this.level!= null);
    }

    /**
     * Gets the value of the branch property.
     */
    public EntityItemStringType getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     */
    public void setBranch(EntityItemStringType value) {
        this.branch = value;
    }

    /**
     * Returns true if the branch property is set.
     */
    public boolean isSetBranch() {
        return (this.branch!= null);
    }

    /**
     * Gets the value of the sequence property.
     */
    public EntityItemStringType getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     */
    public void setSequence(EntityItemStringType value) {
        this.sequence = value;
    }

    /**
     * Returns true if the sequence property is set.
     */
    public boolean isSetSequence() {
        return (this.sequence!= null);
    }

    /**
     * Gets the value of the whatString property.
     */
    public EntityItemStringType getWhatString() {
        return whatString;
    }

    /**
     * Sets the value of the whatString property.
     */
    public void setWhatString(EntityItemStringType value) {
        this.whatString = value;
    }

    /**
     * Returns true if the whatString property is set.
     */
    public boolean isSetWhatString() {
        return (this.whatString!= null);
    }

}

package scap.oval.sc.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Element order is filepath then canonical path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filepath",
    "canonicalPath"
})
public class SymlinkItem extends ItemType {
    // required = true marks the element as required in the schema mapping. The setter still
    // accepts null, and isSetFilepath then reports false.
    @XmlElement(required = true)
    protected EntityItemStringType filepath;
    // The same requirement applies to canonical_path, and setCanonicalPath does not enforce it
    // either.
    @XmlElement(name = "canonical_path", required = true)
    protected EntityItemStringType canonicalPath;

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
        return (this.filepath!= null);
    }

    /**
     * Gets the value of the canonicalPath property.
     */
    public EntityItemStringType getCanonicalPath() {
        return canonicalPath;
    }

    /**
     * Sets the value of the canonicalPath property.
     */
    public void setCanonicalPath(EntityItemStringType value) {
        this.canonicalPath = value;
    }

    /**
     * Returns true if the canonicalPath property is set.
     */
    public boolean isSetCanonicalPath() {
        return (this.canonicalPath!= null);
    }

}

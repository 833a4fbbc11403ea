package scap.oval.def.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * <b>The symlink_state defines the different information requirements that can be evaluated in a symlink_test.</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filepath",
    "canonicalPath"
})
public class SymlinkState
    extends StateType
{

    // Bound by field, the elements come out as filepath then canonical_path in the unix namespace.
    protected EntityStateStringType filepath;
    // The XML name differs from the Java name, and this annotation is what maps canonical_path.
    // Without it the element would be written as canonicalPath.
    @XmlElement(name = "canonical_path")
    protected EntityStateStringType canonicalPath;

    /**
     * Gets the value of the filepath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilepath() {
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFilepath(EntityStateStringType value) {
        this.filepath = value;
    }

    public boolean isSetFilepath() {
        return (this.filepath!= null);
    }

    /**
     * Gets the value of the canonicalPath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getCanonicalPath() {
        return canonicalPath;
    }

    /**
     * Sets the value of the canonicalPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setCanonicalPath(EntityStateStringType value) {
        this.canonicalPath = value;
    }

    public boolean isSetCanonicalPath() {
        // Only a null check, so setCanonicalPath(null) makes this false again.
        return (this.canonicalPath!= null);
    }

}

package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateVersionType;
import scap.oval.def.core.StateType;

/**
 * The VersionState is used in an OVAL Definitions to check the version of an ESX(i) interface.
 * 
 * <p>Java class for version_state complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="version_state">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element name="release" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateVersionType" minOccurs="0"/>
 *         &lt;element name="build" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateIntType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "release",
    "build"
})
public class VersionState extends StateType
{
    // Unannotated, so the element names release and build come from the field names; renaming a
    // field changes the XML and must be matched in propOrder.
    protected EntityStateVersionType release;
    // Both elements are optional, so either field may be null after unmarshalling; a null field is
    // left out when marshalling.
    protected EntityStateIntType build;

    /**
     * Gets the value of the release property.
     *
     * @return possible object is {@link EntityStateVersionType }
     *
     */
    public EntityStateVersionType getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     *
     * @param value allowed object is {@link EntityStateVersionType }
     *
     */
    public void setRelease(EntityStateVersionType value) {
        this.release = value;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>release</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>release</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     */
    public boolean isSetRelease() {
        // Null means no release element was read or set.
        return (this.release!= null);
    }

    /**
     * Gets the value of the build property.
     *
     * @return possible object is {@link EntityStateIntType }
     *
     */
    public EntityStateIntType getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     *
     * @param value allowed object is {@link EntityStateIntType }
     *
     */
    public void setBuild(EntityStateIntType value) {
        this.build = value;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>build</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>build</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     */
    public boolean isSetBuild() {
        // Checks only the reference, not the number the entity holds.
        return (this.build!= null);
    }
}

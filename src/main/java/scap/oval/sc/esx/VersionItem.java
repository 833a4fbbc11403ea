package scap.oval.sc.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemVersionType;
import scap.oval.sc.core.ItemType;

/**
 * 
 * This item is used to obtain the installed VMWare internal version.
 * 
 * 
 * <p>
 * Java class for version_item complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="version_item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="release" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemVersionType" minOccurs="0"/>
 *         &lt;element name="build" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "release",
    "build"
})
public class VersionItem
    extends ItemType
{

    // release and build have no @XmlElement, so the field names are the element names. Renaming
    // either field changes the XML it binds to.
    protected EntityItemVersionType release;
    // The build number is an int entity while the release is a version entity. They are separate
    // elements, and this class never combines them.
    protected EntityItemIntType build;

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemVersionType }
     *     
     */
    public EntityItemVersionType getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemVersionType }
     *     
     */
    public void setRelease(EntityItemVersionType value) {
        this.release = value;
    }

    public boolean isSetRelease() {
        return (this.release!= null);
    }

    /**
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setBuild(EntityItemIntType value) {
        this.build = value;
    }

    public boolean isSetBuild() {
        return (this.build!= null);
    }

}

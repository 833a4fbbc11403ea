package scap.oval.def.hpux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * 
 * The swlist_state provides the information necessary to evaluate
 * the specific software portion of an hp_ux system. This
 * information represents the different software components that can
 * be installed on an hp_ux system. 
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element name="swlist" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="bundle" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="fileset" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="version" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateAnySimpleType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="title" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="vendor" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "swlist", "bundle", "fileset", "version", "title", "vendor" })
public class SwlistState extends StateType {

    // All six entities are optional and none carries @XmlElement, so each field name is its
    // element name and must match its propOrder entry. The order swlist, bundle, fileset, version,
    // title, vendor reproduces the schema sequence, and reordering propOrder changes the
    // marshalled output.
    protected EntityStateStringType swlist;
    protected EntityStateStringType bundle;
    protected EntityStateStringType fileset;
    // version has its own nested type rather than EntityStateAnySimpleType directly, because the
    // schema declares that element with an anonymous complex type extending it. Replacing the
    // field type would change how JAXB binds the element.
    protected SwlistState.Version version;
    protected EntityStateStringType title;
    protected EntityStateStringType vendor;

    /**
     * The name of the parent entity used to query the swlist.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSwlist() {
        return swlist;
    }

    /**
     * Sets the value of the swlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSwlist(EntityStateStringType value) {
        this.swlist = value;
    }

    public boolean isSetSwlist() {
        // null means the element is absent and is skipped on marshalling. The same rule holds for
        // every isSet method in this state.
        return (this.swlist!= null);
    }

    /**
     * 
     * This denotes the name of the bundle that contains
     * the <fileset> subordinate to the parent. In this context, a bundle
     * is a collection of file sets.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBundle() {
        return bundle;
    }

    /**
     * Sets the value of the bundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setBundle(EntityStateStringType value) {
        this.bundle = value;
    }

    public boolean isSetBundle() {
        return (this.bundle!= null);
    }

    /**
     * 
     * This denotes the name of the <fileset> specified as a
     * subordinate of the parent.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFileset() {
        return fileset;
    }

    /**
     * Sets the value of the fileset property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFileset(EntityStateStringType value) {
        this.fileset = value;
    }

    public boolean isSetFileset() {
        return (this.fileset!= null);
    }

    /**
     * 
     * Returns the <fileset> version.
     * 
     * @return
     *     possible object is
     *     {@link SwlistState.Version }
     *     
     */
    public SwlistState.Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwlistState.Version }
     *     
     */
    public void setVersion(SwlistState.Version value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        // Any non-null Version counts as present, whatever its content; only a null field makes
        // the version element disappear.
        return (this.version!= null);
    }

    /**
     * 
     * Returns the <fileset> title.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setTitle(EntityStateStringType value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title!= null);
    }

    /**
     * 
     * Returns the <fileset> vendor.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setVendor(EntityStateStringType value) {
        this.vendor = value;
    }

    public boolean isSetVendor() {
        return (this.vendor!= null);
    }


    /**
     * 
     * The <fileset> version.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateAnySimpleType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version
        extends EntityStateAnySimpleType
    {


    }

}

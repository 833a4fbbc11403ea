package scap.oval.def.hpux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * 
 * The patch_state element is used to define the different patch information that can be
 * collected on hp_ux plattform.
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
 *         &lt;element name="patch_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="swtype" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="area_patched" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="patch_base" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "patchName", "swtype", "areaPatched", "patchBase" })
public class PatchState extends StateType {

    // Field access makes JAXB read and write these fields directly. The @XmlElement names map the
    // camel-case Java names onto the schema's underscored element names. Each field name must stay
    // listed in propOrder, which fixes the marshalled order to patch_name, swtype, area_patched,
    // patch_base, matching the schema sequence.
    @XmlElement(name = "patch_name")
    protected EntityStateStringType patchName;
    // No element name is given, so the field name is the XML element name. Renaming this field
    // renames the element and also requires the propOrder entry to change.
    protected EntityStateStringType swtype;
    @XmlElement(name = "area_patched")
    protected EntityStateStringType areaPatched;
    @XmlElement(name = "patch_base")
    protected EntityStateStringType patchBase;

    /**
     * 
     * The name of the patch to be evaluated. 
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPatchName() {
        return patchName;
    }

    /**
     * Sets the value of the patchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setPatchName(EntityStateStringType value) {
        this.patchName = value;
    }

    public boolean isSetPatchName() {
        // Every entity in this state is optional (minOccurs 0), so null means the element is
        // absent and is left out on marshalling. The check reports presence only, not what the
        // entity holds.
        return (this.patchName!= null);
    }

    /**
     * 
     * The type of software to be evaluated.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSwtype() {
        return swtype;
    }

    /**
     * Sets the value of the swtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSwtype(EntityStateStringType value) {
        this.swtype = value;
    }

    public boolean isSetSwtype() {
        return (this.swtype!= null);
    }

    /**
     * 
     * The area that was patched by this patch.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getAreaPatched() {
        return areaPatched;
    }

    /**
     * Sets the value of the areaPatched property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setAreaPatched(EntityStateStringType value) {
        this.areaPatched = value;
    }

    public boolean isSetAreaPatched() {
        return (this.areaPatched!= null);
    }

    /**
     * 
     * This information is used to discriminate between base patches and
     * subsequent patches.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPatchBase() {
        return patchBase;
    }

    /**
     * Sets the value of the patchBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setPatchBase(EntityStateStringType value) {
        this.patchBase = value;
    }

    public boolean isSetPatchBase() {
        return (this.patchBase!= null);
    }

}

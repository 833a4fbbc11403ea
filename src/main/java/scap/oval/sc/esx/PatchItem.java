package scap.oval.sc.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * 
 * This item is used to obtain the meta information for all installed patches
 * on ESX servers
 * 
 * 
 * <p>
 * Java class for patch_item complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="patch_item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="patch_number" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="patch_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="knowledge_base_id" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="bundle_id" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="classification" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx}EntityItemClassificationType" minOccurs="0"/>
 *         &lt;element name="support_level" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esx}EntityItemSupportLevelType" minOccurs="0"/>
 *         &lt;element name="status" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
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
    "patchNumber",
    "patchName",
    "knowledgeBaseId",
    "bundleId",
    "classification",
    "supportLevel",
    "patchStatus"
})
public class PatchItem
    extends ItemType
{

    // These fields are bound by FIELD access, and propOrder names them, not their XML names. The
    // output order must stay patch_number, patch_name, knowledge_base_id, bundle_id,
    // classification, support_level, status, as in the schema.
    @XmlElement(name = "patch_number")
    protected EntityItemStringType patchNumber;
    @XmlElement(name = "patch_name")
    protected EntityItemStringType patchName;
    // knowledge_base_id and bundle_id are int entities, while patch_number is a string entity.
    // Moving a value between them means changing the entity type as well.
    @XmlElement(name = "knowledge_base_id")
    protected EntityItemIntType knowledgeBaseId;
    @XmlElement(name = "bundle_id")
    protected EntityItemIntType bundleId;
    // classification has no @XmlElement, so the element name is taken from the field name.
    // Renaming the field changes the element it binds to.
    protected EntityItemClassificationType classification;
    @XmlElement(name = "support_level")
    protected EntityItemSupportLevelType supportLevel;
    // The Java field is patchStatus but the element stays "status". So propOrder must list
    // patchStatus, and the accessors are getPatchStatus and setPatchStatus, not getStatus and
    // setStatus. Dropping the explicit name here would write an element called patchStatus, which
    // the schema does not contain.
    @XmlElement(name = "status")
    protected EntityItemBoolType patchStatus;

    /**
     * Gets the value of the patchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getPatchNumber() {
        return patchNumber;
    }

    /**
     * Sets the value of the patchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setPatchNumber(EntityItemStringType value) {
        this.patchNumber = value;
    }

    // A null field means the element was absent; all seven elements are optional. Every isSet
    // method in this class uses the same null test.
    public boolean isSetPatchNumber() {
        return (this.patchNumber!= null);
    }

    /**
     * Gets the value of the patchName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getPatchName() {
        return patchName;
    }

    /**
     * Sets the value of the patchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setPatchName(EntityItemStringType value) {
        this.patchName = value;
    }

    public boolean isSetPatchName() {
        return (this.patchName!= null);
    }

    /**
     * Gets the value of the knowledgeBaseId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getKnowledgeBaseId() {
        return knowledgeBaseId;
    }

    /**
     * Sets the value of the knowledgeBaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setKnowledgeBaseId(EntityItemIntType value) {
        this.knowledgeBaseId = value;
    }

    public boolean isSetKnowledgeBaseId() {
        return (this.knowledgeBaseId!= null);
    }

    /**
     * Gets the value of the bundleId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getBundleId() {
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setBundleId(EntityItemIntType value) {
        this.bundleId = value;
    }

    public boolean isSetBundleId() {
        return (this.bundleId!= null);
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemClassificationType }
     *     
     */
    public EntityItemClassificationType getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemClassificationType }
     *     
     */
    public void setClassification(EntityItemClassificationType value) {
        this.classification = value;
    }

    public boolean isSetClassification() {
        return (this.classification!= null);
    }

    /**
     * Gets the value of the supportLevel property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemSupportLevelType }
     *     
     */
    public EntityItemSupportLevelType getSupportLevel() {
        return supportLevel;
    }

    /**
     * Sets the value of the supportLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemSupportLevelType }
     *     
     */
    public void setSupportLevel(EntityItemSupportLevelType value) {
        this.supportLevel = value;
    }

    public boolean isSetSupportLevel() {
        return (this.supportLevel!= null);
    }

    /**
     * Gets the value of the patchStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getPatchStatus() {
        return patchStatus;
    }

    /**
     * Sets the value of the patchStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setPatchStatus(EntityItemBoolType value) {
        this.patchStatus = value;
    }

    public boolean isSetPatchStatus() {
        return (this.patchStatus!= null);
    }

}

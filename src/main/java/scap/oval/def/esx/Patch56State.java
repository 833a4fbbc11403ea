/*
 * Binds a state element with six optional children, from patch_name through status, each held as a
 * typed state entity and written in propOrder sequence. Every field starts null and is written
 * only when set. Each isSet method is a plain null check, and nothing ties the fields together, so
 * any subset may appear.
 */
package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "patchName", "knowledgeBaseId", "bundleId", "classification", "supportLevel", "status" })
public class Patch56State extends StateType {

	// Snake_case element names are given by annotation. Fields without one, such as classification
	// and status, take their Java field name as the element name under field access.
	@XmlElement(name = "patch_name")
	protected EntityStateStringType patchName;
	// Both the knowledge base id and the bundle id use the core integer state entity type.
	@XmlElement(name = "knowledge_base_id")
	protected EntityStateIntType knowledgeBaseId;
	@XmlElement(name = "bundle_id")
	protected EntityStateIntType bundleId;
	// Classification and support level use entity types from this package rather than from the
	// core package.
	protected EntityStateClassificationType classification;
	@XmlElement(name = "support_level")
	protected EntityStateSupportLevelType supportLevel;
	protected EntityStateBoolType status;

	public EntityStateStringType getPatchName() {
		return patchName;
	}

	public void setPatchName(EntityStateStringType value) {
		this.patchName = value;
	}

	public boolean isSetPatchName() {
		return (this.patchName != null);
	}

	public EntityStateIntType getKnowledgeBaseId() {
		return knowledgeBaseId;
	}

	public void setKnowledgeBaseId(EntityStateIntType value) {
		this.knowledgeBaseId = value;
	}

	public boolean isSetKnowledgeBaseId() {
		return (this.knowledgeBaseId != null);
	}

	public EntityStateIntType getBundleId() {
		return bundleId;
	}

	public void setBundleId(EntityStateIntType value) {
		this.bundleId = value;
	}

	public boolean isSetBundleId() {
		return (this.bundleId != null);
	}

	public EntityStateClassificationType getClassification() {
		return classification;
	}

	public void setClassification(EntityStateClassificationType value) {
		this.classification = value;
	}

	public boolean isSetClassification() {
		return (this.classification != null);
	}

	public EntityStateSupportLevelType getSupportLevel() {
		return supportLevel;
	}

	public void setSupportLevel(EntityStateSupportLevelType value) {
		this.supportLevel = value;
	}

	public boolean isSetSupportLevel() {
		return (this.supportLevel != null);
	}

	// Status holds a boolean entity. A null field omits the element, which is not the same as
	// holding a false value.
	public EntityStateBoolType getStatus() {
		return status;
	}

	public void setStatus(EntityStateBoolType value) {
		this.status = value;
	}

	public boolean isSetStatus() {
		return (this.status != null);
	}

}

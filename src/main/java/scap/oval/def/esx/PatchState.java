/*
 * Binds a state element with an optional patch_number string entity and a status boolean entity,
 * each written in that order only when non-null.
 */
package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "patchNumber", "status" })
public class PatchState extends StateType {

	@XmlElement(name = "patch_number")
	protected EntityStateStringType patchNumber;
	// Status has no name override, so under field access it is written as status. Null omits the
	// element rather than meaning false.
	protected EntityStateBoolType status;

	public EntityStateStringType getPatchNumber() {
		return patchNumber;
	}

	public void setPatchNumber(EntityStateStringType value) {
		this.patchNumber = value;
	}

	public boolean isSetPatchNumber() {
		return (this.patchNumber != null);
	}

	public EntityStateBoolType getStatus() {
		return status;
	}

	public void setStatus(EntityStateBoolType value) {
		this.status = value;
	}

	// This reports only whether the entity is present, not the boolean value it carries.
	public boolean isSetStatus() {
		return (this.status != null);
	}

}

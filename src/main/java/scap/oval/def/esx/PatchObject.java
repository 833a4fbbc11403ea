/*
 * Binds an object element with an optional set, behaviors and patch_number child, written in that
 * order. Unlike Patch56Object, it has no filter list and names the patch by patch_number rather
 * than patch_name.
 */
package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "behaviors", "patchNumber" })
public class PatchObject extends ObjectType {

	// The set element is qualified with the core definitions namespace given in the annotation.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// This is null when absent, so callers must check it before calling getSupersedence on it.
	protected PatchBehaviors behaviors;
	@XmlElement(name = "patch_number")
	protected EntityObjectStringType patchNumber;

	public Set getSet() {
		return set;
	}

	public void setSet(Set value) {
		this.set = value;
	}

	public boolean isSetSet() {
		return (this.set != null);
	}

	public PatchBehaviors getBehaviors() {
		return behaviors;
	}

	public void setBehaviors(PatchBehaviors value) {
		this.behaviors = value;
	}

	public boolean isSetBehaviors() {
		return (this.behaviors != null);
	}

	public EntityObjectStringType getPatchNumber() {
		return patchNumber;
	}

	public void setPatchNumber(EntityObjectStringType value) {
		this.patchNumber = value;
	}

	public boolean isSetPatchNumber() {
		return (this.patchNumber != null);
	}

}

/*
 * Binds a state element with an optional label string entity and a disabled boolean entity, each
 * with a getter, a setter and a null-based presence check.
 */
package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "label", "disabled" })
public class DisabledserviceState extends StateType {

	protected EntityStateStringType label;
	protected EntityStateBoolType disabled;

	public EntityStateStringType getLabel() {
		return this.label;
	}

	public void setLabel(EntityStateStringType value) {
		this.label = value;
	}

	public boolean isSetLabel() {
		return (this.label != null);
	}

	public EntityStateBoolType getDisabled() {
		return this.disabled;
	}

	public void setDisabled(EntityStateBoolType value) {
		this.disabled = value;
	}

	public boolean isSetDisabled() {
		return (this.disabled != null);
	}
}

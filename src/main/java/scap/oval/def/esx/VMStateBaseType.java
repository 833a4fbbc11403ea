/*
 * Serves as the base for VM state elements and contributes only an optional vm_name, written
 * before subclass fields. @XmlSeeAlso registers the advanced setting state and the device state
 * base, so a context built here reaches both, and through VMDeviceStateType its own listed
 * subclasses as well.
 */
package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMStateBaseType", propOrder = { "vmName" })
@XmlSeeAlso({
	VmAdvancedsettingState.class,
	VMDeviceStateType.class
})
public class VMStateBaseType extends StateType {

	@XmlElement(name = "vm_name")
	protected EntityStateStringType vmName;

	public EntityStateStringType getVmName() {
		return vmName;
	}

	public void setVmName(EntityStateStringType value) {
		this.vmName = value;
	}

	public boolean isSetVmName() {
		return (this.vmName != null);
	}

}

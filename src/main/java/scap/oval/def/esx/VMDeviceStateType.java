/*
 * Extends the VM state base, which supplies vm_name, with five optional device fields that JAXB
 * writes after the inherited content in propOrder sequence. @XmlSeeAlso names the two device state
 * subclasses so that a JAXB context built on this type also knows them. Each field is independent
 * and null when absent.
 */
package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMDeviceStateType", propOrder = { "deviceType", "deviceName", "allowGuestControl", "connected", "startConnected" })
@XmlSeeAlso({
	// A context created only from this class would not otherwise know these subclasses, so their
	// instances could not be bound.
	VmHarddiskdeviceState.class,
	VmDeviceState.class
})
public class VMDeviceStateType extends VMStateBaseType {

	// Device_type uses an entity type from this package, while the name and the three flags use
	// core string and boolean entity types.
	@XmlElement(name = "device_type")
	protected EntityStateVMDeviceType deviceType;
	@XmlElement(name = "device_name")
	protected EntityStateStringType deviceName;
	@XmlElement(name = "allow_guest_control")
	protected EntityStateBoolType allowGuestControl;
	// Connected and startConnected are separate fields, so a state can constrain one without the
	// other.
	protected EntityStateBoolType connected;
	@XmlElement(name = "start_connected")
	protected EntityStateBoolType startConnected;

	public EntityStateVMDeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(EntityStateVMDeviceType value) {
		this.deviceType = value;
	}

	public boolean isSetDeviceType() {
		return (this.deviceType != null);
	}

	public EntityStateStringType getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EntityStateStringType value) {
		this.deviceName = value;
	}

	public boolean isSetDeviceName() {
		return (this.deviceName != null);
	}

	public EntityStateBoolType getAllowGuestControl() {
		return allowGuestControl;
	}

	public void setAllowGuestControl(EntityStateBoolType value) {
		this.allowGuestControl = value;
	}

	public boolean isSetAllowGuestControl() {
		return (this.allowGuestControl != null);
	}

	public EntityStateBoolType getConnected() {
		return connected;
	}

	public void setConnected(EntityStateBoolType value) {
		this.connected = value;
	}

	public boolean isSetConnected() {
		return (this.connected != null);
	}

	public EntityStateBoolType getStartConnected() {
		return startConnected;
	}

	public void setStartConnected(EntityStateBoolType value) {
		this.startConnected = value;
	}

	public boolean isSetStartConnected() {
		return (this.startConnected != null);
	}

}

/*
 * Serves as the base for VM object elements, holding an optional set and vm_name, which JAXB
 * writes before any subclass fields. @XmlSeeAlso lists the three VM object subclasses so that a
 * context built on this base can bind them.
 */
package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMObjectBaseType", propOrder = { "set", "vmName" })
@XmlSeeAlso({
	VmDeviceObject.class,
	VmAdvancedsettingObject.class,
	VmHarddiskdeviceObject.class
})
public class VMObjectBaseType extends ObjectType {

	// The set element is qualified with the core definitions namespace from the annotation.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// This is null when absent, and its element name comes from the annotation.
	@XmlElement(name = "vm_name")
	protected EntityObjectStringType vmName;

	public Set getSet() {
		return set;
	}

	public void setSet(Set value) {
		this.set = value;
	}

	public boolean isSetSet() {
		return (this.set != null);
	}

	public EntityObjectStringType getVmName() {
		return vmName;
	}

	public void setVmName(EntityObjectStringType value) {
		this.vmName = value;
	}

	public boolean isSetVmName() {
		return (this.vmName != null);
	}

}

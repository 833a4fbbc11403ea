/*
 * Holds one collected printer rights record as a JAXB-bound object: a printer name, a trustee SID
 * and fourteen boolean entity flags. Unmarshalling fills the fields from XML child elements, and
 * marshalling writes them back in the propOrder sequence. Every field follows the same pattern of
 * getter, setter and null-test isSet, with no checks or derived values, so the object is a plain
 * data carrier between the XML document and the code that reads or builds it.
 */
package scap.oval.sc.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * All sixteen names in propOrder must match the field names exactly. A field added without an
 * entry here, or an entry without a matching field, makes the JAXB context fail to build, and
 * reordering entries changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "printerName", "trusteeSid", "standardDelete", "standardReadControl",
		"standardWriteDac", "standardWriteOwner", "standardSynchronize", "accessSystemSecurity", "genericRead",
		"genericWrite", "genericExecute", "genericAll", "printerAccessAdminister", "printerAccessUse",
		"jobAccessAdminister", "jobAccessRead" })
public class PrintereffectiverightsItem extends ItemType {

	// Each field carries an explicit element name in underscore form, because the default JAXB
	// name would be the camel-case field name and would not match the XML.
	@XmlElement(name = "printer_name")
	protected EntityItemStringType printerName;
	@XmlElement(name = "trustee_sid")
	protected EntityItemStringType trusteeSid;
	// The flags are boolean entity objects, not primitives, so each one can be absent (null) as
	// well as true or false, and the entity can carry the extra attributes of its core type.
	@XmlElement(name = "standard_delete")
	protected EntityItemBoolType standardDelete;
	@XmlElement(name = "standard_read_control")
	protected EntityItemBoolType standardReadControl;
	@XmlElement(name = "standard_write_dac")
	protected EntityItemBoolType standardWriteDac;
	@XmlElement(name = "standard_write_owner")
	protected EntityItemBoolType standardWriteOwner;
	@XmlElement(name = "standard_synchronize")
	protected EntityItemBoolType standardSynchronize;
	@XmlElement(name = "access_system_security")
	protected EntityItemBoolType accessSystemSecurity;
	@XmlElement(name = "generic_read")
	protected EntityItemBoolType genericRead;
	@XmlElement(name = "generic_write")
	protected EntityItemBoolType genericWrite;
	@XmlElement(name = "generic_execute")
	protected EntityItemBoolType genericExecute;
	@XmlElement(name = "generic_all")
	protected EntityItemBoolType genericAll;
	@XmlElement(name = "printer_access_administer")
	protected EntityItemBoolType printerAccessAdminister;
	@XmlElement(name = "printer_access_use")
	protected EntityItemBoolType printerAccessUse;
	@XmlElement(name = "job_access_administer")
	protected EntityItemBoolType jobAccessAdminister;
	@XmlElement(name = "job_access_read")
	protected EntityItemBoolType jobAccessRead;

	// Getters return the stored entity reference itself, so changing the returned object changes
	// this item.
	public EntityItemStringType getPrinterName() {
		return printerName;
	}

	// Setters store the given reference as is; passing null clears the field, and the element is
	// then left out when marshalling.
	public void setPrinterName(EntityItemStringType value) {
		this.printerName = value;
	}

	// Only tests for null, so it reports whether the element was present, not what value it holds.
	public boolean isSetPrinterName() {
		return (this.printerName != null);
	}

	public EntityItemStringType getTrusteeSid() {
		return trusteeSid;
	}

	public void setTrusteeSid(EntityItemStringType value) {
		this.trusteeSid = value;
	}

	public boolean isSetTrusteeSid() {
		return (this.trusteeSid != null);
	}

	public EntityItemBoolType getStandardDelete() {
		return standardDelete;
	}

	public void setStandardDelete(EntityItemBoolType value) {
		this.standardDelete = value;
	}

	public boolean isSetStandardDelete() {
		return (this.standardDelete != null);
	}

	public EntityItemBoolType getStandardReadControl() {
		return standardReadControl;
	}

	public void setStandardReadControl(EntityItemBoolType value) {
		this.standardReadControl = value;
	}

	public boolean isSetStandardReadControl() {
		return (this.standardReadControl != null);
	}

	public EntityItemBoolType getStandardWriteDac() {
		return standardWriteDac;
	}

	public void setStandardWriteDac(EntityItemBoolType value) {
		this.standardWriteDac = value;
	}

	public boolean isSetStandardWriteDac() {
		return (this.standardWriteDac != null);
	}

	public EntityItemBoolType getStandardWriteOwner() {
		return standardWriteOwner;
	}

	public void setStandardWriteOwner(EntityItemBoolType value) {
		this.standardWriteOwner = value;
	}

	public boolean isSetStandardWriteOwner() {
		return (this.standardWriteOwner != null);
	}

	public EntityItemBoolType getStandardSynchronize() {
		return standardSynchronize;
	}

	public void setStandardSynchronize(EntityItemBoolType value) {
		this.standardSynchronize = value;
	}

	public boolean isSetStandardSynchronize() {
		return (this.standardSynchronize != null);
	}

	public EntityItemBoolType getAccessSystemSecurity() {
		return accessSystemSecurity;
	}

	public void setAccessSystemSecurity(EntityItemBoolType value) {
		this.accessSystemSecurity = value;
	}

	public boolean isSetAccessSystemSecurity() {
		return (this.accessSystemSecurity != null);
	}

	public EntityItemBoolType getGenericRead() {
		return genericRead;
	}

	public void setGenericRead(EntityItemBoolType value) {
		this.genericRead = value;
	}

	public boolean isSetGenericRead() {
		return (this.genericRead != null);
	}

	public EntityItemBoolType getGenericWrite() {
		return genericWrite;
	}

	public void setGenericWrite(EntityItemBoolType value) {
		this.genericWrite = value;
	}

	public boolean isSetGenericWrite() {
		return (this.genericWrite != null);
	}

	public EntityItemBoolType getGenericExecute() {
		return genericExecute;
	}

	public void setGenericExecute(EntityItemBoolType value) {
		this.genericExecute = value;
	}

	public boolean isSetGenericExecute() {
		return (this.genericExecute != null);
	}

	public EntityItemBoolType getGenericAll() {
		return genericAll;
	}

	public void setGenericAll(EntityItemBoolType value) {
		this.genericAll = value;
	}

	public boolean isSetGenericAll() {
		return (this.genericAll != null);
	}

	public EntityItemBoolType getPrinterAccessAdminister() {
		return printerAccessAdminister;
	}

	public void setPrinterAccessAdminister(EntityItemBoolType value) {
		this.printerAccessAdminister = value;
	}

	public boolean isSetPrinterAccessAdminister() {
		return (this.printerAccessAdminister != null);
	}

	public EntityItemBoolType getPrinterAccessUse() {
		return printerAccessUse;
	}

	public void setPrinterAccessUse(EntityItemBoolType value) {
		this.printerAccessUse = value;
	}

	public boolean isSetPrinterAccessUse() {
		return (this.printerAccessUse != null);
	}

	public EntityItemBoolType getJobAccessAdminister() {
		return jobAccessAdminister;
	}

	public void setJobAccessAdminister(EntityItemBoolType value) {
		this.jobAccessAdminister = value;
	}

	public boolean isSetJobAccessAdminister() {
		return (this.jobAccessAdminister != null);
	}

	// The last flag follows the same pattern as the others, and it is also the last entry in
	// propOrder, so it is written last.
	public EntityItemBoolType getJobAccessRead() {
		return jobAccessRead;
	}

	public void setJobAccessRead(EntityItemBoolType value) {
		this.jobAccessRead = value;
	}

	// As with every isSet method here, a false result means the element was absent or was cleared
	// with a null setter call.
	public boolean isSetJobAccessRead() {
		return (this.jobAccessRead != null);
	}

}

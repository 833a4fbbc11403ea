/*
 * Holds one interface-listener item as a JAXB-bound bean that XML marshalling and unmarshalling
 * read and write directly through its fields. Six optional child elements, each a typed entity
 * value inherited from the shared item model, are exposed through plain getter, setter and isSet
 * methods. No method checks or relates one field to another, so any mix of set and unset fields is
 * accepted.
 */
package scap.oval.sc.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * FIELD access makes JAXB bind the protected fields themselves rather than the accessors.
 * propOrder fixes the element order on output, so a new field must be added here as well as
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"interfaceName",
	"protocol",
	"hwAddress",
	"programName",
	"pid",
	"userId"
})
public class IflistenersItem extends ItemType {

    // The explicit element name maps the snake_case XML element onto the camelCase field; fields
    // without @XmlElement use their own field name as the element name.
    @XmlElement(name = "interface_name")
    protected EntityItemStringType interfaceName;
    // The type is resolved from this package, not from the shared core entity types imported
    // above.
    protected EntityItemProtocolType protocol;
    @XmlElement(name = "hw_address")
    protected EntityItemStringType hwAddress;
    @XmlElement(name = "program_name")
    protected EntityItemStringType programName;
    protected EntityItemIntType pid;
    @XmlElement(name = "user_id")
    protected EntityItemIntType userId;
	public EntityItemStringType getInterfaceName() {
		return interfaceName;
	}
	public void setInterfaceName(EntityItemStringType interfaceName) {
		this.interfaceName = interfaceName;
	}
	// Each isSet method only tests for null, so a field set to an entity whose value is empty
	// still counts as set.
	public boolean isSetInterfaceName() {
		return this.interfaceName != null;
	}
	public EntityItemProtocolType getProtocol() {
		return protocol;
	}
	public void setProtocol(EntityItemProtocolType protocol) {
		this.protocol = protocol;
	}
	public boolean isSetProtocol() {
		return this.protocol != null;
	}
	public EntityItemStringType getHwAddress() {
		return hwAddress;
	}
	public void setHwAddress(EntityItemStringType hwAddress) {
		this.hwAddress = hwAddress;
	}
	public boolean isSetHwAddress() {
		return this.hwAddress != null;
	}
	public EntityItemStringType getProgramName() {
		return programName;
	}
	public void setProgramName(EntityItemStringType programName) {
		this.programName = programName;
	}
	public boolean isSetProgramName() {
		return this.programName != null;
	}
	public EntityItemIntType getPid() {
		return pid;
	}
	public void setPid(EntityItemIntType pid) {
		this.pid = pid;
	}
	public boolean isSetPid() {
		return this.pid != null;
	}
	public EntityItemIntType getUserId() {
		return userId;
	}
	public void setUserId(EntityItemIntType userId) {
		this.userId = userId;
	}
	public boolean isSetUserId() {
		return this.userId != null;
	}
    
}

/*
 * Holds one kernel-module item as a JAXB-bound bean: a module name and two boolean entities. Each
 * field is read and written independently through getter, setter and isSet methods, with no check
 * that links the two flags.
 */
package scap.oval.sc.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Only three elements are listed in propOrder, so a new field must be added here too or the JAXB
 * context will reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"moduleName",
	"loaded",
	"loadable"
})
public class KernelmoduleItem extends ItemType {

    @XmlElement(name = "module_name")
    protected EntityItemStringType moduleName;
    // The two boolean entities are separate fields, and nothing stops both from being set, both
    // unset, or any other mix.
    protected EntityItemBoolType loaded;
    protected EntityItemBoolType loadable;
	public EntityItemStringType getModuleName() {
		return moduleName;
	}
	public void setModuleName(EntityItemStringType moduleName) {
		this.moduleName = moduleName;
	}
	public boolean isSetModuleName() {
		return this.moduleName != null;
	}
	public EntityItemBoolType getLoaded() {
		return loaded;
	}
	public void setLoaded(EntityItemBoolType loaded) {
		this.loaded = loaded;
	}
	public boolean isSetLoaded() {
		return this.loaded != null;
	}
	public EntityItemBoolType getLoadable() {
		return loadable;
	}
	public void setLoadable(EntityItemBoolType loadable) {
		this.loadable = loadable;
	}
	public boolean isSetLoadable() {
		return this.loadable != null;
	}
    
}

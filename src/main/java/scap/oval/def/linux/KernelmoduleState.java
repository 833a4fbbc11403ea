/*
 * Holds the expected values a kernel module state is compared against: a module name string entity
 * and two boolean entities, loaded and loadable. JAXB reads and writes the fields directly, in the
 * order module_name, loaded, loadable. Each field stays null until it is set, and the matching
 * isSet method only checks for that null.
 */
package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"moduleName", "loaded", "loadable"})
public class KernelmoduleState extends StateType {
    // The field name is camel case, so the annotation supplies the underscore element name used in
    // XML. The other two fields have no annotation and use their field names.
    @XmlElement(name = "module_name")
    protected EntityStateStringType moduleName;
    protected EntityStateBoolType loaded;
    protected EntityStateBoolType loadable;

    public EntityStateStringType getModuleName() {
        return this.moduleName;
    }

    public void setModuleName(EntityStateStringType value) {
        this.moduleName = value;
    }

    public boolean isSetModuleName() {
        return (this.moduleName != null);
    }

    public EntityStateBoolType getLoaded() {
        return this.loaded;
    }

    public void setLoaded(EntityStateBoolType value) {
        this.loaded = value;
    }

    public boolean isSetLoaded() {
        return (this.loaded != null);
    }

    public EntityStateBoolType getLoadable() {
        return this.loadable;
    }

    public void setLoadable(EntityStateBoolType value) {
        this.loadable = value;
    }

    public boolean isSetLoadable() {
        return (this.loadable != null);
    }
}

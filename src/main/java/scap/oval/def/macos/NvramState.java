/*
 * Holds an NVRAM state as a subclass of StateType with two optional string entities, nvram_var and
 * then nvram_value. JAXB reads and writes these fields directly, in that order, and the
 * `@XmlElement` names map the snake_case XML to the camelCase fields. Each isSet method reports
 * whether its field is non-null.
 */
package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"nvramVar",
	"nvramValue"
})
public class NvramState extends StateType {

    @XmlElement(name = "nvram_var")
    protected EntityStateStringType nvramVar;
    @XmlElement(name = "nvram_value")
    protected EntityStateStringType nvramValue;

	public EntityStateStringType getNvramVar() {
		return this.nvramVar;
	}

	public void setNvramVar(EntityStateStringType value) {
		this.nvramVar = value;
	}

	public boolean isSetNvramVar() {
		return this.nvramVar != null;
	}

	public EntityStateStringType getNvramValue() {
		return this.nvramValue;
	}

	public void setNvramValue(EntityStateStringType value) {
		this.nvramValue = value;
	}

	public boolean isSetNvramValue() {
		return this.nvramValue != null;
	}

}

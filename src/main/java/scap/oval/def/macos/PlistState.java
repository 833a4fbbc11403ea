/*
 * Binds a plist state, as a subclass of StateType, with six optional entities written in the order
 * key, app_id, filepath, instance, type and value. JAXB touches the fields directly rather than
 * the accessors. Every isSet method simply tests its field for null.
 */
package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"key",
	"appId",
	"filepath",
	"instance",
	"type",
	"value"
})
public class PlistState extends StateType {

    // With no `@XmlElement` on key, filepath, instance, type and value, their element names are
    // the field names themselves, so renaming a field changes the XML mapping.
    protected EntityStateStringType key;
    // The explicit name maps the snake_case app_id element onto the camelCase field.
    @XmlElement(name = "app_id")
    protected EntityStateStringType appId;
    protected EntityStateStringType filepath;
    // instance is the one integer entity here. type uses the package's plist type entity, and
    // value uses the any-simple entity rather than the string one.
    protected EntityStateIntType instance;
    protected EntityStatePlistTypeType type;
    protected EntityStateAnySimpleType value;

	public EntityStateStringType getKey() {
		return this.key;
	}

	public void setKey(EntityStateStringType value) {
		this.key = value;
	}

	public boolean isSetKey() {
		return this.key != null;
	}

	public EntityStateStringType getAppId() {
		return this.appId;
	}

	public void setAppId(EntityStateStringType value) {
		this.appId = value;
	}

	public boolean isSetAppId() {
		return this.appId != null;
	}

	public EntityStateStringType getFilepath() {
		return this.filepath;
	}

	public void setFilepath(EntityStateStringType value) {
		this.filepath = value;
	}

	public boolean isSetFilepath() {
		return this.filepath != null;
	}

	public EntityStateIntType getInstance() {
		return this.instance;
	}

	public void setInstance(EntityStateIntType value) {
		this.instance = value;
	}

	public boolean isSetInstance() {
		return this.instance != null;
	}

	public EntityStatePlistTypeType getType() {
		return this.type;
	}

	public void setType(EntityStatePlistTypeType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return this.type != null;
	}

	public EntityStateAnySimpleType getValue() {
		return this.value;
	}

	public void setValue(EntityStateAnySimpleType value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return this.value != null;
	}

}

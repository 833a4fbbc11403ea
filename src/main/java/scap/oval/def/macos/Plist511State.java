/*
 * Binds a plist state as a StateType subclass with optional app_id, filepath, xpath and value_of
 * entities. JAXB writes them in that order through direct field access. Each isSet method is a
 * null check on its own field.
 */
package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"appId",
	"filepath",
	"xpath",
	"valueOf"
})
public class Plist511State extends StateType {

    @XmlElement(name = "app_id")
    protected EntityStateStringType appId;
    // filepath and xpath have no `@XmlElement`, so their XML names come straight from the field
    // names and change if the fields are renamed.
    protected EntityStateStringType filepath;
    protected EntityStateStringType xpath;
    // value_of is the only entity here typed as any-simple; the others are string entities.
    @XmlElement(name = "value_of")
    protected EntityStateAnySimpleType valueOf;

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

	public EntityStateStringType getXpath() {
		return this.xpath;
	}

	public void setXpath(EntityStateStringType value) {
		this.xpath = value;
	}

	public boolean isSetXpath() {
		return this.xpath != null;
	}

	public EntityStateAnySimpleType getValueOf() {
		return this.valueOf;
	}

	public void setValueOf(EntityStateAnySimpleType value) {
		this.valueOf = value;
	}

	public boolean isSetValueOf() {
		return this.valueOf != null;
	}

}

/*
 * Binds a password policy state as a subclass of StateType. It holds six optional entities:
 * username, authenticator, authenticator_password, directory_node, xpath and value_of. JAXB reads
 * and writes the fields directly in that order. Each field has a plain get, set and null-check
 * method.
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
	"username",
	"authenticator",
	"authenticatorPassword",
	"directoryNode",
	"xpath",
	"valueOf"
})
public class Pwpolicy512State extends StateType {

    // username, authenticator and xpath have no `@XmlElement`, so their element names are the
    // field names. Renaming any of them changes the XML they bind to.
    protected EntityStateStringType username;
    protected EntityStateStringType authenticator;
    // The explicit names map the snake_case authenticator_password and directory_node elements
    // onto camelCase fields.
    @XmlElement(name = "authenticator_password")
    protected EntityStateStringType authenticatorPassword;
    @XmlElement(name = "directory_node")
    protected EntityStateStringType directoryNode;
    protected EntityStateStringType xpath;
    // value_of alone uses the any-simple entity; every other field in this class is a string
    // entity.
    @XmlElement(name = "value_of")
    protected EntityStateAnySimpleType valueOf;

	public EntityStateStringType getUsername() {
		return this.username;
	}

	public void setUsername(EntityStateStringType value) {
		this.username = value;
	}

	public boolean isSetUsername() {
		return this.username != null;
	}

	public EntityStateStringType getAuthenticator() {
		return this.authenticator;
	}

	public void setAuthenticator(EntityStateStringType value) {
		this.authenticator = value;
	}

	public boolean isSetAuthenticator() {
		return this.authenticator != null;
	}

	public EntityStateStringType getAuthenticatorPassword() {
		return this.authenticatorPassword;
	}

	public void setAuthenticatorPassword(EntityStateStringType value) {
		this.authenticatorPassword = value;
	}

	// This reports only whether the entity object is present, not what content it holds.
	public boolean isSetAuthenticatorPassword() {
		return this.authenticatorPassword != null;
	}

	public EntityStateStringType getDirectoryNode() {
		return this.directoryNode;
	}

	public void setDirectoryNode(EntityStateStringType value) {
		this.directoryNode = value;
	}

	public boolean isSetDirectoryNode() {
		return this.directoryNode != null;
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

package scap.oval.sc.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * JAXB binds the fields directly, so the accessors below play no part in reading or writing XML.
 * The propOrder entries are Java field names, not element names. That is why securityPrincipal and
 * setrustedcredmanaccessnameprivilege appear here, although their elements are named differently.
 * Every bound field must be listed exactly once. Leaving one out, or naming a field that does not
 * exist, makes JAXB refuse to build the context. Elements are written in this order, after the
 * content inherited from ItemType. The empty type name makes this an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "securityPrincipal", "seassignprimarytokenprivilege", "seauditprivilege",
		"sebackupprivilege", "sechangenotifyprivilege", "secreateglobalprivilege", "secreatepagefileprivilege",
		"secreatepermanentprivilege", "secreatesymboliclinkprivilege", "secreatetokenprivilege", "sedebugprivilege",
		"seenabledelegationprivilege", "seimpersonateprivilege", "seincreasebasepriorityprivilege",
		"seincreasequotaprivilege", "seincreaseworkingsetprivilege", "seloaddriverprivilege", "selockmemoryprivilege",
		"semachineaccountprivilege", "semanagevolumeprivilege", "seprofilesingleprocessprivilege", "serelabelprivilege",
		"seremoteshutdownprivilege", "serestoreprivilege", "sesecurityprivilege", "seshutdownprivilege",
		"sesyncagentprivilege", "sesystemenvironmentprivilege", "sesystemprofileprivilege", "sesystemtimeprivilege",
		"setakeownershipprivilege", "setcbprivilege", "setimezoneprivilege", "seundockprivilege",
		"seunsolicitedinputprivilege", "sebatchlogonright", "seinteractivelogonright", "senetworklogonright",
		"seremoteinteractivelogonright", "seservicelogonright", "sedenybatchLogonright", "sedenyinteractivelogonright",
		"sedenynetworklogonright", "sedenyremoteInteractivelogonright", "sedenyservicelogonright",
		"setrustedcredmanaccessnameprivilege" })
public class AccesstokenItem extends ItemType {

	// The element is named security_principle in XML, while the field and its accessors say
	// principal. Both incoming and outgoing XML use the annotated name, and propOrder must keep
	// the field name.
	@XmlElement(name = "security_principle")
	protected EntityItemStringType securityPrincipal;
	// Each unannotated field below maps to an element with exactly its own name. A null field
	// means the element is absent: it is skipped on output and stays null when the input lacks it.
	protected EntityItemBoolType seassignprimarytokenprivilege;
	protected EntityItemBoolType seauditprivilege;
	protected EntityItemBoolType sebackupprivilege;
	protected EntityItemBoolType sechangenotifyprivilege;
	protected EntityItemBoolType secreateglobalprivilege;
	protected EntityItemBoolType secreatepagefileprivilege;
	protected EntityItemBoolType secreatepermanentprivilege;
	protected EntityItemBoolType secreatesymboliclinkprivilege;
	protected EntityItemBoolType secreatetokenprivilege;
	protected EntityItemBoolType sedebugprivilege;
	protected EntityItemBoolType seenabledelegationprivilege;
	protected EntityItemBoolType seimpersonateprivilege;
	protected EntityItemBoolType seincreasebasepriorityprivilege;
	protected EntityItemBoolType seincreasequotaprivilege;
	protected EntityItemBoolType seincreaseworkingsetprivilege;
	protected EntityItemBoolType seloaddriverprivilege;
	protected EntityItemBoolType selockmemoryprivilege;
	protected EntityItemBoolType semachineaccountprivilege;
	protected EntityItemBoolType semanagevolumeprivilege;
	protected EntityItemBoolType seprofilesingleprocessprivilege;
	protected EntityItemBoolType serelabelprivilege;
	protected EntityItemBoolType seremoteshutdownprivilege;
	protected EntityItemBoolType serestoreprivilege;
	protected EntityItemBoolType sesecurityprivilege;
	protected EntityItemBoolType seshutdownprivilege;
	protected EntityItemBoolType sesyncagentprivilege;
	protected EntityItemBoolType sesystemenvironmentprivilege;
	protected EntityItemBoolType sesystemprofileprivilege;
	protected EntityItemBoolType sesystemtimeprivilege;
	protected EntityItemBoolType setakeownershipprivilege;
	protected EntityItemBoolType setcbprivilege;
	protected EntityItemBoolType setimezoneprivilege;
	protected EntityItemBoolType seundockprivilege;
	protected EntityItemBoolType seunsolicitedinputprivilege;
	protected EntityItemBoolType sebatchlogonright;
	protected EntityItemBoolType seinteractivelogonright;
	protected EntityItemBoolType senetworklogonright;
	protected EntityItemBoolType seremoteinteractivelogonright;
	protected EntityItemBoolType seservicelogonright;
	// The capital L is part of the element name, since XML names are case sensitive. Renaming or
	// recasing this field changes what is read and written, and propOrder must change with it.
	protected EntityItemBoolType sedenybatchLogonright;
	protected EntityItemBoolType sedenyinteractivelogonright;
	protected EntityItemBoolType sedenynetworklogonright;
	protected EntityItemBoolType sedenyremoteInteractivelogonright;
	protected EntityItemBoolType sedenyservicelogonright;
	// The element name ends in right, while the field and its accessors end in privilege. Only the
	// annotated name is seen in XML.
	@XmlElement(name = "setrustedcredmanaccessnameright")
	protected EntityItemBoolType setrustedcredmanaccessnameprivilege;

	/**
	 * Gets the value of the securityPrincipal property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getSecurityPrincipal() {
		// Null when the element was missing from the parsed input or was never set.
		return securityPrincipal;
	}

	/**
	 * Sets the value of the securityPrincipal property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setSecurityPrincipal(EntityItemStringType value) {
		// Keeps the caller's object itself, so later changes to it show up in this item. Passing
		// null drops the element from the next output.
		this.securityPrincipal = value;
	}

	/**
	 * Returns true if securityPrincipal is set
	 * 
	 */
	public boolean isSetSecurityPrincipal() {
		// Only a null test: a present entity counts as set whatever value it carries.
		return (this.securityPrincipal != null);
	}

	/**
	 * Gets the value of the seassignprimarytokenprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeassignprimarytokenprivilege() {
		// Returns the entity wrapper, not a Java boolean, so callers must handle null before
		// reading a value. The same holds for every boolean getter in this class.
		return seassignprimarytokenprivilege;
	}

	/**
	 * Sets the value of the seassignprimarytokenprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeassignprimarytokenprivilege(EntityItemBoolType value) {
		// Null is accepted and clears the property. No check is made on the entity's value, and
		// the object is stored as given.
		this.seassignprimarytokenprivilege = value;
	}

	/**
	 * Returns true if seassignprimarytokenprivilege is set
	 * 
	 */
	public boolean isSetSeassignprimarytokenprivilege() {
		// Equivalent to a non-null check on the getter's result. Every isSet method in this class
		// follows the same rule.
		return (this.seassignprimarytokenprivilege != null);
	}

	/**
	 * Gets the value of the seauditprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeauditprivilege() {
		return seauditprivilege;
	}

	/**
	 * Sets the value of the seauditprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeauditprivilege(EntityItemBoolType value) {
		this.seauditprivilege = value;
	}

	/**
	 * Returns true if seauditprivilege is set
	 * 
	 */
	public boolean isSetSeauditprivilege() {
		return (this.seauditprivilege != null);
	}

	/**
	 * Gets the value of the sebackupprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSebackupprivilege() {
		return sebackupprivilege;
	}

	/**
	 * Sets the value of the sebackupprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSebackupprivilege(EntityItemBoolType value) {
		this.sebackupprivilege = value;
	}

	/**
	 * Returns true if sebackupprivilege is set
	 * 
	 */
	public boolean isSetSebackupprivilege() {
		return (this.sebackupprivilege != null);
	}

	/**
	 * Gets the value of the sechangenotifyprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSechangenotifyprivilege() {
		return sechangenotifyprivilege;
	}

	/**
	 * Sets the value of the sechangenotifyprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSechangenotifyprivilege(EntityItemBoolType value) {
		this.sechangenotifyprivilege = value;
	}

	/**
	 * Returns true if sechangenotifyprivilege is set
	 * 
	 */
	public boolean isSetSechangenotifyprivilege() {
		return (this.sechangenotifyprivilege != null);
	}

	/**
	 * Gets the value of the secreateglobalprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSecreateglobalprivilege() {
		return secreateglobalprivilege;
	}

	/**
	 * Sets the value of the secreateglobalprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSecreateglobalprivilege(EntityItemBoolType value) {
		this.secreateglobalprivilege = value;
	}

	/**
	 * Returns true if secreateglobalprivilege is set
	 * 
	 */
	public boolean isSetSecreateglobalprivilege() {
		return (this.secreateglobalprivilege != null);
	}

	/**
	 * Gets the value of the secreatepagefileprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSecreatepagefileprivilege() {
		return secreatepagefileprivilege;
	}

	/**
	 * Sets the value of the secreatepagefileprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSecreatepagefileprivilege(EntityItemBoolType value) {
		this.secreatepagefileprivilege = value;
	}

	/**
	 * Returns true if secreatepagefileprivilege is set
	 * 
	 */
	public boolean isSetSecreatepagefileprivilege() {
		return (this.secreatepagefileprivilege != null);
	}

	/**
	 * Gets the value of the secreatepermanentprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSecreatepermanentprivilege() {
		return secreatepermanentprivilege;
	}

	/**
	 * Sets the value of the secreatepermanentprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSecreatepermanentprivilege(EntityItemBoolType value) {
		this.secreatepermanentprivilege = value;
	}

	/**
	 * Returns true if secreatepermanentprivilege is set
	 * 
	 */
	public boolean isSetSecreatepermanentprivilege() {
		return (this.secreatepermanentprivilege != null);
	}

	/**
	 * Gets the value of the secreatesymboliclinkprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSecreatesymboliclinkprivilege() {
		return secreatesymboliclinkprivilege;
	}

	/**
	 * Sets the value of the secreatesymboliclinkprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSecreatesymboliclinkprivilege(EntityItemBoolType value) {
		this.secreatesymboliclinkprivilege = value;
	}

	/**
	 * Returns true if secreatesymboliclinkprivilege is set
	 * 
	 */
	public boolean isSetSecreatesymboliclinkprivilege() {
		return (this.secreatesymboliclinkprivilege != null);
	}

	/**
	 * Gets the value of the secreatetokenprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSecreatetokenprivilege() {
		return secreatetokenprivilege;
	}

	/**
	 * Sets the value of the secreatetokenprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSecreatetokenprivilege(EntityItemBoolType value) {
		this.secreatetokenprivilege = value;
	}

	/**
	 * Returns true if secreatetokenprivilege is set
	 * 
	 */
	public boolean isSetSecreatetokenprivilege() {
		return (this.secreatetokenprivilege != null);
	}

	/**
	 * Gets the value of the sedebugprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSedebugprivilege() {
		return sedebugprivilege;
	}

	/**
	 * Sets the value of the sedebugprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSedebugprivilege(EntityItemBoolType value) {
		this.sedebugprivilege = value;
	}

	/**
	 * Returns true if sedebugprivilege is set
	 * 
	 */
	public boolean isSetSedebugprivilege() {
		return (this.sedebugprivilege != null);
	}

	/**
	 * Gets the value of the seenabledelegationprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeenabledelegationprivilege() {
		return seenabledelegationprivilege;
	}

	/**
	 * Sets the value of the seenabledelegationprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeenabledelegationprivilege(EntityItemBoolType value) {
		this.seenabledelegationprivilege = value;
	}

	/**
	 * Returns true if seenabledelegationprivilege is set
	 * 
	 */
	public boolean isSetSeenabledelegationprivilege() {
		return (this.seenabledelegationprivilege != null);
	}

	/**
	 * Gets the value of the seimpersonateprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeimpersonateprivilege() {
		return seimpersonateprivilege;
	}

	/**
	 * Sets the value of the seimpersonateprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeimpersonateprivilege(EntityItemBoolType value) {
		this.seimpersonateprivilege = value;
	}

	/**
	 * Returns true if seimpersonateprivilege is set
	 * 
	 */
	public boolean isSetSeimpersonateprivilege() {
		return (this.seimpersonateprivilege != null);
	}

	/**
	 * Gets the value of the seincreasebasepriorityprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeincreasebasepriorityprivilege() {
		return seincreasebasepriorityprivilege;
	}

	/**
	 * Sets the value of the seincreasebasepriorityprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeincreasebasepriorityprivilege(EntityItemBoolType value) {
		this.seincreasebasepriorityprivilege = value;
	}

	/**
	 * Returns true if seincreasebasepriorityprivilege is set
	 * 
	 */
	public boolean isSetSeincreasebasepriorityprivilege() {
		return (this.seincreasebasepriorityprivilege != null);
	}

	/**
	 * Gets the value of the seincreasequotaprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeincreasequotaprivilege() {
		return seincreasequotaprivilege;
	}

	/**
	 * Sets the value of the seincreasequotaprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeincreasequotaprivilege(EntityItemBoolType value) {
		this.seincreasequotaprivilege = value;
	}

	/**
	 * Returns true if seincreasequotaprivilege is set
	 * 
	 */
	public boolean isSetSeincreasequotaprivilege() {
		return (this.seincreasequotaprivilege != null);
	}

	/**
	 * Gets the value of the seincreaseworkingsetprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeincreaseworkingsetprivilege() {
		return seincreaseworkingsetprivilege;
	}

	/**
	 * Sets the value of the seincreaseworkingsetprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeincreaseworkingsetprivilege(EntityItemBoolType value) {
		this.seincreaseworkingsetprivilege = value;
	}

	/**
	 * Returns true if seincreaseworkingsetprivilege is set
	 * 
	 */
	public boolean isSetSeincreaseworkingsetprivilege() {
		return (this.seincreaseworkingsetprivilege != null);
	}

	/**
	 * Gets the value of the seloaddriverprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeloaddriverprivilege() {
		return seloaddriverprivilege;
	}

	/**
	 * Sets the value of the seloaddriverprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeloaddriverprivilege(EntityItemBoolType value) {
		this.seloaddriverprivilege = value;
	}

	/**
	 * Returns true if seloaddriverprivilege is set
	 * 
	 */
	public boolean isSetSeloaddriverprivilege() {
		return (this.seloaddriverprivilege != null);
	}

	/**
	 * Gets the value of the selockmemoryprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSelockmemoryprivilege() {
		return selockmemoryprivilege;
	}

	/**
	 * Sets the value of the selockmemoryprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSelockmemoryprivilege(EntityItemBoolType value) {
		this.selockmemoryprivilege = value;
	}

	/**
	 * Returns true if selockmemoryprivilege is set
	 * 
	 */
	public boolean isSetSelockmemoryprivilege() {
		return (this.selockmemoryprivilege != null);
	}

	/**
	 * Gets the value of the semachineaccountprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSemachineaccountprivilege() {
		return semachineaccountprivilege;
	}

	/**
	 * Sets the value of the semachineaccountprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSemachineaccountprivilege(EntityItemBoolType value) {
		this.semachineaccountprivilege = value;
	}

	/**
	 * Returns true if semachineaccountprivilege is set
	 * 
	 */
	public boolean isSetSemachineaccountprivilege() {
		return (this.semachineaccountprivilege != null);
	}

	/**
	 * Gets the value of the semanagevolumeprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSemanagevolumeprivilege() {
		return semanagevolumeprivilege;
	}

	/**
	 * Sets the value of the semanagevolumeprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSemanagevolumeprivilege(EntityItemBoolType value) {
		this.semanagevolumeprivilege = value;
	}

	/**
	 * Returns true if semanagevolumeprivilege is set
	 * 
	 */
	public boolean isSetSemanagevolumeprivilege() {
		return (this.semanagevolumeprivilege != null);
	}

	/**
	 * Gets the value of the seprofilesingleprocessprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeprofilesingleprocessprivilege() {
		return seprofilesingleprocessprivilege;
	}

	/**
	 * Sets the value of the seprofilesingleprocessprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeprofilesingleprocessprivilege(EntityItemBoolType value) {
		this.seprofilesingleprocessprivilege = value;
	}

	/**
	 * Returns true if seprofilesingleprocessprivilege is set
	 * 
	 */
	public boolean isSetSeprofilesingleprocessprivilege() {
		return (this.seprofilesingleprocessprivilege != null);
	}

	/**
	 * Gets the value of the serelabelprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSerelabelprivilege() {
		return serelabelprivilege;
	}

	/**
	 * Sets the value of the serelabelprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSerelabelprivilege(EntityItemBoolType value) {
		this.serelabelprivilege = value;
	}

	/**
	 * Returns true if serelabelprivilege is set
	 * 
	 */
	public boolean isSetSerelabelprivilege() {
		return (this.serelabelprivilege != null);
	}

	/**
	 * Gets the value of the seremoteshutdownprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeremoteshutdownprivilege() {
		return seremoteshutdownprivilege;
	}

	/**
	 * Sets the value of the seremoteshutdownprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeremoteshutdownprivilege(EntityItemBoolType value) {
		this.seremoteshutdownprivilege = value;
	}

	/**
	 * Returns true if seremoteshutdownprivilege is set
	 * 
	 */
	public boolean isSetSeremoteshutdownprivilege() {
		return (this.seremoteshutdownprivilege != null);
	}

	/**
	 * Gets the value of the serestoreprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSerestoreprivilege() {
		return serestoreprivilege;
	}

	/**
	 * Sets the value of the serestoreprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSerestoreprivilege(EntityItemBoolType value) {
		this.serestoreprivilege = value;
	}

	/**
	 * Returns true if serestoreprivilege is set
	 * 
	 */
	public boolean isSetSerestoreprivilege() {
		return (this.serestoreprivilege != null);
	}

	/**
	 * Gets the value of the sesecurityprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSesecurityprivilege() {
		return sesecurityprivilege;
	}

	/**
	 * Sets the value of the sesecurityprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSesecurityprivilege(EntityItemBoolType value) {
		this.sesecurityprivilege = value;
	}

	/**
	 * Returns true if sesecurityprivilege is set
	 * 
	 */
	public boolean isSetSesecurityprivilege() {
		return (this.sesecurityprivilege != null);
	}

	/**
	 * Gets the value of the seshutdownprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeshutdownprivilege() {
		return seshutdownprivilege;
	}

	/**
	 * Sets the value of the seshutdownprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeshutdownprivilege(EntityItemBoolType value) {
		this.seshutdownprivilege = value;
	}

	/**
	 * Returns true if seshutdownprivilege is set
	 * 
	 */
	public boolean isSetSeshutdownprivilege() {
		return (this.seshutdownprivilege != null);
	}

	/**
	 * Gets the value of the sesyncagentprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSesyncagentprivilege() {
		return sesyncagentprivilege;
	}

	/**
	 * Sets the value of the sesyncagentprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSesyncagentprivilege(EntityItemBoolType value) {
		this.sesyncagentprivilege = value;
	}

	/**
	 * Returns true if sesyncagentprivilege is set
	 * 
	 */
	public boolean isSetSesyncagentprivilege() {
		return (this.sesyncagentprivilege != null);
	}

	/**
	 * Gets the value of the sesystemenvironmentprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSesystemenvironmentprivilege() {
		return sesystemenvironmentprivilege;
	}

	/**
	 * Sets the value of the sesystemenvironmentprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSesystemenvironmentprivilege(EntityItemBoolType value) {
		this.sesystemenvironmentprivilege = value;
	}

	/**
	 * Returns true if sesystemenvironmentprivilege is set
	 * 
	 */
	public boolean isSetSesystemenvironmentprivilege() {
		return (this.sesystemenvironmentprivilege != null);
	}

	/**
	 * Gets the value of the sesystemprofileprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSesystemprofileprivilege() {
		return sesystemprofileprivilege;
	}

	/**
	 * Sets the value of the sesystemprofileprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSesystemprofileprivilege(EntityItemBoolType value) {
		this.sesystemprofileprivilege = value;
	}

	/**
	 * Returns true if sesystemprofileprivilege is set
	 * 
	 */
	public boolean isSetSesystemprofileprivilege() {
		return (this.sesystemprofileprivilege != null);
	}

	/**
	 * Gets the value of the sesystemtimeprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSesystemtimeprivilege() {
		return sesystemtimeprivilege;
	}

	/**
	 * Sets the value of the sesystemtimeprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSesystemtimeprivilege(EntityItemBoolType value) {
		this.sesystemtimeprivilege = value;
	}

	/**
	 * Returns true if sesystemtimeprivilege is set
	 * 
	 */
	public boolean isSetSesystemtimeprivilege() {
		return (this.sesystemtimeprivilege != null);
	}

	/**
	 * Gets the value of the setakeownershipprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSetakeownershipprivilege() {
		return setakeownershipprivilege;
	}

	/**
	 * Sets the value of the setakeownershipprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSetakeownershipprivilege(EntityItemBoolType value) {
		this.setakeownershipprivilege = value;
	}

	/**
	 * Returns true if setakeownershipprivilege is set
	 * 
	 */
	public boolean isSetSetakeownershipprivilege() {
		return (this.setakeownershipprivilege != null);
	}

	/**
	 * Gets the value of the setcbprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSetcbprivilege() {
		return setcbprivilege;
	}

	/**
	 * Sets the value of the setcbprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSetcbprivilege(EntityItemBoolType value) {
		this.setcbprivilege = value;
	}

	/**
	 * Returns true if setcbprivilege is set
	 * 
	 */
	public boolean isSetSetcbprivilege() {
		return (this.setcbprivilege != null);
	}

	/**
	 * Gets the value of the setimezoneprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSetimezoneprivilege() {
		return setimezoneprivilege;
	}

	/**
	 * Sets the value of the setimezoneprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSetimezoneprivilege(EntityItemBoolType value) {
		this.setimezoneprivilege = value;
	}

	/**
	 * Returns true if setimezoneprivilege is set
	 * 
	 */
	public boolean isSetSetimezoneprivilege() {
		return (this.setimezoneprivilege != null);
	}

	/**
	 * Gets the value of the seundockprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeundockprivilege() {
		return seundockprivilege;
	}

	/**
	 * Sets the value of the seundockprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeundockprivilege(EntityItemBoolType value) {
		this.seundockprivilege = value;
	}

	/**
	 * Returns true if seundockprivilege is set
	 * 
	 */
	public boolean isSetSeundockprivilege() {
		return (this.seundockprivilege != null);
	}

	/**
	 * Gets the value of the seunsolicitedinputprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeunsolicitedinputprivilege() {
		return seunsolicitedinputprivilege;
	}

	/**
	 * Sets the value of the seunsolicitedinputprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeunsolicitedinputprivilege(EntityItemBoolType value) {
		this.seunsolicitedinputprivilege = value;
	}

	/**
	 * Returns true if seunsolicitedinputprivilege is set
	 * 
	 */
	public boolean isSetSeunsolicitedinputprivilege() {
		return (this.seunsolicitedinputprivilege != null);
	}

	/**
	 * Gets the value of the sebatchlogonright property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSebatchlogonright() {
		return sebatchlogonright;
	}

	/**
	 * Sets the value of the sebatchlogonright property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSebatchlogonright(EntityItemBoolType value) {
		this.sebatchlogonright = value;
	}

	/**
	 * Returns true if sebatchlogonright is set
	 * 
	 */
	public boolean isSetSebatchlogonright() {
		return (this.sebatchlogonright != null);
	}

	/**
	 * Gets the value of the seinteractivelogonright property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeinteractivelogonright() {
		return seinteractivelogonright;
	}

	/**
	 * Sets the value of the seinteractivelogonright property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeinteractivelogonright(EntityItemBoolType value) {
		this.seinteractivelogonright = value;
	}

	/**
	 * Returns true if seinteractivelogonright is set
	 * 
	 */
	public boolean isSetSeinteractivelogonright() {
		return (this.seinteractivelogonright != null);
	}

	/**
	 * Gets the value of the senetworklogonright property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSenetworklogonright() {
		return senetworklogonright;
	}

	/**
	 * Sets the value of the senetworklogonright property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSenetworklogonright(EntityItemBoolType value) {
		this.senetworklogonright = value;
	}

	/**
	 * Returns true if senetworklogonright is set
	 * 
	 */
	public boolean isSetSenetworklogonright() {
		return (this.senetworklogonright != null);
	}

	/**
	 * Gets the value of the seremoteinteractivelogonright property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeremoteinteractivelogonright() {
		return seremoteinteractivelogonright;
	}

	/**
	 * Sets the value of the seremoteinteractivelogonright property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeremoteinteractivelogonright(EntityItemBoolType value) {
		this.seremoteinteractivelogonright = value;
	}

	/**
	 * Returns true if seremoteinteractivelogonright is set
	 * 
	 */
	public boolean isSetSeremoteinteractivelogonright() {
		return (this.seremoteinteractivelogonright != null);
	}

	/**
	 * Gets the value of the seservicelogonright property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSeservicelogonright() {
		return seservicelogonright;
	}

	/**
	 * Sets the value of the seservicelogonright property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSeservicelogonright(EntityItemBoolType value) {
		this.seservicelogonright = value;
	}

	/**
	 * Returns true if seservicelogonright is set
	 * 
	 */
	public boolean isSetSeservicelogonright() {
		return (this.seservicelogonright != null);
	}

	/**
	 * Gets the value of the sedenybatchLogonright property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSedenybatchLogonright() {
		// The accessor names follow the field's mixed casing, including the capital L.
		return sedenybatchLogonright;
	}

	/**
	 * Sets the value of the sedenybatchLogonright property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSedenybatchLogonright(EntityItemBoolType value) {
		// A non-null value is written as the element sedenybatchLogonright, with the capital L.
		// Null leaves it out.
		this.sedenybatchLogonright = value;
	}

	/**
	 * Returns true if sedenybatchLogonright is set
	 * 
	 */
	public boolean isSetSedenybatchLogonright() {
		// True only when the exactly cased element was read or a value was set through the setter.
		return (this.sedenybatchLogonright != null);
	}

	/**
	 * Gets the value of the sedenyinteractivelogonright property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSedenyinteractivelogonright() {
		return sedenyinteractivelogonright;
	}

	/**
	 * Sets the value of the sedenyinteractivelogonright property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSedenyinteractivelogonright(EntityItemBoolType value) {
		this.sedenyinteractivelogonright = value;
	}

	/**
	 * Returns true if sedenyinteractivelogonright is set
	 * 
	 */
	public boolean isSetSedenyinteractivelogonright() {
		return (this.sedenyinteractivelogonright != null);
	}

	/**
	 * Gets the value of the sedenynetworklogonright property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSedenynetworklogonright() {
		return sedenynetworklogonright;
	}

	/**
	 * Sets the value of the sedenynetworklogonright property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSedenynetworklogonright(EntityItemBoolType value) {
		this.sedenynetworklogonright = value;
	}

	/**
	 * Returns true if sedenynetworklogonright is set
	 * 
	 */
	public boolean isSetSedenynetworklogonright() {
		return (this.sedenynetworklogonright != null);
	}

	/**
	 * Gets the value of the sedenyremoteInteractivelogonright property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSedenyremoteInteractivelogonright() {
		return sedenyremoteInteractivelogonright;
	}

	/**
	 * Sets the value of the sedenyremoteInteractivelogonright property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSedenyremoteInteractivelogonright(EntityItemBoolType value) {
		// A non-null value is written as sedenyremoteInteractivelogonright, with the capital I.
		// Null leaves it out.
		this.sedenyremoteInteractivelogonright = value;
	}

	/**
	 * Returns true if sedenyremoteInteractivelogonright is set
	 * 
	 */
	public boolean isSetSedenyremoteInteractivelogonright() {
		// True only when the exactly cased element was read or a value was set.
		return (this.sedenyremoteInteractivelogonright != null);
	}

	/**
	 * Gets the value of the sedenyservicelogonright property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSedenyservicelogonright() {
		return sedenyservicelogonright;
	}

	/**
	 * Sets the value of the sedenyservicelogonright property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSedenyservicelogonright(EntityItemBoolType value) {
		this.sedenyservicelogonright = value;
	}

	/**
	 * Returns true if sedenyservicelogonright is set
	 * 
	 */
	public boolean isSetSedenyservicelogonright() {
		return (this.sedenyservicelogonright != null);
	}

	/**
	 * Gets the value of the setrustedcredmanaccessnameprivilege property.
	 * 
	 * @return possible object is {@link EntityItemBoolType }
	 * 
	 */
	public EntityItemBoolType getSetrustedcredmanaccessnameprivilege() {
		// Returns the value bound to the element setrustedcredmanaccessnameright, despite the
		// privilege wording of this name.
		return setrustedcredmanaccessnameprivilege;
	}

	/**
	 * Sets the value of the setrustedcredmanaccessnameprivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemBoolType }
	 * 
	 */
	public void setSetrustedcredmanaccessnameprivilege(EntityItemBoolType value) {
		// Fills the element setrustedcredmanaccessnameright on output; null leaves it out.
		this.setrustedcredmanaccessnameprivilege = value;
	}

	/**
	 * Returns true if setrustedcredmanaccessnameprivilege is set
	 * 
	 */
	public boolean isSetSetrustedcredmanaccessnameprivilege() {
		// True once the setrustedcredmanaccessnameright element was read or a non-null value was
		// set.
		return (this.setrustedcredmanaccessnameprivilege != null);
	}

}

package scap.oval.sc.solaris;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * With field access, unmarshalling fills these fields directly and skips getProtocol's lazy
 * creation, so protocol stays null when no protocol element appears. propOrder fixes the output
 * sequence and must name every mapped field, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fmri", "serviceName", "serviceState",
		"protocol", "serverExecutable", "serverArguements", "execAsUser" })
public class SmfItem extends ItemType {

	protected EntityItemStringType fmri;
	// A field without @XmlElement binds to an element of its own name, as fmri does. These
	// annotations map camelCase fields to underscore element names.
	@XmlElement(name = "service_name")
	protected EntityItemStringType serviceName;
	@XmlElement(name = "service_state")
	protected EntityItemSmfServiceStateType serviceState;
	// The list maps to a repeated element, one entry per protocol element, kept in document order.
	protected List<EntityItemStringType> protocol;
	@XmlElement(name = "server_executable")
	protected EntityItemStringType serverExecutable;
	// This string must match the incoming element name exactly, spelling included. Renaming the
	// Java field alone leaves the XML mapping unchanged; editing this string changes it.
	@XmlElement(name = "server_arguements")
	protected EntityItemStringType serverArguements;
	@XmlElement(name = "exec_as_user")
	protected EntityItemStringType execAsUser;

	/**
	 * Gets the value of the fmri property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getFmri() {
		return fmri;
	}

	/**
	 * Sets the value of the fmri property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setFmri(EntityItemStringType value) {
		this.fmri = value;
	}

	/**
	 * Returns true if fmri is set.
	 */
	public boolean isSetFmri() {
		return (this.fmri != null);
	}

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setServiceName(EntityItemStringType value) {
		this.serviceName = value;
	}

	/**
	 * Returns true if serviceName is set.
	 */
	public boolean isSetServiceName() {
		return (this.serviceName != null);
	}

	/**
	 * Gets the value of the serviceState property.
	 * 
	 * @return possible object is {@link EntityItemSmfServiceStateType }
	 * 
	 */
	public EntityItemSmfServiceStateType getServiceState() {
		return serviceState;
	}

	/**
	 * Sets the value of the serviceState property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemSmfServiceStateType }
	 * 
	 */
	public void setServiceState(EntityItemSmfServiceStateType value) {
		this.serviceState = value;
	}

	/**
	 * Returns true if serviceState is set.
	 */
	public boolean isSetServiceState() {
		return (this.serviceState != null);
	}

	/**
	 * Gets the value of the protocol property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the protocol property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProtocol().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityItemStringType }
	 * 
	 * 
	 */
	public List<EntityItemStringType> getProtocol() {
		// The list is created on first access, so this getter never returns null and callers can
		// add to it directly.
		if (protocol == null) {
			protocol = new ArrayList<EntityItemStringType>();
		}
		return this.protocol;
	}

	/**
	 * Returns true if protocol is set.
	 */
	public boolean isSetProtocol() {
		// An empty list counts as unset, the same as null. A list that callers emptied is
		// therefore reported as absent.
		return ((this.protocol != null) && (!this.protocol.isEmpty()));
	}

	// After this, the next getProtocol call returns a fresh empty list. References obtained
	// earlier no longer affect this item.
	public void unsetProtocol() {
		this.protocol = null;
	}

	/**
	 * Gets the value of the serverExecutable property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getServerExecutable() {
		return serverExecutable;
	}

	/**
	 * Sets the value of the serverExecutable property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setServerExecutable(EntityItemStringType value) {
		this.serverExecutable = value;
	}

	/**
	 * Returns true if serverExecutable is set.
	 */
	public boolean isSetServerExecutable() {
		return (this.serverExecutable != null);
	}

	/**
	 * Gets the value of the serverArguements property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getServerArguements() {
		return serverArguements;
	}

	/**
	 * Sets the value of the serverArguements property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setServerArguements(EntityItemStringType value) {
		this.serverArguements = value;
	}

	/**
	 * Returns true if serverArguements is set.
	 */
	public boolean isSetServerArguements() {
		return (this.serverArguements != null);
	}

	/**
	 * Gets the value of the execAsUser property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getExecAsUser() {
		return execAsUser;
	}

	/**
	 * Sets the value of the execAsUser property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setExecAsUser(EntityItemStringType value) {
		this.execAsUser = value;
	}

	/**
	 * Returns true if execAsUser is set.
	 */
	public boolean isSetExecAsUser() {
		return (this.execAsUser != null);
	}

}

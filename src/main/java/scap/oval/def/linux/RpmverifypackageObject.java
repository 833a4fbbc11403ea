package scap.oval.def.linux;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectAnySimpleType;
import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.Filter;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

/**
 * The rpmverifypackage_object defines the software instances to be evaluated.
 * The object is defined as the combination of five items: 1) Name of the
 * software package, 2) Epoch of the software package, 3) Version of the
 * software package, 4) Release of the software package, and 5) Architecture of
 * the software package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "behaviors", "name", "epoch", "version", "release", "arch", "filter" })
public class RpmverifypackageObject extends ObjectType {

	// set and filter are bound to the core oval-definitions-5 namespace explicitly, unlike the
	// other elements. Set is the core type from the import, not java.util.Set, so a wildcard
	// java.util import would clash.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// RpmVerifyPackageBehaviors is specific to this object and is not interchangeable with the
	// file or plain rpmverify behaviors types.
	protected RpmVerifyPackageBehaviors behaviors;
	// Fields bind by name under field access. propOrder must name each one, and its sequence is
	// the written order. Unlike RpmverifyfileObject, there is no filepath here.
	protected EntityObjectStringType name;
	// Epoch, Version and Release refer to the nested classes at the end of this file. They are
	// separate classes from the same-named ones elsewhere, so values cannot be shared across
	// objects.
	protected Epoch epoch;
	protected Version version;
	protected Release release;
	// arch stays a plain string entity, while epoch, version and release use the anysimple-type
	// nested classes.
	protected EntityObjectStringType arch;
	// Same explicit core namespace as set. The list has no setter and is changed in place via
	// getFilter.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

	/**
	 * Gets the value of the set property.
	 * 
	 * @return possible object is {@link Set }
	 * 
	 */
	public Set getSet() {
		return set;
	}

	/**
	 * Sets the value of the set property.
	 * 
	 * @param value allowed object is {@link Set }
	 * 
	 */
	public void setSet(Set value) {
		this.set = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetSet() {
		return ((this.set != null));
	}

	/**
	 * Gets the value of the behaviors property.
	 * 
	 * @return possible object is {@link RpmVerifyPackageBehaviors }
	 * 
	 */
	public RpmVerifyPackageBehaviors getBehaviors() {
		return behaviors;
	}

	/**
	 * Sets the value of the behaviors property.
	 * 
	 * @param value allowed object is {@link RpmVerifyPackageBehaviors }
	 * 
	 */
	public void setBehaviors(RpmVerifyPackageBehaviors value) {
		this.behaviors = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetBehaviors() {
		return ((this.behaviors != null));
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link EntityObjectStringType }
	 * 
	 */
	public EntityObjectStringType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link EntityObjectStringType }
	 * 
	 */
	public void setName(EntityObjectStringType value) {
		this.name = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetName() {
		return ((this.name != null));
	}

	/**
	 * Gets the value of the epoch property.
	 * 
	 * @return possible object is {@link Epoch }
	 * 
	 */
	public Epoch getEpoch() {
		return epoch;
	}

	/**
	 * Sets the value of the epoch property.
	 * 
	 * @param value allowed object is {@link Epoch }
	 * 
	 */
	public void setEpoch(Epoch value) {
		this.epoch = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetEpoch() {
		return ((this.epoch != null));
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Version }
	 * 
	 */
	public Version getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link Version }
	 * 
	 */
	public void setVersion(Version value) {
		this.version = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetVersion() {
		return ((this.version != null));
	}

	/**
	 * Gets the value of the release property.
	 * 
	 * @return possible object is {@link Release }
	 * 
	 */
	public Release getRelease() {
		return release;
	}

	/**
	 * Sets the value of the release property.
	 * 
	 * @param value allowed object is {@link Release }
	 * 
	 */
	public void setRelease(Release value) {
		this.release = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetRelease() {
		return ((this.release != null));
	}

	/**
	 * Gets the value of the arch property.
	 * 
	 * @return possible object is {@link EntityObjectStringType }
	 * 
	 */
	public EntityObjectStringType getArch() {
		return arch;
	}

	/**
	 * Sets the value of the arch property.
	 * 
	 * @param value allowed object is {@link EntityObjectStringType }
	 * 
	 */
	public void setArch(EntityObjectStringType value) {
		this.arch = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetArch() {
		return ((this.arch != null));
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the filter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Filter }
	 * 
	 * 
	 */
	public List<Filter> getFilter() {
		// First access creates an empty list, so getFilter never returns null. isSetFilter still
		// needs at least one entry to report true.
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	/**
	 * Unsets the filter property.
	 * 
	 */
	public void unsetFilter() {
		// Only nulls the field. Lists returned earlier by getFilter are no longer part of this
		// object, and items added to them are not marshalled.
		this.filter = null;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Epoch extends EntityObjectAnySimpleType {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Release extends EntityObjectAnySimpleType {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Version extends EntityObjectAnySimpleType {

	}

}

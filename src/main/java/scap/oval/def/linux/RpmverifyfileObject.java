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
 * The rpmverifyfile_object defines the files to be evaluated. The object is
 * defined as the combination of six items: 1) Name of the software package,
 * 2) Epoch of the software package, 3) Version of the software package,
 * 4) Release of the software package, 5) Architecture of the software package,
 * and 6) Path of the file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "behaviors", "name", "epoch", "version", "release", "arch", "filepath", "filter" })
public class RpmverifyfileObject extends ObjectType {

	// The core oval-definitions-5 namespace is given explicitly for set and filter only, so they
	// are read and written in that namespace rather than the one used by the remaining elements.
	// Set is the core type from the import, not java.util.Set.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// This is RpmVerifyFileBehaviors, a different type from the behaviors used by the other
	// rpmverify objects. Values cannot be moved between them.
	protected RpmVerifyFileBehaviors behaviors;
	// Field access binds each field by name. propOrder must list every one of them, and its
	// sequence (set, behaviors, name, epoch, version, release, arch, filepath, filter) is the
	// order elements are written.
	protected EntityObjectStringType name;
	// Epoch, Version and Release are the nested classes at the end of this file, not shared types.
	// A value built for RpmverifypackageObject or RpmverifyfileState has a different class and
	// cannot be assigned here.
	protected Epoch epoch;
	protected Version version;
	protected Release release;
	// arch and filepath stay plain string entities, unlike the nested anysimple-type classes used
	// for epoch, version and release.
	protected EntityObjectStringType arch;
	protected EntityObjectStringType filepath;
	// Same explicit core namespace as set. There is no setter; the list is changed only through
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
	 * @return possible object is {@link RpmVerifyFileBehaviors }
	 * 
	 */
	public RpmVerifyFileBehaviors getBehaviors() {
		return behaviors;
	}

	/**
	 * Sets the value of the behaviors property.
	 * 
	 * @param value allowed object is {@link RpmVerifyFileBehaviors }
	 * 
	 */
	public void setBehaviors(RpmVerifyFileBehaviors value) {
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
	 * Gets the value of the filepath property.
	 * 
	 * @return possible object is {@link EntityObjectStringType }
	 * 
	 */
	public EntityObjectStringType getFilepath() {
		return filepath;
	}

	/**
	 * Sets the value of the filepath property.
	 * 
	 * @param value allowed object is {@link EntityObjectStringType }
	 * 
	 */
	public void setFilepath(EntityObjectStringType value) {
		this.filepath = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetFilepath() {
		return ((this.filepath != null));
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
		// First read creates an empty list, so getFilter never returns null. isSetFilter stays
		// false until something is added.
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
		// Replaces nothing; it only nulls the field. Lists obtained earlier keep their items but
		// are no longer serialized with this object.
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

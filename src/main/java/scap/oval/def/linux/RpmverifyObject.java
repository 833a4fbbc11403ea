package scap.oval.def.linux;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.Filter;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

/**
 * The rpmverify_object element is used by an rpmverify_test to define the
 * files to be evaluated. The object is defined by the package name and the
 * file path, with optional verification behaviors and filters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "behaviors", "name", "filepath", "filter" })
public class RpmverifyObject extends ObjectType {

	// The explicit core oval-definitions-5 namespace keeps set and filter apart from the namespace
	// the other elements use. Without it, documents that write these elements in the core
	// namespace would not bind them. Set is the core type imported above, not java.util.Set, so a
	// wildcard java.util import would make the name ambiguous.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// With field access, behaviors, name and filepath bind by field name. Renaming a field renames
	// its element, and propOrder must then be updated too, since it lists every mapped field and
	// fixes the written element order.
	protected RpmVerifyBehaviors behaviors;
	protected EntityObjectStringType name;
	protected EntityObjectStringType filepath;
	// Same explicit namespace as set. The list has no setter and is managed only through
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
	 * @return possible object is {@link RpmVerifyBehaviors }
	 * 
	 */
	public RpmVerifyBehaviors getBehaviors() {
		return behaviors;
	}

	/**
	 * Sets the value of the behaviors property.
	 * 
	 * @param value allowed object is {@link RpmVerifyBehaviors }
	 * 
	 */
	public void setBehaviors(RpmVerifyBehaviors value) {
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
		// Lazy creation keeps getFilter from returning null. An empty list still counts as unset
		// in isSetFilter.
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
		// Discards the list. A reference taken earlier from getFilter no longer belongs to this
		// object, so later additions to it are not serialized.
		this.filter = null;
	}

}

package scap.oval.sc.asa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * <p>
 * Java class for anonymous complex type. The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa}EntityItemClassMapType" minOccurs="0"/>
 *         &lt;element name="type_inspect" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa}EntityItemInspectionType" minOccurs="0"/>
 *         &lt;element name="match_all_any" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa}EntityItemMatchType" minOccurs="0"/>
 *         &lt;element name="match" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="used_in_class_map" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="used_in_policy_map" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="policy_map_action" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "type", "typeInspect", "matchAllAny", "match", "usedInClassMap", "usedInPolicyMap", "policyMapAction" })
public class ClassMapItem extends ItemType {

	// Element order on output follows propOrder, which must stay in step with the schema sequence
	// and names fields rather than XML elements.
	protected EntityItemStringType name;
	// The field name and element name coincide, so no @XmlElement is needed; the same holds for
	// match. Renaming either field would rename its element.
	protected EntityItemClassMapType type;
	@XmlElement(name = "type_inspect")
	protected EntityItemInspectionType typeInspect;
	// Maps match_all_any, a single optional value, unlike the repeating match list below.
	@XmlElement(name = "match_all_any")
	protected EntityItemMatchType matchAllAny;
	// Repeating element. It is null until unmarshalled or first read, so callers should test it
	// with isSetMatch rather than against null.
	protected List<EntityItemStringType> match;
	@XmlElement(name = "used_in_class_map")
	protected List<EntityItemStringType> usedInClassMap;
	// used_in_policy_map holds one value, while used_in_class_map and policy_map_action repeat.
	@XmlElement(name = "used_in_policy_map")
	protected EntityItemStringType usedInPolicyMap;
	@XmlElement(name = "policy_map_action")
	protected List<EntityItemStringType> policyMapAction;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setName(EntityItemStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link EntityItemClassMapType }
	 * 
	 */
	public EntityItemClassMapType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemClassMapType }
	 * 
	 */
	public void setType(EntityItemClassMapType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the typeInspect property.
	 * 
	 * @return possible object is {@link EntityItemInspectionType }
	 * 
	 */
	public EntityItemInspectionType getTypeInspect() {
		return typeInspect;
	}

	/**
	 * Sets the value of the typeInspect property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemInspectionType }
	 * 
	 */
	public void setTypeInspect(EntityItemInspectionType value) {
		this.typeInspect = value;
	}

	public boolean isSetTypeInspect() {
		return (this.typeInspect != null);
	}

	/**
	 * Gets the value of the matchAllAny property.
	 * 
	 * @return possible object is {@link EntityItemMatchType }
	 * 
	 */
	public EntityItemMatchType getMatchAllAny() {
		return matchAllAny;
	}

	/**
	 * Sets the value of the matchAllAny property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemMatchType }
	 * 
	 */
	public void setMatchAllAny(EntityItemMatchType value) {
		this.matchAllAny = value;
	}

	public boolean isSetMatchAllAny() {
		return (this.matchAllAny != null);
	}

	/**
	 * Gets the value of the match property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the match property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMatch().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntityItemStringType }
	 * 
	 * 
	 */
	public List<EntityItemStringType> getMatch() {
		// Lazy creation keeps this getter non-null, so callers add straight to the returned list.
		if (match == null) {
			match = new ArrayList<>();
		}
		return this.match;
	}

	public boolean isSetMatch() {
		// Null and empty both count as unset, and in either case no match elements are written.
		return ((this.match != null) && (!this.match.isEmpty()));
	}

	// Any list reference taken before this call is detached from the object afterwards.
	public void unsetMatch() {
		this.match = null;
	}

	/**
	 * Gets the value of the usedInClassMap property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the usedInClassMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUsedInClassMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntityItemStringType }
	 * 
	 * 
	 */
	public List<EntityItemStringType> getUsedInClassMap() {
		// Created on first access, as with match, so the returned list is never null.
		if (usedInClassMap == null) {
			usedInClassMap = new ArrayList<>();
		}
		return this.usedInClassMap;
	}

	public boolean isSetUsedInClassMap() {
		return ((this.usedInClassMap != null) && (!this.usedInClassMap.isEmpty()));
	}

	public void unsetUsedInClassMap() {
		// After this call, isSetUsedInClassMap is false and the next get returns a fresh empty
		// list.
		this.usedInClassMap = null;
	}

	/**
	 * Gets the value of the usedInPolicyMap property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getUsedInPolicyMap() {
		return usedInPolicyMap;
	}

	/**
	 * Sets the value of the usedInPolicyMap property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setUsedInPolicyMap(EntityItemStringType value) {
		this.usedInPolicyMap = value;
	}

	public boolean isSetUsedInPolicyMap() {
		return (this.usedInPolicyMap != null);
	}

	/**
	 * Gets the value of the policyMapAction property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the policyMapAction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPolicyMapAction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntityItemStringType }
	 * 
	 * 
	 */
	public List<EntityItemStringType> getPolicyMapAction() {
		// Created on first access, so callers can add actions without a null check.
		if (policyMapAction == null) {
			policyMapAction = new ArrayList<>();
		}
		return this.policyMapAction;
	}

	public boolean isSetPolicyMapAction() {
		return ((this.policyMapAction != null) && (!this.policyMapAction.isEmpty()));
	}

	public void unsetPolicyMapAction() {
		// Any list reference taken earlier is no longer part of this object after the reset.
		this.policyMapAction = null;
	}

}

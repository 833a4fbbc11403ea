package mil.elsaza.xccdf;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Selectable items in a benchmark are components that can be included
 *         in (or excluded from) a tailored benchmark. They all share the
 *         following characteristics: a "selected" status that can be adjusted
 *         by tailoring, a "weight" that can contribute to scoring, a history of
 *         Remark elements, and specification of relationships that must be
 *         satisfied for its selection.
 *       
 * 
 * <p>Java class for selectableItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="selectableItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.2}itemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rationale" type="{http://checklists.nist.gov/xccdf/1.2}html-textWithSubType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="platform" type="{http://checklists.nist.gov/xccdf/1.2}overrideableURIidrefType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="requires" type="{http://checklists.nist.gov/xccdf/1.2}idrefListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="conflicts" type="{http://checklists.nist.gov/xccdf/1.2}idrefType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *       &lt;attribute name="weight" type="{http://checklists.nist.gov/xccdf/1.2}decimal" default="1.0" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectableItemType", propOrder = {
    "rationale",
    "platform",
    "requires",
    "conflicts"
})
@XmlSeeAlso({
    // These subclasses are registered so that a JAXB context built from this abstract class can
    // also bind groups and rules. Properties inherited from ItemType are marshalled before the
    // elements listed in propOrder.
    GroupType.class,
    RuleType.class
})
public abstract class SelectableItemType extends ItemType {

    // The four lists below stay null until their getter is first called. Absent elements and an
    // untouched getter therefore leave the field null.
    protected List<HtmlTextWithSubType> rationale;
    protected List<OverrideableURIidrefType> platform;
    protected List<IdrefListType> requires;
    protected List<IdrefType> conflicts;
    // Left null when the attribute is absent, so isSetSelected can tell an explicit value apart
    // from the schema default of true.
    @XmlAttribute(name = "selected")
    protected Boolean selected;
    // Null means the attribute is absent; getWeight then reports 1.0 without storing anything
    // here.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;

    /**
     * Gets the value of the rationale property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rationale property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRationale().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HtmlTextWithSubType }
     * 
     * 
     * @return
     *     The value of the rationale property.
     */
    public List<HtmlTextWithSubType> getRationale() {
        // Creating the list on first read means an item with no rationale still returns an empty
        // list, never null. Callers add to this same list instead of calling a setter.
        if (rationale == null) {
            rationale = new ArrayList<HtmlTextWithSubType>();
        }
        return this.rationale;
    }

    /**
     * Returns true if rationale is set.
     * 
     */
    public boolean isSetRationale() {
        // An empty list counts as not set, so calling the getter alone never turns this true.
        return ((this.rationale!= null)&&(!this.rationale.isEmpty()));
    }

    /**
     * Sets the value of rationale to null.
     * 
     */
    public void unsetRationale() {
        // A list obtained before this call is detached from the object. Further adds to it are
        // lost, and the next getter call makes a fresh empty list.
        this.rationale = null;
    }

    /**
     * Gets the value of the platform property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platform property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlatform().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OverrideableURIidrefType }
     * 
     * 
     * @return
     *     The value of the platform property.
     */
    public List<OverrideableURIidrefType> getPlatform() {
        if (platform == null) {
            platform = new ArrayList<OverrideableURIidrefType>();
        }
        return this.platform;
    }

    /**
     * Returns true if platform is set.
     * 
     */
    public boolean isSetPlatform() {
        return ((this.platform!= null)&&(!this.platform.isEmpty()));
    }

    /**
     * Sets the value of platform to null.
     * 
     */
    public void unsetPlatform() {
        this.platform = null;
    }

    /**
     * Gets the value of the requires property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requires property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequires().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdrefListType }
     * 
     * 
     * @return
     *     The value of the requires property.
     */
    public List<IdrefListType> getRequires() {
        if (requires == null) {
            requires = new ArrayList<IdrefListType>();
        }
        return this.requires;
    }

    /**
     * Returns true if requires is set.
     * 
     */
    public boolean isSetRequires() {
        return ((this.requires!= null)&&(!this.requires.isEmpty()));
    }

    /**
     * Sets the value of requires to null.
     * 
     */
    public void unsetRequires() {
        this.requires = null;
    }

    /**
     * Gets the value of the conflicts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conflicts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConflicts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdrefType }
     * 
     * 
     * @return
     *     The value of the conflicts property.
     */
    public List<IdrefType> getConflicts() {
        if (conflicts == null) {
            conflicts = new ArrayList<IdrefType>();
        }
        return this.conflicts;
    }

    /**
     * Returns true if conflicts is set.
     * 
     */
    public boolean isSetConflicts() {
        return ((this.conflicts!= null)&&(!this.conflicts.isEmpty()));
    }

    /**
     * Sets the value of conflicts to null.
     * 
     */
    public void unsetConflicts() {
        this.conflicts = null;
    }

    /**
     * Gets the value of the selected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getSelected() {
        // An absent attribute reads as true, matching the schema default. Use isSetSelected to
        // know whether a value was written.
        if (selected == null) {
            return true;
        } else {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelected(boolean value) {
        // The argument is autoboxed, so isSetSelected is always true afterwards, even for true.
        // Only unsetSelected restores the default reading.
        this.selected = value;
    }

    /**
     * Returns true if selected is set.
     * 
     */
    public boolean isSetSelected() {
        return (this.selected!= null);
    }

    /**
     * Sets the value of selected to null.
     * 
     */
    public void unsetSelected() {
        this.selected = null;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        if (weight == null) {
            // A new BigDecimal of scale 1 is built on every call and not stored. It equals a
            // weight written as "1" by compareTo but not by equals, so compare weights with
            // compareTo.
            return new BigDecimal("1.0");
        } else {
            return weight;
        }
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        // There is no unset method for weight, so passing null here is the way back to the 1.0
        // default.
        this.weight = value;
    }

    /**
     * Returns true if weight is set.
     * 
     */
    public boolean isSetWeight() {
        return (this.weight!= null);
    }

}

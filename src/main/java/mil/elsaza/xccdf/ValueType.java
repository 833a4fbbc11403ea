package mil.elsaza.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Type for defined XCCDF tailorable values (not XCCDF Result values
 *         which are described by valueResultType). Assessment tools may provide
 *         tools to automatically tailor such values, particularly by ingesting
 *         site requirements documentation.
 *       
 * 
 * <p>Java class for valueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="valueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.2}itemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://checklists.nist.gov/xccdf/1.2}selStringType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="default" type="{http://checklists.nist.gov/xccdf/1.2}selStringType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="match" type="{http://checklists.nist.gov/xccdf/1.2}selStringType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="lower-bound" type="{http://checklists.nist.gov/xccdf/1.2}selNumType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="upper-bound" type="{http://checklists.nist.gov/xccdf/1.2}selNumType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="choices" type="{http://checklists.nist.gov/xccdf/1.2}selChoicesType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="source" type="{http://checklists.nist.gov/xccdf/1.2}URIRefType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="signature" type="{http://checklists.nist.gov/xccdf/1.2}signatureType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://checklists.nist.gov/xccdf/1.2}valueTypeType" default="string" /&gt;
 *       &lt;attribute name="operator" type="{http://checklists.nist.gov/xccdf/1.2}valueOperatorType" default="equals" /&gt;
 *       &lt;attribute name="interactive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="interfaceHint" type="{http://checklists.nist.gov/xccdf/1.2}interfaceHintType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType", propOrder = {
    "value",
    "_default",
    "match",
    "lowerBound",
    "upperBound",
    "choices",
    "source",
    "signature"
})
public class ValueType
    extends ItemType
{

    // The schema requires at least one value, but this class does not enforce it. isSetValue is
    // false for an empty list.
    @XmlElement(required = true)
    protected List<SelStringType> value;
    // The field carries a leading underscore because default is a Java keyword. propOrder must
    // name the field, not the XML element.
    @XmlElement(name = "default")
    protected List<SelStringType> _default;
    protected List<SelStringType> match;
    // Lower and upper bounds are separate lists. Nothing here pairs them up or checks that a lower
    // bound lies below an upper bound.
    @XmlElement(name = "lower-bound")
    protected List<SelNumType> lowerBound;
    @XmlElement(name = "upper-bound")
    protected List<SelNumType> upperBound;
    protected List<SelChoicesType> choices;
    protected List<UriRefType> source;
    protected SignatureType signature;
    // This and the next two attributes stay null when absent. Their getters then substitute the
    // schema defaults: string, equals and false.
    @XmlAttribute(name = "type")
    protected ValueTypeType type;
    @XmlAttribute(name = "operator")
    protected ValueOperatorType operator;
    @XmlAttribute(name = "interactive")
    protected Boolean interactive;
    // Has no default, so getInterfaceHint returns null when the attribute is absent.
    @XmlAttribute(name = "interfaceHint")
    protected InterfaceHintType interfaceHint;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SelStringType }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<SelStringType> getValue() {
        // Lazily created, so a value with no entries still yields an empty list rather than null.
        if (value == null) {
            value = new ArrayList<SelStringType>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Sets the value of value to null.
     * 
     */
    public void unsetValue() {
        this.value = null;
    }

    /**
     * Gets the value of the default property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the default property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefault().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SelStringType }
     * 
     * 
     * @return
     *     The value of the default property.
     */
    public List<SelStringType> getDefault() {
        // The public name hides the underscore; callers use getDefault while XML uses the default
        // element.
        if (_default == null) {
            _default = new ArrayList<SelStringType>();
        }
        return this._default;
    }

    /**
     * Returns true if default is set.
     * 
     */
    public boolean isSetDefault() {
        return ((this._default!= null)&&(!this._default.isEmpty()));
    }

    /**
     * Sets the value of default to null.
     * 
     */
    public void unsetDefault() {
        this._default = null;
    }

    /**
     * Gets the value of the match property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the match property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SelStringType }
     * 
     * 
     * @return
     *     The value of the match property.
     */
    public List<SelStringType> getMatch() {
        if (match == null) {
            match = new ArrayList<SelStringType>();
        }
        return this.match;
    }

    /**
     * Returns true if match is set.
     * 
     */
    public boolean isSetMatch() {
        return ((this.match!= null)&&(!this.match.isEmpty()));
    }

    /**
     * Sets the value of match to null.
     * 
     */
    public void unsetMatch() {
        this.match = null;
    }

    /**
     * Gets the value of the lowerBound property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lowerBound property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLowerBound().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SelNumType }
     * 
     * 
     * @return
     *     The value of the lowerBound property.
     */
    public List<SelNumType> getLowerBound() {
        if (lowerBound == null) {
            lowerBound = new ArrayList<SelNumType>();
        }
        return this.lowerBound;
    }

    /**
     * Returns true if lowerBound is set.
     * 
     */
    public boolean isSetLowerBound() {
        return ((this.lowerBound!= null)&&(!this.lowerBound.isEmpty()));
    }

    /**
     * Sets the value of lowerBound to null.
     * 
     */
    public void unsetLowerBound() {
        this.lowerBound = null;
    }

    /**
     * Gets the value of the upperBound property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upperBound property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpperBound().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SelNumType }
     * 
     * 
     * @return
     *     The value of the upperBound property.
     */
    public List<SelNumType> getUpperBound() {
        if (upperBound == null) {
            upperBound = new ArrayList<SelNumType>();
        }
        return this.upperBound;
    }

    /**
     * Returns true if upperBound is set.
     * 
     */
    public boolean isSetUpperBound() {
        return ((this.upperBound!= null)&&(!this.upperBound.isEmpty()));
    }

    /**
     * Sets the value of upperBound to null.
     * 
     */
    public void unsetUpperBound() {
        this.upperBound = null;
    }

    /**
     * Gets the value of the choices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choices property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SelChoicesType }
     * 
     * 
     * @return
     *     The value of the choices property.
     */
    public List<SelChoicesType> getChoices() {
        if (choices == null) {
            choices = new ArrayList<SelChoicesType>();
        }
        return this.choices;
    }

    /**
     * Returns true if choices is set.
     * 
     */
    public boolean isSetChoices() {
        return ((this.choices!= null)&&(!this.choices.isEmpty()));
    }

    /**
     * Sets the value of choices to null.
     * 
     */
    public void unsetChoices() {
        this.choices = null;
    }

    /**
     * Gets the value of the source property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UriRefType }
     * 
     * 
     * @return
     *     The value of the source property.
     */
    public List<UriRefType> getSource() {
        if (source == null) {
            source = new ArrayList<UriRefType>();
        }
        return this.source;
    }

    /**
     * Returns true if source is set.
     * 
     */
    public boolean isSetSource() {
        return ((this.source!= null)&&(!this.source.isEmpty()));
    }

    /**
     * Sets the value of source to null.
     * 
     */
    public void unsetSource() {
        this.source = null;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Returns true if signature is set.
     * 
     */
    public boolean isSetSignature() {
        return (this.signature!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ValueTypeType }
     *     
     */
    public ValueTypeType getType() {
        // An absent type reads as STRING. Use isSetType to tell an explicit string from the
        // default.
        if (type == null) {
            return ValueTypeType.STRING;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueTypeType }
     *     
     */
    public void setType(ValueTypeType value) {
        // No unset method exists for type, so passing null restores the default reading.
        this.type = value;
    }

    /**
     * Returns true if type is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link ValueOperatorType }
     *     
     */
    public ValueOperatorType getOperator() {
        // An absent operator reads as EQUALS, matching the schema default.
        if (operator == null) {
            return ValueOperatorType.EQUALS;
        } else {
            return operator;
        }
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueOperatorType }
     *     
     */
    public void setOperator(ValueOperatorType value) {
        // As with type, passing null is the only way back to the default operator.
        this.operator = value;
    }

    /**
     * Returns true if operator is set.
     * 
     */
    public boolean isSetOperator() {
        return (this.operator!= null);
    }

    /**
     * Gets the value of the interactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getInteractive() {
        // An absent attribute reads as false.
        if (interactive == null) {
            return false;
        } else {
            return interactive;
        }
    }

    /**
     * Sets the value of the interactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInteractive(boolean value) {
        // The argument is autoboxed, so isSetInteractive is true afterwards even for false. Only
        // unsetInteractive clears it.
        this.interactive = value;
    }

    /**
     * Returns true if interactive is set.
     * 
     */
    public boolean isSetInteractive() {
        return (this.interactive!= null);
    }

    /**
     * Sets the value of interactive to null.
     * 
     */
    public void unsetInteractive() {
        this.interactive = null;
    }

    /**
     * Gets the value of the interfaceHint property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceHintType }
     *     
     */
    public InterfaceHintType getInterfaceHint() {
        return interfaceHint;
    }

    /**
     * Sets the value of the interfaceHint property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceHintType }
     *     
     */
    public void setInterfaceHint(InterfaceHintType value) {
        this.interfaceHint = value;
    }

    /**
     * Returns true if interfaceHint is set.
     * 
     */
    public boolean isSetInterfaceHint() {
        return (this.interfaceHint!= null);
    }

}

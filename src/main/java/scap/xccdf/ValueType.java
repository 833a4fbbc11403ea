/*
 * Maps an XCCDF value element to and from XML through JAXB field access. It extends ItemType with
 * the candidate values, defaults, match patterns, numeric bounds, choices, sources and signature
 * as child elements, and with id, type, operator, interactive and interface hint as attributes.
 * List getters create their list lazily, so callers add items through the returned live list.
 * isSet reports whether a list holds anything, and unset drops it back to null. The type, operator
 * and interactive getters supply a default when the attribute is absent, while isSet still tells
 * absent apart from explicitly set.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order in which child elements are written, whatever the order of the fields;
 * each name it lists must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType", propOrder = { "valueOrComplexValue", "defaultOrComplexDefault", "match", "lowerBound", "upperBound", "choices", "source", "signature" })
public class ValueType extends ItemType {

	// A single list keeps plain and complex values in document order; each entry is a
	// SelStringType or a SelComplexValueType, depending on which element name was read, so readers
	// must test each entry with instanceof.
	@XmlElements({ @XmlElement(name = "value", type = SelStringType.class), @XmlElement(name = "complex-value", type = SelComplexValueType.class) })
	protected List<Object> valueOrComplexValue;
	// Same mixed-list scheme as the values: "default" entries become SelStringType and
	// "complex-default" entries become SelComplexValueType.
	@XmlElements({ @XmlElement(name = "default", type = SelStringType.class), @XmlElement(name = "complex-default", type = SelComplexValueType.class) })
	protected List<Object> defaultOrComplexDefault;
	protected List<SelStringType> match;
	@XmlElement(name = "lower-bound")
	protected List<SelNumType> lowerBound;
	@XmlElement(name = "upper-bound")
	protected List<SelNumType> upperBound;
	protected List<SelChoicesType> choices;
	protected List<UriRefType> source;
	protected SignatureType signature;
	// CollapsedStringAdapter trims the id on unmarshal and collapses inner whitespace runs to
	// single spaces, so an id written as " a  b " reads back as "a b".
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String valueId;
	@XmlAttribute(name = "type")
	protected ValueTypeType type;
	@XmlAttribute(name = "operator")
	protected ValueOperatorType operator;
	@XmlAttribute(name = "interactive")
	protected Boolean interactive;
	@XmlAttribute(name = "interfaceHint")
	protected InterfaceHintType interfaceHint;

	// Never returns null: an unread or unset property reads as an empty list that this object
	// keeps from then on.
	public List<Object> getValueOrComplexValue() {
		if (valueOrComplexValue == null) {
			valueOrComplexValue = new ArrayList<Object>();
		}
		return this.valueOrComplexValue;
	}

	// Returns false both for a null list and for an emptied one, so clearing every item counts as
	// unset.
	public boolean isSetValueOrComplexValue() {
		return ((this.valueOrComplexValue != null) && (!this.valueOrComplexValue.isEmpty()));
	}

	// After this call, lists returned earlier no longer belong to this object; the next getter
	// call starts a fresh empty list.
	public void unsetValueOrComplexValue() {
		this.valueOrComplexValue = null;
	}

	public List<Object> getDefaultOrComplexDefault() {
		if (defaultOrComplexDefault == null) {
			defaultOrComplexDefault = new ArrayList<Object>();
		}
		return this.defaultOrComplexDefault;
	}

	public boolean isSetDefaultOrComplexDefault() {
		return ((this.defaultOrComplexDefault != null) && (!this.defaultOrComplexDefault.isEmpty()));
	}

	public void unsetDefaultOrComplexDefault() {
		this.defaultOrComplexDefault = null;
	}

	public List<SelStringType> getMatch() {
		if (match == null) {
			match = new ArrayList<SelStringType>();
		}
		return this.match;
	}

	public boolean isSetMatch() {
		return ((this.match != null) && (!this.match.isEmpty()));
	}

	public void unsetMatch() {
		this.match = null;
	}

	public List<SelNumType> getLowerBound() {
		if (lowerBound == null) {
			lowerBound = new ArrayList<SelNumType>();
		}
		return this.lowerBound;
	}

	public boolean isSetLowerBound() {
		return ((this.lowerBound != null) && (!this.lowerBound.isEmpty()));
	}

	public void unsetLowerBound() {
		this.lowerBound = null;
	}

	public List<SelNumType> getUpperBound() {
		if (upperBound == null) {
			upperBound = new ArrayList<SelNumType>();
		}
		return this.upperBound;
	}

	public boolean isSetUpperBound() {
		return ((this.upperBound != null) && (!this.upperBound.isEmpty()));
	}

	public void unsetUpperBound() {
		this.upperBound = null;
	}

	public List<SelChoicesType> getChoices() {
		if (choices == null) {
			choices = new ArrayList<SelChoicesType>();
		}
		return this.choices;
	}

	public boolean isSetChoices() {
		return ((this.choices != null) && (!this.choices.isEmpty()));
	}

	public void unsetChoices() {
		this.choices = null;
	}

	public List<UriRefType> getSource() {
		if (source == null) {
			source = new ArrayList<UriRefType>();
		}
		return this.source;
	}

	public boolean isSetSource() {
		return ((this.source != null) && (!this.source.isEmpty()));
	}

	public void unsetSource() {
		this.source = null;
	}

	public SignatureType getSignature() {
		return signature;
	}

	public void setSignature(SignatureType value) {
		this.signature = value;
	}

	public boolean isSetSignature() {
		return (this.signature != null);
	}

	public String getValueId() {
		return valueId;
	}

	public void setValueId(String value) {
		this.valueId = value;
	}

	public boolean isSetValueId() {
		return (this.valueId != null);
	}

	// An absent attribute reads as STRING, but the default is not stored, so isSetType stays false
	// and marshalling still leaves the attribute out.
	public ValueTypeType getType() {
		if (type == null) {
			return ValueTypeType.STRING;
		} else {
			return type;
		}
	}

	public void setType(ValueTypeType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	// As with type, an absent operator reads as EQUALS without being stored.
	public ValueOperatorType getOperator() {
		if (operator == null) {
			return ValueOperatorType.EQUALS;
		} else {
			return operator;
		}
	}

	public void setOperator(ValueOperatorType value) {
		this.operator = value;
	}

	public boolean isSetOperator() {
		return (this.operator != null);
	}

	// The Boolean field's null, meaning the attribute is absent, is reported as false.
	public boolean getInteractive() {
		if (interactive == null) {
			return false;
		} else {
			return interactive;
		}
	}

	// The value is autoboxed, so this setter cannot clear the attribute; unsetInteractive does
	// that.
	public void setInteractive(boolean value) {
		this.interactive = value;
	}

	public boolean isSetInteractive() {
		return (this.interactive != null);
	}

	public void unsetInteractive() {
		this.interactive = null;
	}

	// Unlike type and operator there is no default: this returns null when the attribute is
	// absent.
	public InterfaceHintType getInterfaceHint() {
		return interfaceHint;
	}

	public void setInterfaceHint(InterfaceHintType value) {
		this.interfaceHint = value;
	}

	public boolean isSetInterfaceHint() {
		return (this.interfaceHint != null);
	}

}

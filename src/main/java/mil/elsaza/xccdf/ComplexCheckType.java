/*
 * Binds a complex-check element. It combines child checks, which may themselves be nested complex
 * checks, under a required operator attribute and an optional negate flag. The child list is
 * created lazily by its getter. The isSet and unset methods let callers tell an absent attribute
 * or empty list apart from a default value.
 */
package mil.elsaza.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexCheckType", propOrder = { "checkOrComplexCheck" })
public class ComplexCheckType {
	
	// Children keep document order in one list. Each entry is a CheckType for a check element or a
	// ComplexCheckType for a nested complex-check, so callers must test each entry's type with
	// instanceof before using it.
	@XmlElements({
		@XmlElement(name = "check", type = CheckType.class),
		@XmlElement(name = "complex-check", type = ComplexCheckType.class) })
	protected List<Object> checkOrComplexCheck;
	@XmlAttribute(name = "operator", required = true)
	protected CcOperatorEnumType operator;
	@XmlAttribute(name = "negate")
	protected Boolean negate;
	
	// Returns the live list and creates it on the first call. There is no setter, so whatever is
	// added through this list is what gets marshalled.
	public List<Object> getCheckOrComplexCheck() {
		if (checkOrComplexCheck == null) {
			checkOrComplexCheck = new ArrayList<Object>();
		}
		return this.checkOrComplexCheck;
	}
	
	public boolean isSetCheckOrComplexCheck() {
        return ((this.checkOrComplexCheck!= null)&&(!this.checkOrComplexCheck.isEmpty()));
    }
	
	public void unsetCheckOrComplexCheck() {
        this.checkOrComplexCheck = null;
    }
	
	public CcOperatorEnumType getOperator() {
		return operator;
	}
	
	public void setOperator(CcOperatorEnumType value) {
		this.operator = value;
	}
	
	public boolean isSetOperator() {
		return (this.operator!= null);
	}
	
	// An absent negate attribute reads as false. Use isSetNegate to tell an absent attribute from
	// an explicit false.
	public boolean getNegate() {
		if (negate == null) {
			return false;
		}
		else {
			return negate;
		}
	}
	
	public void setNegate(boolean value) {
		this.negate = value;
	}
	
	public boolean isSetNegate() {
		return (this.negate!= null);
	}
	
	public void unsetNegate() {
		this.negate = null;
	}

}

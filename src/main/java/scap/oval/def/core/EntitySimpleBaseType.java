package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import scap.oval.common.CheckEnumeration;
import scap.oval.common.OperationEnumeration;

/**
 * This simple entity type is the base type from which all simple entity types (e.g., int, float) are derived.
 * It declares a value element, as well as the set of attributes that all simple entity types inherit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySimpleBaseType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lets a context built from this base also know every direct subclass.
    // EntityStateSimpleBaseType brings in its own list of state types, so the state types are
    // reached through it.
    EntityObjectFloatType.class,
    EntityObjectBoolType.class,
    EntityObjectIPAddressStringType.class,
    EntityObjectVersionType.class,
    EntityObjectIntType.class,
    EntityObjectBinaryType.class,
    EntityObjectIPAddressType.class,
    EntityObjectAnySimpleType.class,
    EntityObjectStringType.class,
    EntityStateSimpleBaseType.class
})
public abstract class EntitySimpleBaseType {

    // The element's text content. Under JAXB a class with an @XmlValue property may have no other
    // element properties, so this class and its subclasses can only add attributes.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;
    // Null means the attribute is absent. The getter reports "string" in that case but never
    // stores it.
    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "operation")
    protected OperationEnumeration operation;
    // A wrapper rather than a primitive, so "not given" stays distinct from false. setMask cannot
    // restore null; unsetMask does.
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    @XmlAttribute(name = "var_ref")
    protected String varRef;
    @XmlAttribute(name = "var_check")
    protected CheckEnumeration varCheck;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Returns true if 'value' was set
     * 
     * @return
     *     true if 'value' was set.
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the datatype value, "string" when the attribute is not set.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * 
     */
    public String getDatatype() {
        // The default is returned, not assigned. An unset datatype is therefore still omitted on
        // marshalling, and isSetDatatype stays false.
        if (datatype == null) {
            return "string";
        } else {
            return datatype;
        }
    }

    /**
     * Sets the value of the datatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

    /**
     * Returns true if 'datatype' was set
     * 
     * @return
     *     true if 'datatype' was set.
     */
    public boolean isSetDatatype() {
        return (this.datatype!= null);
    }

    /**
     * Gets the operation value, {@link OperationEnumeration#EQUALS} when not set.
     * 
     * @return
     *     possible object is
     *     {@link OperationEnumeration}
     * 
     */
    public OperationEnumeration getOperation() {
        // EQUALS is reported only while the attribute is absent, and it is not written back.
        if (operation == null) {
            return OperationEnumeration.EQUALS;
        } else {
            return operation;
        }
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationEnumeration}
     * 
     */
    public void setOperation(OperationEnumeration value) {
        this.operation = value;
    }

    /**
     * Returns true if 'operation' was set
     * 
     * @return
     *     true if 'operation' was set.
     */
    public boolean isSetOperation() {
        return (this.operation!= null);
    }

    /**
     * Gets the mask value, false when not set.
     * 
     * @return
     *     the mask flag
     * 
     */
    public boolean getMask() {
        // Unboxing is guarded here; a plain return of the Boolean field would throw on null.
        if (mask == null) {
            return false;
        } else {
            return mask;
        }
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     the mask flag
     * 
     */
    public void setMask(boolean value) {
        this.mask = value;
    }

    /**
     * Returns true if 'mask' was set
     * 
     * @return
     *     true if 'mask' was set.
     */
    public boolean isSetMask() {
        return (this.mask!= null);
    }

    public void unsetMask() {
        this.mask = null;
    }

    /**
     * Gets the varRef value
     * 
     * @return
     *     possible object is
     *     {@link String}
     * 
     */
    public String getVarRef() {
        // No default applies: null means the attribute is absent.
        return varRef;
    }

    /**
     * Sets the value of the varRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setVarRef(String value) {
        this.varRef = value;
    }

    /**
     * Returns true if 'varRef' was set
     * 
     * @return
     *     true if 'varRef' was set.
     */
    public boolean isSetVarRef() {
        return (this.varRef!= null);
    }

    /**
     * Gets the varCheck value
     * 
     * @return
     *     possible object is
     *     {@link CheckEnumeration}
     * 
     */
    public CheckEnumeration getVarCheck() {
        // Unlike operation, no default is supplied, so callers must handle null.
        return varCheck;
    }

    /**
     * Sets the value of the varCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckEnumeration}
     * 
     */
    public void setVarCheck(CheckEnumeration value) {
        this.varCheck = value;
    }

    /**
     * Returns true if 'varCheck' was set
     * 
     * @return
     *     true if 'varCheck' was set.
     */
    public boolean isSetVarCheck() {
        return (this.varCheck!= null);
    }

}

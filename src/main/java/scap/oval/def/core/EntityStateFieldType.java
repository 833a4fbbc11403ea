package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import scap.oval.common.CheckEnumeration;
import scap.oval.common.OperationEnumeration;

/**
 * The entity of this type is used to identify a
 * specific field within a record entity.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateFieldType", propOrder = {
    "value"
})
public class EntityStateFieldType {

    // The element's text content. Because this is an @XmlValue property, every other property of
    // this class must be an attribute.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;
    // Marked required, yet getName has no default and returns null whenever the field is null, for
    // example after setName(null).
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // This class extends neither base type, so it repeats their attributes and defaults itself. A
    // change to an attribute or default in EntitySimpleBaseType or EntityStateSimpleBaseType has
    // to be mirrored here by hand.
    @XmlAttribute(name = "entity_check")
    protected CheckEnumeration entityCheck;
    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "operation")
    protected OperationEnumeration operation;
    // A wrapper so an absent mask is distinct from false. Only unsetMask can return it to null.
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
     * Gets the name value
     * 
     * @return
     *     possible object is
     *     {@link String}
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if 'name' was set
     * 
     * @return
     *     true if 'name' was set.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the entityCheck value, {@link CheckEnumeration#ALL} when not set.
     * 
     * @return
     *     possible object is
     *     {@link CheckEnumeration}
     * 
     */
    public CheckEnumeration getEntityCheck() {
        // ALL is reported while the attribute is absent, but it is not stored, so it is not
        // written out.
        if (entityCheck == null) {
            return CheckEnumeration.ALL;
        } else {
            return entityCheck;
        }
    }

    /**
     * Sets the value of the entityCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckEnumeration}
     * 
     */
    public void setEntityCheck(CheckEnumeration value) {
        this.entityCheck = value;
    }

    /**
     * Returns true if 'entityCheck' was set
     * 
     * @return
     *     true if 'entityCheck' was set.
     */
    public boolean isSetEntityCheck() {
        return (this.entityCheck!= null);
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
        // Returns "string" for a missing attribute without assigning it, so isSetDatatype stays
        // false.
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
        // EQUALS is a reported default only; the field remains null.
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
        // Avoids unboxing a null Boolean, which would throw a NullPointerException.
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
        // No default applies here: null means var_check was not given.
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

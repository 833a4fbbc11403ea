package scap.oval.def.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.StateType;

/**
 * <p>
 * Java class for variable_state element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "varRef",
    "value"
})
public class VariableState
    extends StateType
{

    // The XML name var_ref differs from the field name, so it has to be given here.
    @XmlElement(name = "var_ref")
    protected EntityStateVariableRefType varRef;
    // This maps to an element named value in the package namespace. propOrder places it after
    // var_ref when marshalling.
    protected EntityStateAnySimpleType value;

    /**
     * Gets the value of the varRef property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateVariableRefType }
     *     
     */
    public EntityStateVariableRefType getVarRef() {
        return varRef;
    }

    /**
     * Sets the value of the varRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateVariableRefType }
     *     
     */
    public void setVarRef(EntityStateVariableRefType value) {
        // Passing null clears the reference, so isSetVarRef becomes false and the element is
        // omitted on output.
        this.varRef = value;
    }

    /**
     * Returns true if the varRef property has been set.
     * 
     * @return
     *     true if the varRef property has been set
     */
    public boolean isSetVarRef() {
        return (this.varRef!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAnySimpleType }
     *     
     */
    public EntityStateAnySimpleType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAnySimpleType }
     *     
     */
    public void setValue(EntityStateAnySimpleType value) {
        // Passing null removes the value element from the marshalled output.
        this.value = value;
    }

    /**
     * Returns true if the value property has been set.
     * 
     * @return
     *     true if the value property has been set
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

}

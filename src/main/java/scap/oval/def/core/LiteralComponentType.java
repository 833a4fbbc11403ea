package scap.oval.def.core;

import scap.oval.common.SimpleDatatypeEnumeration;

/**
 * <p>Java class for LiteralComponentType complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "LiteralComponentType", propOrder = {
    "value"
})
public class LiteralComponentType {

    // Held untyped as anySimpleType. The datatype attribute, not the Java class of this object,
    // says how the text is meant to be read.
    @javax.xml.bind.annotation.XmlValue
    @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
    protected Object value;
    @javax.xml.bind.annotation.XmlAttribute(name = "datatype")
    protected SimpleDatatypeEnumeration datatype;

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
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the datatype property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleDatatypeEnumeration }
     *     
     */
    public SimpleDatatypeEnumeration getDatatype() {
        // An absent attribute reads as STRING, but the field stays null, so marshalling leaves the
        // attribute out. isSetDatatype tells an explicit STRING from the default one.
        if (datatype == null) {
            return SimpleDatatypeEnumeration.STRING;
        } else {
            return datatype;
        }
    }

    /**
     * Sets the value of the datatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleDatatypeEnumeration }
     *     
     */
    public void setDatatype(SimpleDatatypeEnumeration value) {
        // Passing null returns the attribute to absent, after which the getter again reports
        // STRING.
        this.datatype = value;
    }

    /**
     * Returns true if datatype is set.
     * 
     */
    public boolean isSetDatatype() {
        return (this.datatype!= null);
    }

}

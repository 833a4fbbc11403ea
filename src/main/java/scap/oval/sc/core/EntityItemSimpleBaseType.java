/*
 * Abstract JAXB base for entity items that carry one simple value as element text plus datatype,
 * mask and status attributes. The attribute getters substitute a default when the field is null,
 * and the isSet methods reveal whether a value was really given. With field access JAXB reads the
 * fields themselves, so those defaults are not written out.
 */
package scap.oval.sc.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemSimpleBaseType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that binding this base also binds each typed entity,
    // letting JAXB choose among them when reading items.
    EntityItemFloatType.class,
    EntityItemIPAddressType.class,
    EntityItemFilesetRevisionType.class,
    EntityItemIOSVersionType.class,
    EntityItemVersionType.class,
    EntityItemEVRStringType.class,
    EntityItemBoolType.class,
    EntityItemBinaryType.class,
    EntityItemDebianEVRStringType.class,
    EntityItemIntType.class,
    EntityItemIPAddressStringType.class,
    EntityItemAnySimpleType.class,
    EntityItemStringType.class
})
public abstract class EntityItemSimpleBaseType {

    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;
    @XmlAttribute
    protected String datatype;
    @XmlAttribute
    protected Boolean mask;
    @XmlAttribute
    protected StatusEnumeration status;

    public Object getValue() {
        return value;
    }
    public void setValue(Object value) {
        this.value = value;
    }
    public boolean isSetValue() {
        return (this.value!= null);
    }

    // For example, a fresh instance returns "string" here while isSetDatatype still returns false.
    public String getDatatype() {
        if (datatype == null) {
            return "string";
        } else {
            return datatype;
        }
    }
    public void setDatatype(String value) {
        this.datatype = value;
    }
    public boolean isSetDatatype() {
        return (this.datatype!= null);
    }

    public boolean getMask() {
        if (mask == null) {
            return false;
        } else {
            return mask;
        }
    }

    // Takes a primitive, so setting cannot restore the absent state; only unsetMask does.
    public void setMask(boolean value) {
        this.mask = value;
    }

    public boolean isSetMask() {
        return (this.mask!= null);
    }

    public void unsetMask() {
        this.mask = null;
    }

    public StatusEnumeration getStatus() {
        if (status == null) {
            return StatusEnumeration.EXISTS;
        } else {
            return status;
        }
    }

    public void setStatus(StatusEnumeration value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

}

/*
 * Abstract JAXB base for entity items whose content is structured rather than a single value,
 * carrying the datatype, mask and status attributes. Each getter fills in a default when its
 * attribute is absent. The isSet methods tell whether the attribute was actually present.
 * EntityItemRecordType is the subclass JAXB is told about here.
 */
package scap.oval.sc.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemComplexBaseType")
@XmlSeeAlso({
    EntityItemRecordType.class
})
public abstract class EntityItemComplexBaseType {

    @XmlAttribute
    protected String datatype;
    @XmlAttribute
    protected Boolean mask;
    @XmlAttribute
    protected StatusEnumeration status;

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

    // Takes a primitive, so it can only store true or false; unsetMask is the only way back to an
    // absent attribute.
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
